/*
 * Holds static calendar lookup tables and the current month, day and year, all filled once by the
 * static initializer when the class loads. Callers read the public maps and lists directly,
 * convert between English month names and 1-based month numbers, and call getDayCount for the
 * length of a month. Nothing recomputes the current date after loading.
 */
package com.crm.filofax360.reporting.config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Basic {

    public static Map<Integer, String> jdMonth = new HashMap<>();

    /**
     * April to December keep their own numbers and January to March use keys 13 to 15, so
     * ascending key order starts at April.
     */
    public static Map<Integer, String> amMonth = new HashMap<Integer, String>();

    public static Map<Integer, String> dayName = new HashMap<Integer, String>();

    public static Map<String, Integer> month = new HashMap<String, Integer>();
    public static List<String> monthList = new ArrayList<String>();

    /**
     * These are captured once at class load, so a process that stays alive across a day or month
     * change keeps the old values.
     */
    public static int cMonth = 0;
    public static int cYear = 0;
    public static int cDate = 0;

    /**
     * For current year Y this holds Y, Y-2, Y-1, Y, Y+1, so the current year appears twice.
     */
    public static ArrayList<Integer> years = new ArrayList<>();

    public static final int financialYear = 1;

    public Basic() {
    }

    static {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 makes cMonth match the 1-based keys of jdMonth
        // used at the end of this block.
        cMonth = calendar.get(Calendar.MONTH) + 1;
        cDate = calendar.get(Calendar.DATE);

        dayName.put(1, "SUNDAY");
        dayName.put(2, "MONDAY");
        dayName.put(3, "TUESDAY");
        dayName.put(4, "WEDNESDAY");
        dayName.put(5, "THURSDAY");
        dayName.put(6, "FRIDAY");
        dayName.put(7, "SATURDAY");

        jdMonth.put(1, "January");
        jdMonth.put(2, "February");
        jdMonth.put(3, "March");
        jdMonth.put(4, "April");
        jdMonth.put(5, "May");
        jdMonth.put(6, "June");
        jdMonth.put(7, "July");
        jdMonth.put(8, "August");
        jdMonth.put(9, "September");
        jdMonth.put(10, "October");
        jdMonth.put(11, "November");
        jdMonth.put(12, "December");

        month.put("January", 1);
        month.put("February", 2);
        month.put("March", 3);
        month.put("April", 4);
        month.put("May", 5);
        month.put("June", 6);
        month.put("July", 7);
        month.put("August", 8);
        month.put("September", 9);
        month.put("October", 10);
        month.put("November", 11);
        month.put("December", 12);

        // financial-year ordering: January to March come after December
        amMonth.put(13, "January");
        amMonth.put(14, "February");
        amMonth.put(15, "March");
        amMonth.put(4, "April");
        amMonth.put(5, "May");
        amMonth.put(6, "June");
        amMonth.put(7, "July");
        amMonth.put(8, "August");
        amMonth.put(9, "September");
        amMonth.put(10, "October");
        amMonth.put(11, "November");
        amMonth.put(12, "December");

        Calendar cal = Calendar.getInstance();
        cYear = cal.get(Calendar.YEAR);
        years.add(cYear);
        // The range runs from two years back to one year ahead, after the current year was already
        // added first.
        for (int i = cYear - 2; i <= cYear + 1; i++) {
            years.add(i);
        }

        monthList.add("January");
        monthList.add("February");
        monthList.add("March");
        monthList.add("April");
        monthList.add("May");
        monthList.add("June");
        monthList.add("July");
        monthList.add("August");
        monthList.add("September");
        monthList.add("October");
        monthList.add("November");
        monthList.add("December");

        String c_Month = jdMonth.get(cMonth);
        // Inserting at index 0 puts the current month first, so the list has 13 entries and that
        // month also appears again in its calendar position.
        monthList.add(0, c_Month);
    }

    public static int getMonthNo(String month1) {

        // Only an exact, case-sensitive English month name is found; any other string returns
        // null, and unboxing that null to int throws NullPointerException.
        return month.get(month1);
    }

    public static int getDayCount(int month1, int year) {

        // The 1-based month is shifted to Calendar's 0-based field, and getActualMaximum returns
        // 28 to 31; for example, month 2 of a leap year gives 29.
        GregorianCalendar cal = new GregorianCalendar(year, month1 - 1, 1);

        return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
