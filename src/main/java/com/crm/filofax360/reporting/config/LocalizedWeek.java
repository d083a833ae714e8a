/*
 * Works out the Monday-to-Sunday week around a date and returns its first day, last day and today
 * as yyyy-MM-dd strings in a Week holder. The given date only picks the weekday, through
 * DateTool's day name. The three dates come from DateTool calls that take no date argument.
 */
package com.crm.filofax360.reporting.config;

public class LocalizedWeek {
    public static Week getWeek(String currentDate) {
        Week week=new Week();
        // Days back to Monday and days forward to Sunday
        int firstOffset=0,lastOffset=0;
        String day = DateTool.getDayName(currentDate);
        // Thursday, for example, gives 3 days back and 3 forward, a seven-day span. A day name
        // that matches no case leaves both offsets at 0, so the week collapses to a single day.
        switch (day) {
            case "Monday":
                firstOffset=0;lastOffset=6;break;
            case "Tuesday":
                firstOffset=1;lastOffset=5;break;
            case "Wednesday":
                firstOffset=2;lastOffset=4;break;
            case "Thursday":
                firstOffset=3;lastOffset=3;break;
            case "Friday":
                firstOffset=4;lastOffset=2;break;
            case "Saturday":
                firstOffset=5;lastOffset=1;break;
            case "Sunday":
                firstOffset=6;lastOffset=0;break;
        }
        week.today =""+ DateTool.getCurrentDate("yyyy-MM-dd");
        week.firstDate =""+ DateTool.getBeforeDate(firstOffset,"yyyy-MM-dd");
        week.lastDate =""+ DateTool.getAfterDate(lastOffset,"yyyy-MM-dd");
        return week;
    }

    /**
     * A plain mutable holder whose fields stay null until getWeek fills them.
     */
    public static class Week {
       public String firstDate,lastDate,today;

       public Week() {
       }

    }

}
