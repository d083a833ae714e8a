package com.crm.filofax360.reporting.visitout;

import android.view.View;
import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;

/** Visit-out sub-forms: what they keep is sent when the visit is checked out. */
public abstract class SubFormTest extends VisitOutTest {

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Checks the visit out (tag 14) with remarks long enough for the seed's rule. */
    protected void checkOut(DCRVisitOut out) {
        type(out.getView(), R.id.doctorRemarks, "Discussed the product range");
        tap(out, 14);
    }
}
