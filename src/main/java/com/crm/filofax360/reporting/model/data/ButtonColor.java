/*
 * Keeps a fixed palette of twelve text and background colour pairs as hex strings, and hands out
 * one pair either at random or by its index.
 */
package com.crm.filofax360.reporting.model.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ButtonColor {

    /**
     * Index 2 is the "#C62828"/"#FFEBEE" pair, so getColor(RED) returns that entry.
     */
    public static final int RED = 2;
    private static Random rand = new Random();
    private static List<CLR> clr = new ArrayList<>();

    static {
        clr.add(new CLR("#1565C0", "#E3F2FD"));
        clr.add(new CLR("#283593", "#E8EAF6"));

        clr.add(new CLR("#C62828", "#FFEBEE"));

        clr.add(new CLR("#00695C", "#E0F2F1"));
        clr.add(new CLR("#00838F", "#E0F7FA"));

        clr.add(new CLR("#0277BD", "#E1F5FE"));

        clr.add(new CLR("#1B5E20", "#E8F5E9"));
        clr.add(new CLR("#33691E", "#F1F8E9"));

        clr.add(new CLR("#827717", "#F9FBE7"));
        clr.add(new CLR("#E65100", "#FFF3E0"));
        clr.add(new CLR("#F9A825", "#FFFDE7"));
        clr.add(new CLR("#263238", "#ECEFF1"));
    }

    public static CLR getColor() {
        // nextInt(12) yields 0 to 11, so every pair can be picked; the one Random is shared by all
        // callers.
        int randomIndex = rand.nextInt(clr.size());
        return clr.get(randomIndex);
    }

    public static CLR getColor(int position) {
        // position must be 0 to 11; any other value throws IndexOutOfBoundsException.
        return clr.get(position);
    }

    /**
     * The first constructor argument is the text colour and the second the background. The fields
     * are public and mutable, and instances are shared from the static list, so editing one
     * changes that palette entry for every later caller.
     */
    public static class CLR {
        public String textColor;
        public String bgColor;

        public CLR(String textColor, String bgColor) {
            this.textColor = textColor;
            this.bgColor = bgColor;
        }
    }

}
