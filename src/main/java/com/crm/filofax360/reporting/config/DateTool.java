package com.crm.filofax360.reporting.config;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Date helpers. Months are 1-based everywhere here (January is 1), as in the "yyyy-MM-dd"
 * strings the app stores. Locale.US keeps digits and names in English whatever the device
 * language is. Text that does not parse gives null (dates), "" (names) or 0 (differences).
 */
public class DateTool {

    /**
     * Month number to short name, iterating January to December.
     */
    public static final Map<Integer, String> MONTH_SN = new LinkedHashMap<>();
    /**
     * Month number to full name, iterating January to December.
     */
    public static final Map<Integer, String> MONTH = new LinkedHashMap<>();
    /**
     * Short month name, as in "dd-MMM-yyyy", to month number.
     */
    public static final Map<String, Integer> MONTH_NO_SN = new LinkedHashMap<>();
    /**
     * Calendar.DAY_OF_WEEK (Sunday is 1) to day name.
     */
    public static final Map<Integer, String> DAY_NAME = new LinkedHashMap<>();
    /**
     * Day names, Monday to Sunday.
     */
    public static final List<String> DAYS = new ArrayList<>(Arrays.asList(
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"));

    static {
        String[] shortNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
        String[] names = {"January", "February", "March", "April", "May", "June", "July", "August",
                "September", "October", "November", "December"};
        for (int i = 0; i < 12; i++) {
            MONTH_SN.put(i + 1, shortNames[i]);
            MONTH.put(i + 1, names[i]);
            MONTH_NO_SN.put(shortNames[i], i + 1);
        }
        DAY_NAME.put(Calendar.SUNDAY, "Sunday");
        DAY_NAME.put(Calendar.MONDAY, "Monday");
        DAY_NAME.put(Calendar.TUESDAY, "Tuesday");
        DAY_NAME.put(Calendar.WEDNESDAY, "Wednesday");
        DAY_NAME.put(Calendar.THURSDAY, "Thursday");
        DAY_NAME.put(Calendar.FRIDAY, "Friday");
        DAY_NAME.put(Calendar.SATURDAY, "Saturday");
    }

    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentDatetime() {
        return getCurrentDate("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Now as "HH:mm:ss".
     */
    public static String getCurrentTime() {
        return getCurrentDate("HH:mm:ss");
    }

    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 1 for January to 12 for December.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String getYesterdayDate(String pattern) {
        return getBeforeDate(1, pattern);
    }

    /**
     * The date the given number of days before today.
     */
    public static String getBeforeDate(int days, String pattern) {
        return getAfterDate(-days, pattern);
    }

    /**
     * The date the given number of days after today; a negative count goes back.
     */
    public static String getAfterDate(int days, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(pattern, Locale.US).format(calendar.getTime());
    }

    /**
     * The date days after the given one (before it when negative), both in pattern.
     */
    public static String dateCalculate(String date, String pattern, int days) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            calendar.add(Calendar.DAY_OF_MONTH, days);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    public static Date stringToDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Re-formats date from one pattern to another. Text that does not parse is returned as it is.
     */
    public static String dateFormat(String date, String fromPattern, String toPattern) {
        try {
            Date parsed = new SimpleDateFormat(fromPattern, Locale.US).parse(date);
            return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * "yyyy-MM-dd" to "dd-MMM-yyyy", e.g. "2024-03-05" gives "05-Mar-2024".
     */
    public static String dateFormatorWithMonth(String date) {
        return dateFormat(date, "yyyy-MM-dd", "dd-MMM-yyyy");
    }

    /**
     * English day name of a "yyyy-MM-dd" date, e.g. "Monday".
     */
    public static String getDayName(String date) {
        Date parsed = stringToDate(date, "yyyy-MM-dd");
        return parsed == null ? "" : new SimpleDateFormat("EEEE", Locale.US).format(parsed);
    }

    /**
     * Whole days from the first "yyyy-MM-dd" date to the second; negative when the second is
     * earlier. Anything after the date part is ignored.
     */
    public static int DATEDIFF(String fromDate, String toDate) {
        Date from = stringToDate(fromDate, "yyyy-MM-dd");
        Date to = stringToDate(toDate, "yyyy-MM-dd");
        if (from == null || to == null) {
            return 0;
        }
        // Rounded, so a day that is 23 or 25 hours long across a clock change still counts as one.
        return (int) Math.round((to.getTime() - from.getTime()) / (24 * 60 * 60 * 1000.0));
    }

    /**
     * Milliseconds from startTime to endTime, both "HH:mm:ss".
     */
    public static long getTimeDiff(String startTime, String endTime) {
        Date start = stringToDate(startTime, "HH:mm:ss");
        Date end = stringToDate(endTime, "HH:mm:ss");
        if (start == null || end == null) {
            return 0;
        }
        return end.getTime() - start.getTime();
    }

    /**
     * Minutes from time1 to time2, both read with pattern. Negative when time2 is earlier.
     */
    public static long getTimeDifferance(String time1, String time2, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return (format.parse(time2).getTime() - format.parse(time1).getTime()) / (60 * 1000);
    }

    /**
     * Days in the month; month is 1-based.
     */
    public static int getNoOfDays(int month, int year) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * "01" to "31", for day pickers.
     */
    public static List<String> getDate() {
        List<String> days = new ArrayList<>();
        for (int i = 1; i <= 31; i++) {
            days.add(String.format(Locale.US, "%02d", i));
        }
        return days;
    }

    /**
     * How many of the dates ("yyyy-MM-dd", optionally followed by a time) fall in the current
     * Monday-to-Sunday week.
     */
    public static int getTotalVisitWeek(List<String> dates) {
        if (dates == null) {
            return 0;
        }
        LocalizedWeek.Week week = LocalizedWeek.getWeek(getCurrentDate("yyyy-MM-dd"));
        int count = 0;
        for (String date : dates) {
            if (date == null || date.length() < 10) {
                continue;
            }
            String day = date.substring(0, 10);
            if (day.compareTo(week.firstDate) >= 0 && day.compareTo(week.lastDate) <= 0) {
                count++;
            }
        }
        return count;
    }
}
