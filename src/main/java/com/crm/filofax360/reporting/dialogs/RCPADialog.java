/*
 * Builds a bottom sheet for adding one RCPA client, either a doctor picked from a sorted
 * master-data spinner or a typed name. Saving fills a new RCPAClient with the client, the two sale
 * texts and the dcr, visit and rcpa ids. The record is appended to the caller's list, and a row is
 * added to the caller's layout whose delete control undoes both. The sheet is returned without
 * being shown, so the caller must show it.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.sorting.DoctorSort;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RCPADialog {
    /**
     * Shared by every call. addClientDialog overwrites it, and the save and cancel listeners read
     * it only when clicked, so they dismiss whichever dialog the latest call built.
     */
    private static Dialog dialog;

    public static Dialog addClientDialog(Activity context, List<RCPAClient> rcpaClients, long dcrId, long visitId, long rcpaId, LinearLayout doctorNameLayout){
        try {
            final Map<String, String> headings = MasterDataRealmHelper.getHeading(Utility.getLanguageCode(context));
            dialog  = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rcpa_client_selection);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_doctor, headings.get("DOCTOR") + " List");

            final LinearLayout cancelLayout = dialog.findViewById(R.id.cancel);
            final LinearLayout saveLayout = dialog.findViewById(R.id.save);

            final Spinner client = dialog.findViewById(R.id.client);

            final EditText rcpaMonthlyPrescription = dialog.findViewById(R.id.rcpaMonthlyPrescription);
            final EditText ourMonthlyPrescription = dialog.findViewById(R.id.ourMonthlyPrescription);
            final EditText nClient = dialog.findViewById(R.id.nClient);

            final List<DoctorMaster> clients = MasterDataRealmHelper.getDoctorList(0L);
            Collections.sort(clients, new DoctorSort.SortByName());

            final List<String> options = new ArrayList<>();
            // Position 0 is this placeholder, and the names follow the sorted clients list, so
            // spinner position p is clients.get(p - 1). With three doctors, position 3 selects
            // clients.get(2).
            options.add("Select " + headings.get("DOCTOR"));
            for (DoctorMaster master : clients) {
                options.add(master.getDoctorName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, options);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            client.setAdapter(adapter);

            saveLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final RCPAClient rcpaClient = new RCPAClient();

                    // Passes when a real doctor is selected (position 1 or more). With the
                    // placeholder still selected, it passes only when Utility.validateEditText
                    // accepts the typed name; otherwise the toast below asks for one.
                    if (!(client.getSelectedItemPosition() < 1)
                            || Utility.validateEditText(nClient)) {
                        // A spinner choice wins over typed text. Only with the placeholder
                        // selected is the typed name used, and then no client id is set.
                        if (client.getSelectedItemPosition() > 0) {
                            rcpaClient.setClientId(clients.get(client.getSelectedItemPosition() - 1).getDoctorId());
                            rcpaClient.setClientName(clients.get(client.getSelectedItemPosition() - 1).getDoctorName());
                        } else {
                            rcpaClient.setClientName(nClient.getText().toString());
                        }
                        rcpaClient.setRcpaSale(rcpaMonthlyPrescription.getText().toString());
                        rcpaClient.setOurSale(ourMonthlyPrescription.getText().toString());
                        rcpaClient.setDcrId(dcrId);
                        rcpaClient.setVisitId(visitId);
                        rcpaClient.setRcpaId(rcpaId);

                        // The record is appended before its row is built, so the list and the
                        // visible rows stay in step; the delete listener below captures this exact
                        // record.
                        rcpaClients.add(rcpaClient);
                        dialog.dismiss();
                        final View card = View.inflate(context, R.layout.rcpa_doctor_row, null);
                        TextView nameView = card.findViewById(R.id.drName);
                        TextView deleteView = card.findViewById(R.id.drDelete);
                        nameView.setText(rcpaClient.getClientName());
                        deleteView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Removes this row's record and hides the row rather than
                                // detaching it. Once the last record is gone, the whole container
                                // is hidden too.
                                rcpaClients.remove(rcpaClient);
                                card.setVisibility(View.GONE);
                                if (rcpaClients.isEmpty()) {
                                    doctorNameLayout.setVisibility(View.GONE);
                                }
                            }
                        });
                        doctorNameLayout.addView(card);
                        // Runs on every add, which undoes the hiding done when an earlier delete
                        // emptied the list.
                        doctorNameLayout.setVisibility(View.VISIBLE);
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.pls_select_or_enter) + " " + headings.get("DOCTOR") + " " + context.getResources().getString(R.string.name), Toast.LENGTH_SHORT).show();
                    }
                }
            });

            cancelLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e){
            // Setup failures are reported and logged, then the static field is returned anyway. If
            // construction got far enough, that is the partly built new dialog; otherwise it is an
            // earlier call's dialog or null.
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }
}
