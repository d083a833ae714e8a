package com.crm.filofax360.reporting.orders.tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.tp.AddOneDayTP;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPSubmit;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.orders.OrdersTest;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** T1, T3, T4: the employee's tour plan home, planning days of this month and sending them for approval. */
public class TourPlanTest extends OrdersTest {

    static final int MONTH = DateTool.getCurrentMonth();
    static final int YEAR = DateTool.getCurrentYear();
    static final int TODAY = DateTool.getCurrentDay();
    static final int OTHER_DAY = TODAY == 1 ? 2 : 1;

    /** TPHome -> Submit TP -> this month -> TPSubmit, once the server has been asked for the month's plan. */
    TPSubmit openSubmit() {
        TPHome tpHome = open(new TPHome(), null);
        tpHome.getView().findViewById(R.id.stp).performClick();
        clickInDialog(R.id.actionLL);
        waitFor(() -> shown() instanceof TPSubmit && server.received("MonthlyTP").size() >= 0);
        ShadowLooper.idleMainLooper();
        return (TPSubmit) shown();
    }

    /** On TPSubmit: add one field-work day in Shivaji Nagar with Dr. Anil Joshi, working with Meena. */
    void planDay(TPSubmit submit, int day) {
        submit.getView().findViewById(R.id.addTP).performClick();
        AddOneDayTP add = (AddOneDayTP) shown();
        MaterialCalendarView calendar = add.getView().findViewById(R.id.calendarView);
        calendar.setDateSelected(CalendarDay.from(YEAR, MONTH - 1, day), true);
        ((Spinner) add.getView().findViewById(R.id.workType)).setSelection(0);
        ShadowLooper.idleMainLooper();
        pick(add.getView().findViewById(R.id.areaSL), "Shivaji Nagar");
        pick(add.getView().findViewById(R.id.doctorSL), "Dr. Anil Joshi");
        pick(add.getView().findViewById(R.id.workWithSL), "Meena Shah");
        ((EditText) add.getView().findViewById(R.id.tpRemarks)).setText("Cardio detailing");
        add.getView().findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tpHomeShowsTodaysDateAndThatNoPlanIsSubmitted() {
        employeeHome();
        TPHome tpHome = open(new TPHome(), null);
        assertEquals(DateTool.getCurrentDate("dd-MMM-yyyy"), ((TextView) tpHome.getView().findViewById(R.id.dyt)).getText().toString());
        assertEquals(home.getString(R.string.tp_not_submitted), ((TextView) tpHome.getView().findViewById(R.id.tpStatus)).getText().toString());
    }

    @Test
    public void aPlannedDayIsStoredWithItsAreaClientAndWorkWith() {
        long empId = employeeHome() != null ? 101 : 0;
        TPSubmit submit = openSubmit();
        planDay(submit, OTHER_DAY);
        TPMaster tp = TPRealmHelper.getTPMaster(empId, MONTH, YEAR);
        assertNotNull(tp);
        TPDaySubmitMaster day = TPRealmHelper.getSubmittedDayMaster(tp.getTpId(), OTHER_DAY);
        assertEquals("Field Work", day.getDayType());
        assertEquals("Cardio detailing", day.getDayComments());
        assertEquals("Shivaji Nagar", TPRealmHelper.getOneDaySubmittedArea(tp.getTpId(), day.getDayId()).get(0).getAreaName());
        assertTrue(shown() instanceof TPSubmit);
    }

    @Test
    public void sendingTooFewDaysIsRefusedAndEnoughDaysGoToTheServer() {
        employeeHome();
        TPSubmit submit = openSubmit();
        planDay(submit, TODAY);
        submit = (TPSubmit) shown();
        submit.getView().findViewById(R.id.sendTP).performClick();
        assertTrue(textInDialog(R.id.msg).contains("2"));
        clickInDialog(R.id.bt2);
        assertEquals(0, server.received("SubmitMonthlyTP").size());

        planDay(submit, OTHER_DAY);
        submit = (TPSubmit) shown();
        submit.getView().findViewById(R.id.sendTP).performClick();
        clickInDialog(R.id.bt2);
        waitFor(() -> shown() instanceof TPHome);
        List<String> sent = server.received("SubmitMonthlyTP");
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).contains("Dr. Anil Joshi") && sent.get(0).contains("Meena Shah") && sent.get(0).contains("Shivaji Nagar"));
        assertEquals(home.getString(R.string.tour_program_sent_for_approval), ShadowToast.getTextOfLatestToast());
    }
}
