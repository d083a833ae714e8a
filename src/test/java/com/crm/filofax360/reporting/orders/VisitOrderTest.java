package com.crm.filofax360.reporting.orders;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import io.realm.Realm;

import org.robolectric.shadows.ShadowLooper;

/** Base of the order tests: the employee's day started and a party visit checked in. */
public abstract class VisitOrderTest extends OrdersTest {

    protected DCRMaster dcr;
    protected DCRVisitMaster visit;

    /** Today's field-work day as starting the day leaves it, and a check-in at the stockist as DCRVisitIn saves it. */
    protected DCRVisitMaster checkedInAtStockist() {
        employeeHome();
        DCRMaster day = new DCRMaster();
        day.setDcrId(1);
        day.setWorkType("Field Work");
        day.setDayType(1);
        day.setDayTypeId(1);
        day.setIsDraft(0);
        day.setDcrDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        day.setEmpId(101);
        day.setStartTime(DateTool.getCurrentDate("HH:mm:ss"));
        day.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
        day.setSubmitDate(DateTool.getCurrentDate("yyyy-MM-dd"));
        day.setSendStatus(1);
        day.setReqStatus(1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(day);
        realm.commitTransaction();
        realm.close();
        dcr = DCRRealmHelper.getDcrMaster(101, DateTool.getCurrentDate("yyyy-MM-dd"));
        PartyMaster party = MasterDataRealmHelper.getParty(6001);
        visit = DCRRealmHelper.saveDCRParty("", home, 101, dcr.getDcrId(), party, new LatLog(party.getLatitude(), party.getLongitude()),
                party.getPartyType(), party.getPartyTypeId(), 2, 0, 0, 1);
        return visit;
    }

    /** What DCRVisitOut hands to an order screen for this visit. */
    protected Bundle visitArgs() {
        Bundle bundle = new Bundle();
        bundle.putLong("DCR_ID", dcr.getDcrId());
        bundle.putLong("VISIT_ID", visit.getVisitId());
        bundle.putLong("VISITED_TO_ID", visit.getVisitedToId());
        bundle.putInt("VISITED_TO_TYPE", visit.getVisitedToType());
        bundle.putLong("AREA_ID", visit.getAreaId());
        bundle.putLong("EMP_ID", visit.getEmpId());
        bundle.putLong("PRICE_CODE_ID", 0);
        bundle.putBoolean("IS_FROM_CP", false);
        return bundle;
    }

    /** Lays a list out so that its rows are bound, as on a screen. */
    protected static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        ShadowLooper.idleMainLooper();
        return list;
    }

    /** The bound row whose view of the given id shows the given text. */
    public static View row(RecyclerView list, int textId, String text) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null && text.equals(t.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row showing " + text);
    }

    /** Books the given quantity of a product on the visit's order screen (DCROrder) and closes the sheet. */
    protected void book(com.crm.filofax360.reporting.fragment.dcr.DCROrder order, String product, String qty) {
        RecyclerView products = order.getView().findViewById(R.ViewIds.recycler_view);
        row(products, R.id.product, product).findViewById(R.id.book).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) sheet.findViewById(R.ViewIds.qty)).setText(qty);
        sheet.findViewById(R.ViewIds.save).performClick();
    }
}
