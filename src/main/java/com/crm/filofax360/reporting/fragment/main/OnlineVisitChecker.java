/*
 * Checks the device clock against a time window sent by the server before starting a check-in to a
 * doctor or party visit, then either records the visit or hands off to photo capture.
 * validateServerDateTime is the entry point: it fetches the window, and only when the local time
 * falls strictly inside it does it call cabinIn, which asks the user to confirm. On confirm, a
 * required selfie leads to selectImage or straight to the fragment's camera methods; otherwise the
 * visit and its area are saved through DCRRealmHelper and the fragment navigates on. The type
 * field chooses the party or doctor bean at each step, and gallerySetting is loaded in cabinIn and
 * then read by selectImage.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.server.ServerDateTime;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class OnlineVisitChecker {
    private LatLog latLog;
    private long dcrId;
    /**
     * Used both as the request tag and as the queue tag when the request is added.
     */
    private String TAG = "server date time";
    private Context context;
    private Gson gson = new Gson();
    private boolean isCabinInSelfieRequired;
    private DoctorMaster dBean;
    private PartyMaster pBean;
    /**
     * type equal to "Party" selects pBean for names, areas and saves; any other value selects
     * dBean.
     */
    private String tagType, type;
    /**
     * After a direct check-in, 0 leads to DCRVisitOut and any other value leads to DCRHome.
     */
    private int outAtIn;
    /**
     * Stays null until cabinIn's confirm handler loads it, and is then passed on by selectImage to
     * the gallery picker.
     */
    private GallerySettings gallerySetting;
    private ParentFragment pf;
    private boolean isCameraX;

    /**
     * Only stores the arguments; nothing is requested or shown until validateServerDateTime is
     * called.
     */
    public OnlineVisitChecker(boolean isCameraX, String tagTyp, Context context, long dcrId, boolean isCabinInSelfieRequired, DoctorMaster dBean, PartyMaster pBean, LatLog
            latLog, int outAtIn, String type, ParentFragment pf) {
        this.context = context;
        this.isCabinInSelfieRequired = isCabinInSelfieRequired;
        this.dBean = dBean;
        this.pBean = pBean;
        this.latLog = latLog;
        this.dcrId = dcrId;
        this.outAtIn = outAtIn;
        this.tagType = tagTyp;
        this.type = type;
        this.pf = pf;
        this.isCameraX = isCameraX;
    }


    public void validateServerDateTime() {
        // Without a connection the method returns at once and no loader or dialog is shown.
        if (!Utility.isInternetConnected(context, true)) {
            return;
        }
        KProgressHUD kProgressHUD = UITool.initLoader(context);
        // The company code is appended directly to the endpoint string.
        String url = EndPoint.SERVER_DATE_TIME + ParentFragment.sessionEmp.getCompanyCode();
        StringDataRequest stringDataRequest = new StringDataRequest(url, ParentFragment.sessionEmp.getToken(), response -> {
            kProgressHUD.dismiss();
            try {
                ServerDateTime m = gson.fromJson(response, ServerDateTime.class);
                // A null parse result shows nothing; the loader is still dismissed in finally.
                if (m != null) {
                    Date maxDate = DateTool.stringToDate(m.getMaxDateTime(), "yyyy-MM-dd HH:mm:ss");
                    Date minDate = DateTool.stringToDate(m.getMinDateTime(), "yyyy-MM-dd HH:mm:ss");
                    // The local time is formatted and parsed back in the same pattern as the
                    // server values, so all three dates compare at whole-second precision.
                    Date currentDate = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
                    // Used only for the warning text, reformatted from the 24-hour pattern to the
                    // day, short-month, 12-hour pattern with AM/PM.
                    String strCurrentDateTime = DateTool.dateFormat(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy hh:mm a");


                    // Both bounds are exclusive: with min 09:00:00 and max 18:00:00, a local time
                    // of 12:30:00 proceeds to cabinIn, while exactly 18:00:00 shows the warning.
                    if (minDate.before(currentDate) && maxDate.after(currentDate)) {
                        cabinIn(tagType);
                    } else {
                        BottomSheetDialog dialogSheet = new BottomSheetDialog(context, R.style.bottomSheet);
                        dialogSheet.setContentView(R.layout.alert_bottom_sheet);
                        TextView title = dialogSheet.findViewById(R.id.title);
                        TextView msg = dialogSheet.findViewById(R.id.msg);
                        TextView saveBT1 = dialogSheet.findViewById(R.id.saveTT);
                        LinearLayout ll1 = dialogSheet.findViewById(R.id.bt1);
                        LinearLayout ll2 = dialogSheet.findViewById(R.id.bt2);
                        // The warning has no cancel button and cannot be dismissed by tapping
                        // outside; OK only closes it, so the user must start validation again.
                        ll1.setVisibility(View.INVISIBLE);
                        saveBT1.setText(R.string.ok);
                        dialogSheet.setCancelable(false);
                        title.setText(context.getResources().getString(R.string.warning));
                        msg.setText(context.getResources().getString(R.string.change_date_and_time_msg) + "\n" + context.getResources().getString(R.string.current_date_time_is) + " " + strCurrentDateTime);
                        ll2.setOnClickListener(view -> {
                            dialogSheet.dismiss();
                        });
                        dialogSheet.show();
                    }
                }
            } catch (Exception e) {
                // Parse or date errors are only printed, and no dialog appears.
                e.printStackTrace();
            } finally {
                kProgressHUD.dismiss();
            }

        }, error -> {
            // On a network error the loader is closed and the error is handed to
            // processResponseError.
            kProgressHUD.dismiss();
            UITool.processResponseError(context, error);
        });
        stringDataRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(stringDataRequest, TAG);

    }

    /**
     * Builds a bottom sheet with one radio row per option; checking a row runs that option and
     * then closes the sheet.
     */
    private void selectImage() {
        try {
            Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);

            LinearLayout layoutRow = dialog.findViewById(R.id.alertRowLL);
            TextView header = dialog.findViewById(R.id.hText);
            header.setText(R.string.add_photo);
            View singleRow;
            RadioButton rBTN;
            TextView textView;
            CheckBox cB;
            List<String> strings = Arrays.asList(context.getString(R.string.take_photo), context.getString(R.string.choose_from_library));
            for (int i = 0; i < strings.size(); i++) {
                singleRow = View.inflate(context, R.layout.aler_single_row, null);
                rBTN = singleRow.findViewById(R.id.alertRB);
                cB = singleRow.findViewById(R.id.alertCB);
                textView = singleRow.findViewById(R.id.alertRowText);
                textView.setText(strings.get(i));
                cB.setVisibility(View.GONE);
                rBTN.setVisibility(View.VISIBLE);
                final TextView rowText = textView;
                rBTN.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    // The action is chosen by comparing the row text with the English literals
                    // "Take Photo" and "Choose from Library", so a row fires only when its
                    // resource string has exactly that text.
                    if (rowText.getText().toString().equals("Take Photo")) {
                        // isCameraX picks startCamera, tagged "cabinIn", or cameraImage; the last
                        // argument is 10 for "Party" and 1 otherwise.
                        if(isCameraX) {
                            pf.startCamera("cabinIn", tagType, dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1);
                        }else {
                            pf.cameraImage(tagType, dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1);
                        }
                    } else if (rowText.getText().toString().equals("Choose from Library")) {
                        // Below API 33 the gallery opens only when checkStoragePermission returns
                        // true; from API 33 on it opens without that check.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            if (Utility.checkStoragePermission(context)) {
                                pf.selectImageFromGallery(dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1, "VisitImage", gallerySetting);
                            }
                        } else {
                            pf.selectImageFromGallery(dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1, "VisitImage", gallerySetting);
                        }
                    } else if (rowText.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }

                    // The sheet closes after any checked change, whichever branch ran.
                    dialog.dismiss();
                });
                layoutRow.addView(singleRow);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The tagType parameter shadows the field; validateServerDateTime passes the field's own
     * value.
     */
    private void cabinIn(String tagType) {
        try {
            BottomSheetDialog dialogSheet = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialogSheet.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialogSheet.findViewById(R.id.title);
            TextView msg = dialogSheet.findViewById(R.id.msg);
            LinearLayout ll1 = dialogSheet.findViewById(R.id.bt1);
            LinearLayout ll2 = dialogSheet.findViewById(R.id.bt2);
            dialogSheet.setCancelable(false);
            title.setText(context.getResources().getString(R.string.confirmation));
            // The question ends with the party name or the doctor name, depending on type.
            msg.setText(context.getResources().getString(R.string.are_u_sure_to_in) + " " + (type.equals("Party") ? pBean.getPartyName() : dBean.getDoctorName()));
            ll2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When a selfie is required, this branch saves no visit record itself and only
                    // starts image capture.
                    if (isCabinInSelfieRequired) {
                        try {
                            gallerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                            // The choice sheet appears only when the "IMAGE_GALLARY_UPLOAD"
                            // setting exists and its visit image status is true; otherwise the
                            // camera starts directly.
                            if (gallerySetting != null && gallerySetting.getVisitImage().isStatus()) {
                                selectImage();
                            } else {
                                if (isCameraX) {
                                    pf.startCamera("cabinIn", tagType, dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1);
                                } else {
                                    pf.cameraImage(tagType, dBean, pBean, context, dcrId, type.equals("Party") ? 10 : 1);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The visit is saved as a party or doctor record through DCRRealmHelper,
                        // with the same fixed trailing arguments in both cases.
                        DCRVisitMaster data = type.equals("Party") ? DCRRealmHelper.saveDCRParty(tagType, context, ParentFragment.sessionEmp.getEmpId(), dcrId, pBean, latLog, pBean.getPartyType(), pBean.getPartyTypeId(), 2, 0L, 0, 1) : DCRRealmHelper.saveDCRDoctor(tagType, context, ParentFragment.sessionEmp.getEmpId(), dcrId, dBean, latLog, 2, 0L, 0, 1);
                        // The area is saved whether or not the visit save returned a record.
                        DCRRealmHelper.saveDCRArea(ParentFragment.sessionEmp.getEmpId(), dcrId, type.equals("Party") ? pBean.getAreaId() : dBean.getAreaId(), type.equals("Party") ? pBean.getAreaName() : dBean.getAreaName());
                        // Navigation and the pending-out notification happen only when the save
                        // returned a record.
                        if (data != null) {
                            if (outAtIn == 0) {
                                // For 0 the user moves to DCRVisitOut, the current location is
                                // saved and the last activity time is stored through
                                // saveLastActivityDateTime with 0L.
                                pf.sendTo(new DCRVisitOut());
                                pf.saveUserCurrLocation();
                                Utility.saveLastActivityDateTime(context, 0L);
                            } else {
                                pf.sendTo(new DCRHome());
                            }
                            // The notification text uses the "DOCTOR" label from appSettings,
                            // including when type is "Party".
                            com.welmetec.tools.Notification.createNotification(context, context.getResources().getString(R.string.one) + " " + pf.appSettings.get("DOCTOR") + " " + context.getResources().getString(R.string.pending_for_out), "", true);
                        }
                    }
                    // The confirmation sheet closes once either branch finishes, including after
                    // an exception caught in the selfie branch.
                    dialogSheet.dismiss();
                }
            });
            ll1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel only closes the sheet and saves nothing.
                    dialogSheet.dismiss();
                }
            });
            dialogSheet.show();
        } catch (Exception e) {
            // Errors while building the confirmation sheet are only printed, so no sheet appears.
            e.printStackTrace();
        }

    }
}
