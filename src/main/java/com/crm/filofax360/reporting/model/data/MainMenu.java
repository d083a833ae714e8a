/*
 * Turns the stored menu rows of one type into navigation drawer items. It fetches the rows, sorts
 * them by display_order, keeps those with display_status set, and builds a primary or secondary
 * item with a localized name, an icon and parsed colours. The static MENU_LIST is refilled in
 * step, so index i of the returned array and MENU_LIST.get(i) describe the same menu.
 */
package com.crm.filofax360.reporting.model.data;

import android.content.Context;
import android.graphics.Color;

import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainMenu {
    public static List<Menu> MENU_LIST = new ArrayList<>();

    public static IDrawerItem[] getMenu(Context context, String type, Map<String, String> headings) {
        // When no headings are passed, they are loaded for the device language code, so a null map
        // is never dereferenced below.
        if (headings == null || headings.isEmpty()) {
            headings = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(context));
        }
        List<Menu> menus = MasterDataRealmHelper.getMenuList(type);
        // Sorts the fetched list in place by Menu.compareTo, which puts lower display_order values
        // first.
        Collections.sort(menus);
        List<IDrawerItem> drawerItems = new ArrayList<>();
        // MENU_LIST is a shared static, so each call replaces whatever a previous call stored.
        MENU_LIST.clear();
        for (Menu menu : menus) {
            if (menu != null && menu.isDisplay_status()) {
                IDrawerItem item;
                // menu_type 1 gives a PrimaryDrawerItem; every other value gives a
                // SecondaryDrawerItem.
                if (menu.getMenu_type() == 1) {
                    // When menu_name has no heading, "" + null produces the text "null".
                    // Color.parseColor throws IllegalArgumentException on an unparsable colour
                    // string, and nothing here catches it.
                    item = new PrimaryDrawerItem()
                            .withName("" + headings.get(menu.getMenu_name()))
                            .withIcon(Utility.MENU_ICON.get(menu.getIcon_text()))
                            .withIconColor(Color.parseColor(menu.getIcon_color()))
                            .withTextColor(Color.parseColor(menu.getText_color()));
                } else {
                    item = new SecondaryDrawerItem()
                            .withName("" + headings.get(menu.getMenu_name()))
                            .withIcon(Utility.MENU_ICON.get(menu.getIcon_text()))
                            .withIconColor(Color.parseColor(menu.getIcon_color()))
                            .withTextColor(Color.parseColor(menu.getText_color()));
                }
                // Added in the same step as the drawer item, which keeps the indices of MENU_LIST
                // and the returned array aligned.
                MENU_LIST.add(menu);
                drawerItems.add(item);
            }
        }
        return drawerItems.toArray(new IDrawerItem[0]);
    }

}
