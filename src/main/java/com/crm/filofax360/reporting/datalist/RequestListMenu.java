package com.crm.filofax360.reporting.datalist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ITEMS and ITEM_MAP are static and shared by every caller. addItem is what keeps the two in step.
 */
public class RequestListMenu {

    /**
     * A list of items.
     */
    public static List<RequestMenuItem> ITEMS = new ArrayList<RequestMenuItem>();

    /**
     * A map of list items, by ID.
     */
    public static Map<String, RequestMenuItem> ITEM_MAP = new HashMap<String, RequestMenuItem>();

    /**
     * A repeated id adds a second list entry but replaces the map entry. A null item is added to
     * ITEMS before item.id throws.
     */
    public static void addItem(RequestMenuItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    /**
     * A list item representing a piece of content.
     */
    public static class RequestMenuItem {
        public String id;
        public String content;

        public RequestMenuItem(String id, String content) {
            this.id = id;
            this.content = content;
        }

        /**
         * Any view that renders the item as text shows content, not id.
         */
        @Override
        public String toString() {
            return content;
        }
    }
}
