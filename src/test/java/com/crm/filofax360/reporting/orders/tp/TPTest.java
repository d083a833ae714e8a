package com.crm.filofax360.reporting.orders.tp;

import com.crm.filofax360.reporting.fragment.tp.RequestList;
import android.widget.LinearLayout;
import android.view.View;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.tp.AddOneDayTP;
import com.crm.filofax360.reporting.fragment.tp.ApproveTP;
import com.crm.filofax360.reporting.fragment.tp.TPHome;
import com.crm.filofax360.reporting.fragment.tp.TPSubmit;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.orders.OrdersTest;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.welmetec.multispinnerfilter.MultiSpinnerSearch;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Base of the tour-plan tests: the employee's planning steps as he takes them. */
public abstract class TPTest extends OrdersTest {

    static final int MONTH = DateTool.getCurrentMonth();
    static final int YEAR = DateTool.getCurrentYear();
    static final int NEXT_MONTH = MONTH == 12 ? 1 : MONTH + 1;
    static final int NEXT_YEAR = MONTH == 12 ? YEAR + 1 : YEAR;

    /** The month being planned: this month unless a test picks the next one. */
    int month = MONTH, year = YEAR;
    static final int TODAY = DateTool.getCurrentDay();
    static final int OTHER_DAY = TODAY == 1 ? 2 : 1;

    /** TPHome -> Submit TP -> this month, or next -> TPSubmit, once the server's plan of the month has been read. */
    TPSubmit openSubmit(boolean nextMonth) {
        return nextMonth ? openSubmit(NEXT_MONTH, NEXT_YEAR) : openSubmit(0, YEAR);
    }

    /** TPHome -> Submit TP -> the given later month (0: this month) -> TPSubmit, once its plan has been read. */
    TPSubmit openSubmit(int laterMonth, int laterYear) {
        TPHome tpHome = open(new TPHome(), null);
        tpHome.getView().findViewById(R.id.stp).performClick();
        if (laterMonth != 0) {
            month = laterMonth;
            year = laterYear;
            // The picker's first row is this month; the rows after it are January to December.
            ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.month)).setSelection(laterMonth);
            ((Spinner) ShadowDialog.getLatestDialog().findViewById(R.id.year)).setSelection(laterYear - YEAR);
        }
        clickInDialog(R.id.actionLL);
        waitFor(() -> shown() instanceof TPSubmit);
        // The month's plan is read from the server as the screen opens, behind its loader.
        awaitLoader();
        return (TPSubmit) shown();
    }

    /** On TPSubmit: add one field-work day in Shivaji Nagar with Dr. Anil Joshi, working with Meena. */
    void planDay(TPSubmit submit, int day) {
        planDay(submit, day, "Shivaji Nagar", "Dr. Anil Joshi");
    }

    /** On TPSubmit: add one field-work day in the given area with the given doctor, working with Meena. */
    void planDay(TPSubmit submit, int day, String area, String doctor) {
        submit.getView().findViewById(R.id.addTP).performClick();
        AddOneDayTP add = (AddOneDayTP) shown();
        MaterialCalendarView calendar = add.getView().findViewById(R.id.calendarView);
        calendar.setDateSelected(CalendarDay.from(year, month - 1, day), true);
        ((Spinner) add.getView().findViewById(R.id.workType)).setSelection(0);
        ShadowLooper.idleMainLooper();
        pick(add.getView().findViewById(R.id.areaSL), area);
        pick(add.getView().findViewById(R.id.doctorSL), doctor);
        pick(add.getView().findViewById(R.id.workWithSL), "Meena Shah");
        ((EditText) add.getView().findViewById(R.id.tpRemarks)).setText("Cardio detailing");
        add.getView().findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The employee plans today and one other day of this month and sends them for approval. */
    void submitTwoDays() {
        employeeHome();
        int before = server.received("SubmitMonthlyTP").size();
        TPSubmit submit = openSubmit(false);
        planDay(submit, TODAY);
        planDay((TPSubmit) shown(), OTHER_DAY);
        ((TPSubmit) shown()).getView().findViewById(R.id.sendTP).performClick();
        clickInDialog(R.id.bt2);
        waitFor(() -> server.received("SubmitMonthlyTP").size() > before && shown() instanceof TPHome);
    }

    /** On ApproveTP with every day ticked: approve, give remarks, confirm; returns once the server has the approval. */
    void approveAll(ApproveTP approve) {
        int before = server.received("ApproveMonthlyTP").size();
        approve.getView().findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.reason)).setText("Fine");
        clickInDialog(R.id.actionIconLL);
        clickInDialog(R.id.bt2);
        waitFor(() -> server.received("ApproveMonthlyTP").size() > before && shown() instanceof TPHome);
    }

    /** The manager's TPHome -> requests; returns the list once the server has answered. */
    LinearLayout managersRequests() {
        managerHome();
        TPHome tpHome = open(new TPHome(), null);
        tpHome.getView().findViewById(R.id.fab4).performClick();
        waitFor(() -> shown() instanceof RequestList && ((LinearLayout) shown().getView().findViewById(R.id.lvMain)).getChildCount() > 0);
        return shown().getView().findViewById(R.id.lvMain);
    }

    /** The card that shows the given text under R.id.tpMY. */
    static View cardOf(LinearLayout list, String tpMY) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (tpMY.equals(((TextView) list.getChildAt(i).findViewById(R.id.tpMY)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            seen.append(((TextView) list.getChildAt(i).findViewById(R.id.eName)).getText()).append('/').append(((TextView) list.getChildAt(i).findViewById(R.id.tpMY)).getText()).append("; ");
        }
        throw new AssertionError("no card for " + tpMY + " in " + seen);
    }
}
