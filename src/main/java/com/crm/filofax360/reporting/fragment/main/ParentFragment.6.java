package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.TripMaster;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;
import com.crm.filofax360.reporting.model.realm.tp.TPDayApprovedMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPDaySubmitMaster;
import com.crm.filofax360.reporting.model.realm.tp.TPMaster;
import com.crm.filofax360.reporting.model.server.AppDCRSubmitResponse;
import com.crm.filofax360.reporting.model.server.DCRSubmitServerForm;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RCPARealmHelper;
import com.crm.filofax360.reporting.realmHelper.TPRealmHelper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.intech.location.viewmodels.LocationUpdateViewModel;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base fragment holding the session employee and last known location as static fields, so every
 * subclass instance shares them, plus DCR upload, export, update and session-expiry helpers.
 */
public class ParentFragment extends Fragment implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Shared by all fragments; it must be set before any helper here reads the employee id,
     * company code or token.
     */
    public static EmployeeMaster sessionEmp;
    /**
     * Last known coordinates, read by getUserLocation for both the address lookup and the stored
     * latitude and longitude.
     */
    private static LatLog latLog;
    private LocationUpdateViewModel locationUpdateViewModel;
    /**
     * Shared instance, also used by the static exportDCR.
     */
    protected static final Gson gson = new Gson();
    private static final String TAG;
    private UserLocation userLocation;
    private Geocoder geocoder;

    protected void sendSMSMessage(String mobileNo, String smsBody, final Context context) {
        try {
            // ACTION_SENDTO with an "smsto:" URI limits the chooser to messaging apps; the number
            // and text travel as extras, and any failure is only printed.
            Intent smsintent = new Intent(Intent.ACTION_SENDTO);
            smsintent.setData(Uri.parse("smsto:"));
            smsintent.putExtra("address", mobileNo);
            smsintent.putExtra("sms_body", smsBody);
            startActivity(smsintent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When isReviseTP is false the whole today card is hidden and no lookup is made.
     */
    protected void setTodayTP(Context context, TextView tvApprovalStatus, TextView tvTodayArea, TextView tvTodayComments, CardView todayTPCard, boolean isReviseTP) {
        try {
            if (isReviseTP) {
                String date = DateTool.getCurrentDate("yyyy-MM-dd");
                OneDayTPDetails oneDayTpDetails = TPRealmHelper.getOneDayTpDetails(date);
                String emptyRemarks = "No Reamrks";
                if (oneDayTpDetails != null) {
                    // In this code an approval status of 0 means approved; any other value on the
                    // day details is shown as not approved.
                    if (oneDayTpDetails.getDayApprovalStatus() == 0) {
                        tvApprovalStatus.setText(R.string.tp_approved);
                        tvTodayArea.setText(oneDayTpDetails.getAreaName());
                        String comment = emptyRemarks;
                        // Only an exact empty string selects the fallback remarks text; any other
                        // value, including null, is passed through as the comment.
                        if (!"".equals(oneDayTpDetails.getDayComments())) {
                            comment = oneDayTpDetails.getDayComments();
                        }
                        tvTodayComments.setText("Remarks = " + comment);
                    } else {
                        tvApprovalStatus.setText(R.string.tp_not_approved);
                        tvTodayArea.setText("N/A");
                    }
                } else {
                    // No day details: fall back to this month's tour plan and today's submitted/approved day
                    TPMaster tpMaster = TPRealmHelper.getTPMaster(sessionEmp.getEmpId(), DateTool.getCurrentMonth(), DateTool.getCurrentYear());
                    if (tpMaster == null) {
                        tvApprovalStatus.setText(R.string.tp_not_submitted);
                        tvTodayArea.setText("N/A");
                    } else {
                        TPDayApprovedMaster approvedDayMaster = TPRealmHelper.getApprovedDayMaster(tpMaster.getTpId(), DateTool.getCurrentDay());
                        TPDaySubmitMaster submittedDayMaster = TPRealmHelper.getSubmittedDayMaster(tpMaster.getTpId(), DateTool.getCurrentDay());
                        // The checks run in a fixed order: no submitted day, then a non-zero
                        // submitted status, then no approved day, then approved status 1 all show
                        // not approved or not submitted, and only approved status 0 shows the area
                        // and remarks.
                        if (submittedDayMaster == null) {
                            tvApprovalStatus.setText(R.string.tp_not_submitted);
                            tvTodayArea.setText("N/A");
                        } else if (submittedDayMaster.getApprovalStatus() != 0) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster == null) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster.getApprovalStatus() == 1) {
                            tvApprovalStatus.setText(R.string.tp_not_approved);
                            tvTodayArea.setText("N/A");
                        } else if (approvedDayMaster.getApprovalStatus() == 0) {
                            tvApprovalStatus.setText(R.string.tp_approved);
                            tvTodayArea.setText(TPRealmHelper.getTodayArea(tpMaster.getTpId()));
                            String comment = emptyRemarks;
                            if (!"".equals(approvedDayMaster.getDayComments())) {
                                comment = approvedDayMaster.getDayComments();
                            }
                            tvTodayComments.setText("Remarks = " + comment);
                        } else {
                            tvApprovalStatus.setText(R.string.tp_not_submitted);
                            tvTodayArea.setText("N/A");
                        }
                    }
                }


            } else {
                todayTPCard.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    protected void appUpdateAlert(final Context context, String version) {
        try {
            String message = getResources().getString(R.string.new_version) + " " + getResources().getString(R.string.app_name) + " "
                    + version + " " + getResources().getString(R.string.is_avail_to_download)
                    + "\n" + getResources().getString(R.string.download_latest_update_to_improve_and_fix_bugs) + " " +
                    getResources().getString(R.string.app_name) + ".";
            final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.ViewIds.title);
            TextView msg = dialog.findViewById(R.ViewIds.msg);
            TextView saveText = dialog.findViewById(R.ViewIds.saveTT);
            TextView cancelText = dialog.findViewById(R.ViewIds.cancelTT);
            LinearLayout bt1 = dialog.findViewById(R.ViewIds.bt1);
            LinearLayout bt2 = dialog.findViewById(R.ViewIds.bt2);
            cancelText.setText(R.string.exit);
            saveText.setText(R.string.update);
            title.setText(R.string.new_update_avail);
            msg.setText(message);
            // Not cancellable, so the user must choose update or exit, and both finish the
            // activity.
            dialog.setCancelable(false);
            bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        final String appPackageName = context.getPackageName();
                        try {
                            // The store app scheme is tried first; if no app handles it, the web
                            // store page is opened instead, and either path finishes the host
                            // activity.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            getActivity().finish();
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            getActivity().finish();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                }
            });
            bt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getActivity().finish();
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazily creates one view model per fragment instance; synchronized so concurrent callers get
     * the same object. It is built with the application context, not the fragment.
     */
    public synchronized LocationUpdateViewModel getSampleLifecycleListener() {
        if (locationUpdateViewModel == null) {
            locationUpdateViewModel = new LocationUpdateViewModel(MyApplication.getInstance());
        }
        return locationUpdateViewModel;
    }

    public void sessionOut(final Context context) {
        try {
            // The two preference keys are cleared and committed before the dialog is built, so
            // they are cleared even if showing the dialog fails.
            SharedPreferences.Editor dataEdit=context.getSharedPreferences("MASTER_DATA_PS", Context.MODE_PRIVATE).edit();
            dataEdit.putString("last_update", null);
            dataEdit.putString("Daily_Task_Time", null);
            dataEdit.commit();
            try {
                final BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.bottomSheetDialog);
                dialog.setContentView(R.layout.alert_bottom_sheet);
                TextView title = dialog.findViewById(R.ViewIds.title);
                TextView msg = dialog.findViewById(R.ViewIds.msg);
                TextView saveText = dialog.findViewById(R.ViewIds.saveTT);
                TextView saveIcon = dialog.findViewById(R.ViewIds.saveIcon);
                LinearLayout bt1 = dialog.findViewById(R.ViewIds.bt1);
                LinearLayout bt2 = dialog.findViewById(R.ViewIds.bt2);
                saveText.setText(R.string.close);
                saveIcon.setText(R.string.close_m);
                title.setText(R.string.session_expire);
                msg.setText(getResources().getString(R.string.login_session__has_been_expired_l_again));
                // The dialog cannot be cancelled and the second button is hidden, so close is the
                // only way out, and it always logs out and returns to Start.
                dialog.setCancelable(false);
                bt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Logout.logout();
                            Intent loginIntent = new Intent(context, Start.class);
                            startActivity(loginIntent);
                            ((Activity) context).finish();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        dialog.dismiss();
                    }
                });
                bt1.setVisibility(View.GONE);
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            processException(context, e);
        }
    }


    protected void uploadDCRtoServer(final Activity context, final EmployeeMaster sessionEmp, String date, final boolean showLoader, final boolean fromDraft) {
        // hud is non-null only when showLoader is true, so every dismiss below must stay behind
        // the same showLoader check.
        final KProgressHUD hud = showLoader ? UITool.initLoader(context) : null;
        try {
            final DCRSubmitServerForm dcrData = DCRRealmHelper.getDCRData(sessionEmp.getEmpId(), date, fromDraft);
            dcrData.setDeviceId(Utility.getDeviceKey(context));
            userLocation = getUserLocation(context, sessionEmp.getEmpId());
            dcrData.setUserLocation(userLocation);
            // The URL is the submit endpoint, then the company code, then the app version code,
            // for example company "ABC" and version 57 give DCR_SUBMIT_URL +
            // "ABC/?codeVersion=57".
            String dcrSubmitUrl = EndPoint.DCR_SUBMIT_URL + sessionEmp.getCompanyCode() + "/?codeVersion=" + Utility.getAppVersionCode(context);
            String reqBody = gson.toJson(dcrData);

            // The token is read from the static ParentFragment.sessionEmp, while the employee id
            // and company code come from the sessionEmp parameter, which shadows the static field
            // inside this method.
            StringDataRequest submitRequest = new StringDataRequest(dcrSubmitUrl, reqBody, ParentFragment.sessionEmp.getToken(),
                    response -> {
                        try {
                            AppDCRSubmitResponse appResponse = gson.fromJson(response, AppDCRSubmitResponse.class);
                            // Status 9011 routes to sessionOut and 9000 is the only success path;
                            // any other status only shows the server message and leaves local
                            // records unchanged.
                            if (appResponse.getResponse().getStatus() == 9011) {
                                sessionOut(context);
                            } else if (appResponse.getResponse().getStatus() == 9000) {
                                Toast.makeText(context, R.string.dcr_submitted, Toast.LENGTH_LONG).show();
                                if (dcrData.getVisits() != null) {
                                    for (DCRVisitMaster visitMaster : dcrData.getVisits()) {
                                        // A full upload always leaves every sent visit with
                                        // isUploaded 0, whatever fromDraft was.
                                        visitMaster.setIsUploaded(0);
                                        // The server returns ids keyed as "VISIT-" plus the local
                                        // visit id, for example local visit 42 maps to key
                                        // "VISIT-42"; a missing key stores 0.
                                        visitMaster.setServerVisitId(appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()) == null ? 0 : appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()));
                                        DCRRealmHelper.updateDCRVisit(visitMaster);
                                    }
                                }

                                // The server DCR id is assigned only while it is still 0, so the
                                // first successful upload sets it and later uploads of the same
                                // DCR never overwrite it.
                                if (dcrData.getDcrMaster().getServerDCRId() == 0) {
                                    dcrData.getDcrMaster().setServerDCRId(appResponse.getIdMap().get("DCR-ID") == null ? 0 : appResponse.getIdMap().get("DCR-ID"));
                                    DCRRealmHelper.updateDCRMaster(dcrData.getDcrMaster());
                                }

                                // Navigation to DCRHome happens only after the local visit and
                                // master records have been updated.
                                sendTo(new DCRHome());
                            } else {
                                Toast.makeText(context, appResponse.getResponse().getMessage(), Toast.LENGTH_LONG).show();
                            }

                        } catch (Exception e) {
                            processException(context, e);
                        } finally {
                            if (showLoader) {
                                hud.dismiss();
                            }
                        }
                    }, error -> {
                if (showLoader) {
                    hud.dismiss();
                }
                UITool.processResponseError(context, error);
            });

            // The tag lets requests queued here be found or cancelled as a group.
            submitRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(submitRequest, TAG);


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the File object once it has been constructed, even when writing failed; write errors
     * are only printed.
     */
    private static File createTempTextFile(Context context, String fileName, String content) {
        FileOutputStream outputStream = null;
        File file = null;
        try {
            File tempDir = context.getCacheDir();
            file = new File(tempDir, fileName);
            outputStream = new FileOutputStream(file);
            outputStream.write(content.getBytes());
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();

        }
        return file;
    }

    private static void shareTextFile(Context context, File fileToShare) {
        // The authority string must match the FileProvider declared for the app, or getUriForFile
        // throws.
        Uri fileUri = FileProvider.getUriForFile(context, "com.crm.filofax360.reporting.provider", fileToShare);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // The read grant lets the receiving app open the content URI without storage permission.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(shareIntent, "Share File"));

    }

    protected static void exportDCR(Context context, long empId, String dcrDate) {
        // Export always reads the draft copy of the DCR (fromDraft true).
        DCRSubmitServerForm dcrData = DCRRealmHelper.getDCRData(empId, dcrDate, true);

        try {
            String encodedData;
            String jsonString = gson.toJson(dcrData);
            // NO_WRAP keeps the Base64 output on one line, so the exported file holds a single
            // line of encoded JSON.
            encodedData = Base64.encodeToString(jsonString.getBytes(), Base64.NO_WRAP);
            // The file name is fixed and lives in the cache directory, so each export replaces the
            // previous one.
            File tempFile = createTempTextFile(context, "DCR-Backup.txt", encodedData);
            if (tempFile != null) {
                shareTextFile(context, tempFile);
            } else {
                Toast.makeText(context, "Failed to create  file", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Builds the location sent with a DCR from the static latLog, the battery level, the current
     * date and time, and the device key.
     */
    private UserLocation getUserLocation(Context context, long empId) {
        try {
            geocoder = new Geocoder(context, Locale.getDefault());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        UserLocation userLocation = new UserLocation();
        try {
            StringBuilder address = new StringBuilder();
            // Only the first geocoder result is used; an empty result list makes get(0) throw,
            // which lands in the catch and leaves the address as an empty string.
            List<Address> locationData = geocoder.getFromLocation(latLog.getLatitude(), latLog.getLongitude(), 1);
            if (locationData != null) {
                // The address parts are joined with no separator between them.
                address.append(locationData.get(0).getAddressLine(0)).append(locationData.get(0).getLocality()).append(locationData.get(0).getAdminArea()).append(locationData.get(0).getCountryName())
                        .append(locationData.get(0).getPostalCode()).append(locationData.get(0).getFeatureName());
                userLocation.setAddress(address.toString());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            userLocation.setAddress("");
        }

        // Each setter depends on latLog and the device helpers; if one throws, the fields after it
        // stay at their defaults and the partly filled object is still returned.
        try {
            userLocation.setBatteryLevel(Utility.getBatteryLevel(context));
            userLocation.setDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            userLocation.setEmpId(empId);
            userLocation.setLatitude(latLog.getLatitude());
            userLocation.setLongitude(latLog.getLongitude());
            userLocation.setTime(DateTool.getCurrentDate("HH:mm:ss"));
            userLocation.setDeviceId(Utility.getDeviceKey(context));

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return userLocation;
    }


    public void uploadSingleVisit(final Activity context, DCRVisitMaster visitMaster, final EmployeeMaster sessionEmp, String date, boolean showLoader, LinearLayout carLayout, boolean fromDraft) {
        KProgressHUD hud = showLoader ? UITool.initLoader(context) : null;

        final DCRMaster dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), date);
        if (dcrMaster == null)
            return;

        final Gson gson = new Gson();
        long dcrId = dcrMaster.getDcrId();
        DCRSubmitServerForm dcrSubmitServerForm = new DCRSubmitServerForm();

        dcrSubmitServerForm.setDcrMaster(dcrMaster);
        dcrSubmitServerForm.setAreas(DCRRealmHelper.getDCRArea(dcrId, visitMaster.getAreaId()));
        dcrSubmitServerForm.setGifts(DCRRealmHelper.getDCRGifts(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setLocations(DCRRealmHelper.getDCRUpdatedLocation(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setCampainList(DCRRealmHelper.getCampainList(dcrId, true));


        // The form carries just this one visit, while the DCR master, campaign list, deleted
        // visits, deleted expenses and stock views are DCR-wide rather than filtered by visit.
        List<DCRVisitMaster> dcrVisitMasterList = new ArrayList<>();
        dcrVisitMasterList.add(visitMaster);
        dcrSubmitServerForm.setVisits(dcrVisitMasterList);

        // A trip list is sent only when the visit's trip exists locally; otherwise trips stays
        // unset.
        TripMaster trip = DCRRealmHelper.getTrip(visitMaster.getTripId());
        if (trip != null) {
            dcrSubmitServerForm.trips = new ArrayList<>();
            dcrSubmitServerForm.trips.add(trip);
        }

        dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, visitMaster.getVisitId()));


        // Orders are attached only when the visit's delivery-from status is 0.
        if (visitMaster.getDeliveryFromStatus() == 0) {
            dcrSubmitServerForm.setOrders(DCRRealmHelper.getDCROrders(dcrId, visitMaster.getVisitId()));

        }

        dcrSubmitServerForm.setSamples(DCRRealmHelper.getDCRSamples(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setUnlistedRecords(DCRRealmHelper.getDCRUnlistedRecord(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setVisuals(DCRRealmHelper.getDCRVisuals(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDeletedVisits(DCRRealmHelper.getDCRDeletedVisits(dcrId, 0L));
        dcrSubmitServerForm.setEmpId(sessionEmp.getEmpId());
        dcrSubmitServerForm.setDcrDate(dcrMaster.getDcrDate());
        dcrSubmitServerForm.setDeviceId(Utility.getDeviceKey(context));
        dcrSubmitServerForm.setClientStock(DCRRealmHelper.getDCRClientStock(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setStockPickup(DCRRealmHelper.getDCRStockPickup(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setCustomerActivities(DCRRealmHelper.getDCRActivityAllList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRevisits(DCRRealmHelper.getDCRRevisits(dcrId, visitMaster.getVisitId(), visitMaster.getVisitedToId()));
        dcrSubmitServerForm.setDeletedExpenses(DCRRealmHelper.getDCRDeletedExpense(dcrId));
        dcrSubmitServerForm.setSalesReturns(DCRRealmHelper.getDCRSalesReturn(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpaSales(DCRRealmHelper.getRCPASalesData(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpaForms(RCPARealmHelper.getDCRRCPAForm(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setRcpa(RCPARealmHelper.getRCPAList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setImages(DCRRealmHelper.getDCRVisitImages(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setStockViews(DCRRealmHelper.getStockView(dcrId));

        dcrSubmitServerForm.setKycForms(DCRRealmHelper.getKYCForms(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setKycMerchant(DCRRealmHelper.getMerchantDetails(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDcrdConnectMasters(DCRRealmHelper.getDCRDConnectList(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setDcrContactPersonMasters(DCRRealmHelper.getDCRContactPersonsList(dcrId, visitMaster.getVisitId()));

        dcrSubmitServerForm.setRcpaProductSaleMasters(DCRRealmHelper.getRCPAProductSale(dcrId, visitMaster.getVisitId()));
        dcrSubmitServerForm.setMultiTypeRcpa(RCPARealmHelper.getMultiTypeRCPAList(dcrId, visitMaster.getVisitId()));

        dcrSubmitServerForm.setVisitTypeDetails(DCRRealmHelper.getCallType("",dcrId, visitMaster.getVisitId()));

        userLocation = getUserLocation(context, sessionEmp.getEmpId());
        if (userLocation != null)
            dcrSubmitServerForm.setUserLocation(userLocation);


        String dcrSubmitUrl = EndPoint.DCR_SUBMIT_URL + sessionEmp.getCompanyCode() + "/?codeVersion=" + Utility.getAppVersionCode(context);
        String reqBody = new Gson().toJson(dcrSubmitServerForm);
        StringDataRequest submitRequest = new StringDataRequest(dcrSubmitUrl, reqBody, ParentFragment.sessionEmp.getToken(),
                response -> {
                    try {
                        AppDCRSubmitResponse appResponse = gson.fromJson(response, AppDCRSubmitResponse.class);
                        if (appResponse.getResponse().getStatus() == 9011) {
                            sessionOut(context);
                        } else if (appResponse.getResponse().getStatus() == 9000) {
                            // After success a draft upload marks the visit 0 and tints its card
                            // green; a non-draft upload marks it 1.
                            if (fromDraft) {
                                carLayout.setBackgroundColor(context.getResources().getColor(R.color.md_green_50));
                                visitMaster.setIsUploaded(0);
                            } else {
                                visitMaster.setIsUploaded(1);
                            }

                            visitMaster.setServerVisitId(appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()) == null ? 0 : appResponse.getIdMap().get("VISIT-" + visitMaster.getVisitId()));

                            DCRRealmHelper.updateDCRVisit(visitMaster);

                            // Same rule as the full upload: a server DCR id that is already set is
                            // kept.
                            if (dcrMaster.getServerDCRId() == 0) {
                                dcrMaster.setServerDCRId(appResponse.getIdMap().get("DCR-ID") == null ? 0 : appResponse.getIdMap().get("DCR-ID"));
                                DCRRealmHelper.updateDCRMaster(dcrMaster);
                            }

                        } else {
                            Toast.makeText(context, appResponse.getResponse().getMessage(), Toast.LENGTH_LONG).show();
                        }

                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        if (showLoader) {
                            hud.dismiss();
                        }
                    }
                }, error -> {

            if (showLoader) {
                hud.dismiss();
            }
            UITool.processResponseError(context, error);
        });
        // Queued without a tag, unlike the full DCR upload.
        MyApplication.getInstance().addToRequestQueue(submitRequest);
    }


}
