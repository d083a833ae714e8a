/*
 * Holds one button's settings: display order, label, icon name, icon and text colours, visibility,
 * a required flag and an integer tag. Buttons sort by display_order through compareTo, so a list
 * of them can be put in order with Collections.sort.
 */
package com.crm.filofax360.reporting.model.data;

public class DCRButton implements Comparable<DCRButton> {
    /**
     * Defaults to 0 when never set, so such buttons sort ahead of any with a positive order.
     */
    private int display_order;
    private String button_text;
    private String button_icon;
    private String icon_color;
    private String text_color;
    /**
     * Both flags default to false until their setters run.
     */
    private boolean display_status;
    private boolean is_required;
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getDisplay_order() {
        return display_order;
    }

    public void setDisplay_order(int display_order) {
        this.display_order = display_order;
    }

    public String getButton_text() {
        return button_text;
    }

    public void setButton_text(String button_text) {
        this.button_text = button_text;
    }

    public String getButton_icon() {
        return button_icon;
    }

    public void setButton_icon(String button_icon) {
        this.button_icon = button_icon;
    }

    public String getIcon_color() {
        return icon_color;
    }

    public void setIcon_color(String icon_color) {
        this.icon_color = icon_color;
    }

    public String getText_color() {
        return text_color;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public boolean isDisplay_status() {
        return display_status;
    }

    public void setDisplay_status(boolean display_status) {
        this.display_status = display_status;
    }

    public boolean isIs_required() {
        return is_required;
    }

    public void setIs_required(boolean is_required) {
        this.is_required = is_required;
    }

    /**
     * Compares by display_order alone and returns -1, 0 or 1. For example, orders 2 and 5 give -1,
     * so the button with order 2 comes first. Equal orders return 0, so a stable sort such as
     * Collections.sort keeps their input order.
     */
    @Override
    public int compareTo(DCRButton button) {
        if (this.getDisplay_order() < button.getDisplay_order()) {
            return -1;
        } else if (this.getDisplay_order() == button.getDisplay_order()) {
            return 0;
        } else {
            return 1;
        }
    }
}
