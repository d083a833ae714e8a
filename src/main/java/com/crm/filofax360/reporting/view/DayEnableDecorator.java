/*
 * MaterialCalendarView asks shouldDecorate for each visible day and applies decorate to those that
 * match. One decorator therefore serves one colour, so several colours need several decorators.
 */
package com.crm.filofax360.reporting.view;

import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the given days of the calendar in the given text colour.
 */
public class DayEnableDecorator implements DayViewDecorator {
    private final Set<CalendarDay> dates;
    private final int color;

    public DayEnableDecorator(List<CalendarDay> dates, int color) {
        // Copied into a HashSet, so later changes to the caller's list do not reach it and each
        // lookup is constant time; a null list throws here.
        this.dates = new HashSet<>(dates);
        this.color = color;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The colour is an ARGB int such as 0xFFFF0000, not a resource id.
        view.addSpan(new ForegroundColorSpan(color));
    }
}
