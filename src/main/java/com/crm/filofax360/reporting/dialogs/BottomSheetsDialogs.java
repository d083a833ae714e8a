/*
 * Builds a bottom sheet from the alert_bottom_sheet layout that a touch outside does not close,
 * and wires both of its buttons to dismiss it.
 */
package com.crm.filofax360.reporting.dialogs;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetsDialogs {

    private void alertDialog(Context context) {

        final BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        // With outside touches disabled, bt1 or bt2 closes the sheet; back-press handling stays at
        // the dialog's default.
        dialog.setCanceledOnTouchOutside(false);

        TextView title = dialog.findViewById(R.id.title);
        TextView message = dialog.findViewById(R.id.msg);
        Button bt1 = dialog.findViewById(R.id.bt1);
        Button bt2 = dialog.findViewById(R.id.bt2);

        // Each listener only dismisses the dialog; neither reports back which button was pressed.
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
