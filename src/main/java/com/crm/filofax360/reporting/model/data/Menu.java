/*
 * Holds one menu row: id, type, display order, name, display text, colours, icon key and
 * visibility. Rows order by display_order, which is how MainMenu sorts the list before building
 * drawer items from it.
 */
package com.crm.filofax360.reporting.model.data;

public class Menu implements Comparable<Menu> {
    private int menu_id;
    /**
     * MainMenu builds a primary drawer item when this is 1 and a secondary item for any other
     * value.
     */
    private int menu_type;
    private int display_order;
    /**
     * MainMenu uses this as the lookup key into its headings map to get the shown name.
     */
    private String menu_name;
    private String display_text;
    /**
     * Both colour strings go to Color.parseColor in MainMenu, so a value it cannot parse throws
     * when the menu is built.
     */
    private String text_color;
    /**
     * Used as the key into Utility.MENU_ICON to pick the drawer icon.
     */
    private String icon_text;
    private String icon_color;
    private boolean display_status;

    public int getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(int menu_id) {
        this.menu_id = menu_id;
    }

    public int getMenu_type() {
        return menu_type;
    }

    public void setMenu_type(int menu_type) {
        this.menu_type = menu_type;
    }

    public int getDisplay_order() {
        return display_order;
    }

    public void setDisplay_order(int display_order) {
        this.display_order = display_order;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getDisplay_text() {
        return display_text;
    }

    public void setDisplay_text(String display_text) {
        this.display_text = display_text;
    }

    public String getText_color() {
        return text_color;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public String getIcon_text() {
        return icon_text;
    }

    public void setIcon_text(String icon_text) {
        this.icon_text = icon_text;
    }

    public String getIcon_color() {
        return icon_color;
    }

    public void setIcon_color(String icon_color) {
        this.icon_color = icon_color;
    }

    public boolean isDisplay_status() {
        return display_status;
    }

    public void setDisplay_status(boolean display_status) {
        this.display_status = display_status;
    }

    /**
     * Orders by display_order alone: orders 3 and 1 return 1, so the row with order 1 comes first.
     * Equal orders return 0, and Collections.sort then keeps their fetched order.
     */
    @Override
    public int compareTo(Menu menu) {
        if (this.getDisplay_order() < menu.getDisplay_order()) {
            return -1;
        } else if (this.getDisplay_order() > menu.getDisplay_order()) {
            return 1;
        } else {
            return 0;
        }
    }
}
