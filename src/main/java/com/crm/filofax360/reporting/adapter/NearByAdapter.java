/*
 * Lists nearby clients, each a doctor or a party, with their distance, and offers each row
 * navigation, visit history, geo-tag updates and a check-in. onBindViewHolder decides per row
 * which controls show, from the day's DCR, any open visit, the already visited keys and the
 * tour-plan rules. The IN button checks the device location and then the client's all-time,
 * monthly and weekly visit limits. Exceeding a limit opens visitAlert to ask for approval;
 * otherwise the flow goes to checkIn. checkIn either hands off to an online checker or, offline,
 * captures a selfie or saves the visit and navigates. getFilter and updateView both replace
 * filteredClient, the list the rows are drawn from.
 */
package com.crm.filofax360.reporting.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.VisitDialog;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.OnlineVisitChecker;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.TPValidation;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.view.Client;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows are drawn from filteredClient; allClient stays the unfiltered source the name filter
 * searches.
 */
public class NearByAdapter extends RecyclerView.Adapter<NearByAdapter.MyViewHolder> implements Filterable {
    /**
     * Used for toasts, dialogs and the navigation intent, and passed to the fragment's camera and
     * gallery calls.
     */
    private final Activity context;
    /**
     * Hosting fragment that supplies location validation, the GPS dialog, camera and gallery
     * capture, approval requests and screen changes through sendTo.
     */
    private final ParentFragment pf;
    /**
     * Its employee id owns saved visits and request lookups, and its company code goes into the
     * tagging intent.
     */
    private final EmployeeMaster sessionEmp;
    /**
     * After an offline save without a selfie, 0 moves to DCRVisitOut and saves the current
     * location; any other value moves to DCRHome.
     */
    private final int outAtIn;
    /**
     * When non-null, no row shows the action buttons, because the bind condition requires it to be
     * null.
     */
    private final DCRVisitMaster vm;
    /**
     * Read once in the constructor; chooses pf.startCamera over pf.cameraImage for the selfie.
     */
    boolean isCameraX;
    private List<Client> allClient;
    private List<Client> filteredClient;
    /**
     * Start point of the navigation URL and the position given to check-in; updateView replaces
     * it.
     */
    private LatLog latLog;
    /**
     * Assigned each time visitAlert opens, so the send button reads the field of the latest alert
     * sheet.
     */
    private EditText remarks;
    /**
     * Rows only reach the check-in path when this is non-null and a working day, which lets
     * checkIn and selectImage call dcr.getDcrId() without a check.
     */
    private DCRMaster dcr;
    /**
     * Lets rows whose client already has coordinates show the new-tagging button.
     */
    private boolean canUpdateGioTagging;
    /**
     * Holds keys of the form visitType:id; a row whose key is present never shows action buttons.
     */
    private final List<String> visitedIds;
    /**
     * Set by checkIn and later passed by selectImage's gallery choice, so checkIn must run first.
     */
    private GallerySettings gallerySetting;
    private Gson gson = new Gson();
    /**
     * Read once in the constructor; picks the server-side check-in path over the local one.
     */
    private boolean isOnlineWorking;
    private boolean canTPDeviate;
    /**
     * Tour-plan area ids a client's area must be in when deviation is off and no client list is
     * required.
     */
    private List<Long> tpArea;
    /**
     * Client ids a row must be in when the tour-plan validation requires clients and deviation is
     * off.
     */
    private List<Long> customersIds;
    private TPValidation tpValidation;

    /**
     * filteredClient starts as the same list reference as allClient, so every client shows until a
     * filter runs. The online-working and camera settings are read only here, so later changes to
     * them do not reach this adapter.
     */
    public NearByAdapter(final Activity context, final List<Client> allClient, final LatLog latLog, final EmployeeMaster sessionEmp, final int outAtIn, final DCRVisitMaster vm, final List<String> visitedIds, final ParentFragment pf, final DCRMaster dcr, final boolean canUpdateGioTagging, final boolean canTPDeviate, final List<Long> tpArea, final List<Long> customersIds, final TPValidation tpValidation) {
        this.context = context;
        this.allClient = allClient;
        filteredClient = allClient;
        this.latLog = latLog;
        this.sessionEmp = sessionEmp;
        this.outAtIn = outAtIn;
        this.pf = pf;
        this.vm = vm;
        this.dcr = dcr;
        this.canUpdateGioTagging = canUpdateGioTagging;
        this.visitedIds = visitedIds;
        isOnlineWorking = MasterDataRealmHelper.isOnlineWorking();
        this.canTPDeviate = canTPDeviate;
        this.tpArea = tpArea;
        this.customersIds = customersIds;
        this.tpValidation = tpValidation;
        isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, false);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflated without attaching to parent; the RecyclerView attaches the row itself.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.near_by_row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // position indexes filteredClient, the same list getItemCount measures.
        Client client = filteredClient.get(position);
        holder.cName.setText(client.getName());
        holder.cArea.setText(client.getAreaName());
        holder.cType.setText(client.getType());
        holder.tagType.setText(client.getTagType());
        // Distance in metres below 1 km, otherwise in kilometres
        holder.distance.setText(client.getDistance() < 1000 ? Utility.printFromatedDouble(client.getDistance()) + " M" : Utility.printFromatedDouble(client.getDistance() / 1000) + " KM");
        // A zero from isInRange gets the fixed highlight colour. The else branch restores the
        // layout colour, because holders are recycled and would otherwise keep the highlight.
        if (client.isInRange() == 0) {

            holder.distance.setTextColor(Color.parseColor("#388E3C"));
        } else {
            holder.distance.setTextColor(holder.defaultDistanceColor);
        }


        // Id and visit type come from the doctor master when one is set, else from the party
        // master. An existing geo-tagging request for that pair stops the flow with a toast.
        holder.newTagging.setOnClickListener(view -> {
            long id = client.getDoctorMaster() != null ? client.getDoctorMaster().getDoctorId() : client.getPartyMaster().getPartyId();
            if (MasterDataRealmHelper.isGeoTaggingRequestExist(id, client.getDoctorMaster() != null ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR)) {

                Toast.makeText(context, R.string.change_geo_tagging_already_sent, Toast.LENGTH_LONG).show();
                return;


            }
            // New coordinates come from the fragment's current fix, not the adapter's latLog; the
            // client's stored coordinates go as the old ones.
            final Intent intent = new Intent(pf.getActivity(), VisitLocationUpdate.class);

            intent.putExtra("LAT", pf.getLatLog().getLatitude());
            intent.putExtra("LON", pf.getLatLog().getLongitude());
            intent.putExtra("OLDLAT", client.getLat());
            intent.putExtra("OLDLON", client.getLon());
            // For a manager, EMP_ID is the client owner's id and SUBMITTED_BY is the session
            // employee. For anyone else the two are swapped: EMP_ID is the session employee and
            // SUBMITTED_BY is the owner.
            intent.putExtra("EMP_ID", Session.IS_MGR ? client.getDoctorMaster() != null ? client.getDoctorMaster().getEmpId() : client.getPartyMaster().getEmpId() : sessionEmp.getEmpId());
            intent.putExtra("CUSTOMER_ID", client.getId());
            intent.putExtra("VISITED_TO_TYPE", client.getDoctorMaster() != null ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
            intent.putExtra("COMPANY_CODE", sessionEmp.getCompanyCode());
            intent.putExtra("IS_NEW_TAGGING", true);
            // Sends the tag type text the row shows, which the bind set from client.getTagType().
            intent.putExtra("OLD_TAGGING_TYPE", holder.tagType.getText().toString());
            intent.putExtra("SUBMITTED_BY", Session.IS_MGR ? sessionEmp.getEmpId() : (client.getDoctorMaster() != null) ? client.getDoctorMaster().getEmpId() : client.getPartyMaster().getEmpId());
            pf.startActivity(intent);
        });
        holder.nevigate.setOnClickListener(view -> {

            // Builds a Google Maps directions URL from latLog to the client's coordinates and
            // opens it with ACTION_VIEW.
            final Intent nevigationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + latLog.getLatitude() + "," + latLog.getLongitude() + "&daddr=" + client.getLat() + "," + client.getLon()));

            context.startActivity(nevigationIntent);


        });

        // Check-in controls need all four conditions: isInRange is zero, the DCR is a working day,
        // there is no open visit, and the row's visitType:id key is not in visitedIds. Failing any
        // one leads to the geo-tagging rules in the outer else.
        if (client.isInRange() == 0 && (dcr != null && dcr.getDayTypeId() == Constants.DAY_TYPE_WORKING) && vm == null && !visitedIds.contains(client.getVisitType() + ":" + client.getId())) {

            // The check-in path only runs while the DCR's end area id is 0. Otherwise the row
            // follows the same geo-tagging rules as a row that failed the outer test.
            if (dcr.getEndAreaId() == 0) {
                // Without TP deviation, the client must be in customersIds when the TP validation
                // requires clients. Otherwise the client's area must be in tpArea. A row that
                // fails hides its buttons and ends the bind here.
                if (!canTPDeviate) {

                    if (tpValidation != null && tpValidation.isClientRequired()) {

                        // A client listed in customersIds shows buttons even if its area is not in
                        // tpArea, since tpArea is not consulted in this branch.
                        if (customersIds.contains(client.getId())) {
                            holder.actionButtons.setVisibility(View.VISIBLE);
                        } else {

                            holder.actionButtons.setVisibility(View.GONE);
                            // Returning here also skips the newTagging visibility and the pca and
                            // call listeners set further down.
                            return;

                        }

                    } else if (tpArea.contains(client.getAreaId())) {

                        holder.actionButtons.setVisibility(View.VISIBLE);
                    } else {

                        holder.actionButtons.setVisibility(View.GONE);
                        return;

                    }

                } else {

                    // With deviation allowed, every row that passed the outer test shows its
                    // buttons.
                    holder.actionButtons.setVisibility(View.VISIBLE);
                }

                // The new-tagging button is hidden on every row that reaches the check-in buttons.
                holder.newTagging.setVisibility(View.GONE);

                // Opens the client's visit history for today's date, formatted yyyy-MM-dd.
                holder.pca.setOnClickListener(view -> new VisitDialog(context).visitHistoryDialog(sessionEmp, client.getId(), client.getVisitType(), DateTool.getCurrentDate("yyyy-MM-dd")));


                // IN(In An Client)
                holder.call.setOnClickListener(view -> {

                    // A failed location check opens the GPS dialog and nothing else happens.
                    if (!pf.validateLocation(context, latLog)) {

                        pf.gpsDialog();
                    } else {
                        // Looks up today's VISIT-LOCK request by this employee for this client,
                        // using the doctor id and "Doctor" or the party id and "Party" by visit
                        // type.
                        RequestMaster request = MasterDataRealmHelper.getRequest(sessionEmp.getEmpId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? client.getDoctorMaster().getDoctorId() : client.getPartyMaster().getPartyId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", "VISIT-LOCK", DateTool.getCurrentDate("yyyy-MM-dd"));

                        VisitDetails visitDetails = MasterDataRealmHelper.getVisitDetails(client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? client.getDoctorMaster().getDoctorId() : client.getPartyMaster().getPartyId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
                        // Without VisitDetails no limit is checked; a confirmation sheet asks
                        // before checkIn.
                        if (visitDetails != null) {


                            // A VISIT-LOCK request with a non-zero approval status blocks check-in
                            // with the pending-approval toast.
                            if (request != null && request.getLockType().equals("VISIT-LOCK") && request.getApprovalStatus() != 0) {

                                Toast.makeText(pf.getContext(), R.string.approval_req_pending, Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Limits are tested in order: all-time, monthly, weekly. A limit of 0
                            // skips that level, and any request that got past the check above
                            // skips all of them. For example, maxVisitMonthly 4 with
                            // totalVisitMonth 4 and no request opens visitAlert with isAll false
                            // and isMonth true.
                            if (client.getVisitType() == Constants.VISIT_TYPE_DOCTOR) {
                                DoctorMaster doctorMaster = client.getDoctorMaster();
                                if (doctorMaster.getMaxVisitAll() != 0 && doctorMaster.getMaxVisitAll() <= visitDetails.getTotalVisit() && request == null) {
                                    visitAlert(client.getVisitType(), client.getDoctorMaster(), null, true, false);
                                } else {
                                    if (doctorMaster.getMaxVisitMonthly() != 0 && client.getDoctorMaster().getMaxVisitMonthly() <= visitDetails.getTotalVisitMonth() && request == null) {
                                        visitAlert(client.getVisitType(), client.getDoctorMaster(), null, false, true);

                                    } else {
                                        if (doctorMaster.getMaxVisitWeekly() != 0) {

                                            Type listType = new TypeToken<List<String>>() {
                                            }.getType();
                                            // visitDates is parsed by Gson as a JSON list of
                                            // strings; DateTool.getTotalVisitWeek turns it into
                                            // the count compared with the weekly limit.
                                            List<String> list = gson.fromJson(visitDetails.getVisitDates(), listType);
                                            int totalVisitWeek = DateTool.getTotalVisitWeek(list);
                                            if (doctorMaster.getMaxVisitWeekly() <= totalVisitWeek && request == null) {
                                                visitAlert(client.getVisitType(), doctorMaster, null, false, false);
                                            } else {

                                                checkIn(client);
                                            }

                                        } else {

                                            checkIn(client);
                                        }
                                    }
                                }
                            } else {

                                // Same three limit checks as the doctor branch, read from the
                                // party master.
                                PartyMaster partyMaster = client.getPartyMaster();
                                if (partyMaster.getMaxVisitAll() != 0 && partyMaster.getMaxVisitAll() <= visitDetails.getTotalVisit() && request == null) {
                                    // visit alert for all
                                    visitAlert(client.getVisitType(), null, client.getPartyMaster(), true, false);

                                } else {
                                    if (partyMaster.getMaxVisitMonthly() != 0 && partyMaster.getMaxVisitMonthly() <= visitDetails.getTotalVisitMonth() && request == null) {

                                        // visit alert for monthly
                                        visitAlert(client.getVisitType(), null, partyMaster, false, true);
                                    } else {
                                        if (partyMaster.getMaxVisitWeekly() != 0) {
                                            Type listType = new TypeToken<List<String>>() {
                                            }.getType();
                                            List<String> list = gson.fromJson(visitDetails.getVisitDates(), listType);
                                            int totalVisitWeek = DateTool.getTotalVisitWeek(list);
                                            if (partyMaster.getMaxVisitWeekly() <= totalVisitWeek && request == null) {

                                                // visit alert
                                                visitAlert(client.getVisitType(), null, partyMaster, false, false);
                                            } else {
                                                checkIn(client);
                                            }

                                        } else {
                                            checkIn(client);
                                        }

                                    }
                                }
                            }
                        } else {
                            try {
                                // Confirmation sheet for clients with no visit details.
                                final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                                dialog.setContentView(R.layout.alert_bottom_sheet);
                                //  bottom sheet text view
                                TextView hText = dialog.findViewById(R.id.title);
                                TextView msg = dialog.findViewById(R.id.msg);

                                LinearLayout leftl = dialog.findViewById(R.id.bt1);

                                LinearLayout rightl = dialog.findViewById(R.id.bt2);

                                // Not cancelable, so the sheet only closes through one of its two
                                // buttons.
                                dialog.setCancelable(false);
                                hText.setText(context.getResources().getString(R.string.confirmation));
                                msg.setText(context.getResources().getString(R.string.are_u_sure_to_in) + " " + client.getName());

                                // The right button checks in before dismissing; the left one only
                                // dismisses.
                                rightl.setOnClickListener(view1 -> {
                                    // Call check IN method
                                    checkIn(client);
                                    dialog.dismiss();
                                });

                                leftl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(final View view) {
                                        dialog.dismiss();
                                    }
                                });

                                dialog.show();
                            } catch (final Exception e) {
                                // Any failure building the sheet is printed, and the button then
                                // does nothing further.
                                e.printStackTrace();
                            }

                        }
                    }

                });
            } else {

                // Rows with an end area set get no action buttons. The new-tagging button shows
                // when the client has no coordinates or when updates are allowed.
                holder.actionButtons.setVisibility(View.GONE);
                if (this.dcr != null) {
                    // Only a client with both latitude and longitude equal to 0 counts as
                    // untagged; lat 0 with a non-zero lon counts as tagged.
                    if (client.getLat() == 0 && client.getLon() == 0) {
                        holder.newTagging.setVisibility(View.VISIBLE);

                    } else {
                        if (canUpdateGioTagging) {
                            holder.newTagging.setVisibility(View.VISIBLE);

                        } else {
                            holder.newTagging.setVisibility(View.GONE);
                        }

                    }
                }
            }
        } else {

            holder.actionButtons.setVisibility(View.GONE);
            // With no DCR, newTagging keeps whatever visibility the layout or an earlier bind of
            // this holder left.
            if (this.dcr != null) {
                if (client.getLat() == 0 && client.getLon() == 0) {
                    holder.newTagging.setVisibility(View.VISIBLE);

                } else {
                    if (canUpdateGioTagging) {
                        holder.newTagging.setVisibility(View.VISIBLE);

                    } else {
                        holder.newTagging.setVisibility(View.GONE);
                    }

                }
            }
        }



    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so the row count shrinks while a filter is active.
        return filteredClient.size();
    }

    @Override
    public Filter getFilter() {
        // Android's Filter runs performFiltering off the main thread and publishResults on it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(final CharSequence charSequence) {

                String charString = charSequence.toString();
                List<Client> result;
                // An empty query restores the whole allClient list itself, not a copy.
                if (charString.isEmpty()) {

                    result = allClient;
                } else {

                    List<Client> filteredList = new ArrayList<>();
                    for (Client client : allClient) {

                        // Case-insensitive substring match on the name; "ram" matches "Ramesh" and
                        // "Shriram".
                        if (client.getName().toLowerCase().contains(charString.toLowerCase())) {

                            filteredList.add(client);
                        }

                    }

                    result = filteredList;
                }


                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {

                // Replaces the displayed list and redraws every row.
                filteredClient = (ArrayList<Client>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Holds the views of one near_by_row; the listeners are set per bind, not here.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView cName;
        TextView cArea;
        TextView cType;
        TextView distance;
        ColorStateList defaultDistanceColor;
        TextView nevigate;
        LinearLayout actionButtons;
        LinearLayout pca;
        LinearLayout call;
        TextView tagType;
        LinearLayout newTagging;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            cName = itemView.findViewById(R.id.cName);
            cArea = itemView.findViewById(R.id.cArea);
            cType = itemView.findViewById(R.id.cType);
            distance = itemView.findViewById(R.id.distance);
            // Captured at creation, before any bind changes the colour, so a recycled row can be
            // restored to the layout default.
            defaultDistanceColor = distance.getTextColors();

            nevigate = itemView.findViewById(R.id.nevigate);

            actionButtons = itemView.findViewById(R.id.buttons);
            pca = itemView.findViewById(R.id.pca);
            call = itemView.findViewById(R.id.call);
            tagType = itemView.findViewById(R.id.tagType);
            newTagging = itemView.findViewById(R.id.newTagging);
        }
    }

    /**
     * The auto-selfie setting is read on every call, unlike the camera choice fixed in the
     * constructor.
     */
    private void checkIn(final Client client) {

        boolean menucameraIn = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE", false, false);
        // When online working is on, nothing happens unless there is internet. The server
        // date-time check then continues the check-in inside OnlineVisitChecker.
        if (isOnlineWorking) {

            if (Utility.isInternetConnected(context, true)) {

                OnlineVisitChecker onlineVisitChecker = new OnlineVisitChecker(isCameraX, client.getTagType(), context, dcr.getDcrId(), menucameraIn, client.getDoctorMaster(), client.getPartyMaster(), latLog, outAtIn, client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", pf);
                onlineVisitChecker.validateServerDateTime();
            }
        } else {

            // Offline check-in proceeds only after the local date-time check passes.
            if (Utility.validateDateTimeLocal(context)) {

                if (menucameraIn) {

                    try {
                        // When the visit-image gallery option is on, a chooser between camera and
                        // gallery opens; otherwise the camera starts directly.
                        gallerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                        if (gallerySetting != null && gallerySetting.getVisitImage().isStatus()) {

                            selectImage(client, client.getTagType());

                        } else {
                            if (isCameraX) {
                                pf.startCamera("cabinIn", client.getTagType(), client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
                            } else {
                                pf.cameraImage(client.getTagType(), client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
                            }
                        }
                    } catch (Exception e) {
                        // A failure while loading settings or opening the camera is printed, and
                        // the check-in stops.
                        e.printStackTrace();
                    }
                } else {

                    // Without a selfie the visit is saved directly, as a doctor visit or as a
                    // party visit carrying the client type and party type id.
                    DCRVisitMaster vm = client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? DCRRealmHelper.saveDCRDoctor(client.getTagType(), context, sessionEmp.getEmpId(), dcr.getDcrId(), client.getDoctorMaster(), latLog, 2, 0L, 0, 1) : DCRRealmHelper.saveDCRParty(client.getTagType(), context, sessionEmp.getEmpId(), dcr.getDcrId(), client.getPartyMaster(), latLog, client.getType(), client.getPartyMaster().getPartyTypeId(), 2, 0L, 0, 1);


                    //save Area
                    DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcr.getDcrId(), client.getAreaId(), client.getAreaName());

                    // The area is saved even when the visit save returns null, but the screen only
                    // changes once a visit was saved.
                    if (vm != null) {
                        if (outAtIn == 0) {
                            // Out All Visits
                            pf.sendTo(new DCRVisitOut());
                            // Save User CURR Location
                            pf.saveUserCurrLocation();
                            Utility.saveLastActivityDateTime(context, 0L);
                        } else {
                            // Out At Client
                            pf.sendTo(new DCRHome());
                        }
                    }


                }
            }
        }
    }

    /**
     * Replaces both lists with the same new reference, so any active filter text stops applying
     * until the filter runs again.
     */
    public void updateView(final List<Client> client, final LatLog latLog) {
        this.allClient = client;
        filteredClient = client;
        this.latLog = latLog;
        notifyDataSetChanged();
    }

    /**
     * Shows a bottom sheet with two radio rows, take photo and choose from library, built from
     * string resources.
     */
    private void selectImage(final Client client, String tagType) {

        try {
            // Open Dialog For Image Selection
            @SuppressLint("InflateParams") final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);

            LinearLayout alertRows = dialog.findViewById(R.id.alertRowLL);
            TextView headingText = dialog.findViewById(R.id.hText);
            headingText.setText(R.string.add_photo);

            List<String> rows = Arrays.asList(context.getString(R.string.take_photo), context.getString(R.string.choose_from_library));

            for (int i = 0; i < rows.size(); i++) {
                // Creating User Defined View
                @SuppressLint("InflateParams") final View view = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton rb = view.findViewById(R.id.alertRB);
                CheckBox cb = view.findViewById(R.id.alertCB);
                TextView tv = view.findViewById(R.id.alertRowText);
                tv.setText(rows.get(i));
                cb.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);
                rb.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    // The action is chosen by comparing the checked row's label text with fixed
                    // literals.
                    if (tv.getText().toString().equals("Take Photo")) {
                        if (isCameraX) {
                            pf.startCamera("cabinIn", tagType, client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
                        } else {
                            pf.cameraImage(client.getTagType(), client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR);
                        }

                    } else if (tv.getText().toString().equals("Choose from Library")) {
                        // Below API 33 the gallery opens only if the storage permission check
                        // passes; from API 33 it opens directly.
                        if (Build.VERSION.SDK_INT < 33) {
                            if (Utility.checkStoragePermission(context)) {
                                pf.selectImageFromGallery(client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR, "VisitImage", gallerySetting);


                            }
                        } else {
                            pf.selectImageFromGallery(client.getDoctorMaster(), client.getPartyMaster(), context, dcr.getDcrId(), client.getVisitType() == Constants.VISIT_TYPE_DOCTOR ? Constants.VISIT_TYPE_DOCTOR : Constants.VISIT_TYPE_VENDOR, "VisitImage", gallerySetting);
                        }


                    } else if (tv.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }
                    // The sheet is dismissed after any choice, including when the permission check
                    // fails.
                    dialog.dismiss();

                });
                alertRows.addView(view);
            }

            // Show Dialog
            dialog.show();

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * isAll and isMonth pick which limit the message quotes; doctorMaster is used when visitType
     * is doctor, otherwise partyMaster.
     */
    private void visitAlert(final int visitType, final DoctorMaster doctorMaster, final PartyMaster partyMaster, final boolean isAll, final boolean isMonth) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.setContentView(R.layout.visit_alert_dialog);
        dialog.setCanceledOnTouchOutside(false);

        Utility.setHeading(dialog, R.string.ic_info, R.string.confirmation);

        LinearLayout saveLL = dialog.findViewById(R.id.save);
        dialog.setCancelable(false);

        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        TextView savetext = dialog.findViewById(R.id.saveTT);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        TextView requestMsg = dialog.findViewById(R.id.requestMsg);
        // Kept in a field so the send listener reads this dialog's reason.
        remarks = dialog.findViewById(R.id.visitReason);
        savetext.setText(R.string.send);
        saveIcon.setText(R.string.ic_send);
        // isAll selects the all-time limit, isMonth the monthly one, and neither selects the
        // weekly one. A doctor visit reads the doctor's limits, any other the party's.
        requestMsg.setText(pf.getContext().getResources().getString(R.string.you_have_reached_max) + " ( " + (visitType == Constants.VISIT_TYPE_DOCTOR ? (isAll ? doctorMaster.getMaxVisitAll() : isMonth ? doctorMaster.getMaxVisitMonthly() : doctorMaster.getMaxVisitWeekly()) : (isAll ? partyMaster.getMaxVisitAll() : isMonth ? partyMaster.getMaxVisitMonthly() : partyMaster.getMaxVisitWeekly())) + " Times ) " + pf.getContext().getResources().getString(R.string.of_no_of) + " " + (visitType == Constants.VISIT_TYPE_DOCTOR ? doctorMaster.getDoctorName() : partyMaster.getPartyName()) + " . " + pf.getContext().getResources().getString(R.string.send_remarks_and_get_approval));
        // For a doctor with isMonth true and maxVisitMonthly 4, the message reads "( 4 Times )"
        // before the doctor's name.
        saveLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // An empty reason gets one toast and fewer than five characters another. "ok" is
                // rejected and "visit" passes.
                if (remarks.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.enter_valid_reason, Toast.LENGTH_SHORT).show();
                } else if (remarks.getText().toString().length() < 5) {

                    Toast.makeText(context, R.string.enter_more_then_5_reason, Toast.LENGTH_SHORT).show();
                } else {

                    // The remarks field and the dialog go to the fragment's request call; this
                    // listener does not dismiss the dialog itself.
                    pf.sendVisitIncrRequ(visitType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", remarks, dialog, doctorMaster, partyMaster);
                }


            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Closes without sending a request; check-in stays blocked.
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
