/*
 * Shows the locally stored doctor master list in a searchable RecyclerView, lets the user re-sync
 * it from the server, and lets the user ask for a doctor's deletion. onCreateView reads the
 * doctors through MasterDataRealmHelper and hands that same list object to the inner Adapter, so
 * later syncs refill it in place rather than replacing it. A swipe runs refreshItems and then
 * dataAsync. The response is saved locally, and onItemsLoadComplete reloads the list and reapplies
 * the current search text. Each card can open a profile, dial, send an SMS or open WhatsApp, and
 * for eligible doctors it opens a confirmation sheet that leads to sendDeleteRequest.
 */
package com.crm.filofax360.reporting.fragment.masterData;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.ClientProfile;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.DoctorDataResponse;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class DoctorListTab extends ParentFragment {
    private static final String TAG = "DoctorListTab";
    private Activity context;
    /**
     * Same object as the adapter's allDoctor. onItemsLoadComplete changes it in place so the
     * adapter sees the new rows without being rebuilt.
     */
    private List<DoctorMaster> mDoctorList;

    private Adapter mAdapter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Parsed from the session's master-data-rights JSON in onCreateView. A null or empty string
     * gives a default MasterDataRight. onBindViewHolder reads it to decide whether the delete
     * action appears.
     */
    private MasterDataRight rights;
    private EditText searchText;
    /**
     * Set only by the one-argument constructor. When the fragment is built through the empty
     * constructor it stays null, and the search field's show/hide toggle is never wired.
     */
    private AjxTextView actionIcon;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must stay
     * even though it sets nothing.
     */
    public DoctorListTab() {
    }

    public DoctorListTab(AjxTextView actionIcon) {
        this.actionIcon = actionIcon;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_doctor_list, container, false);
        context = getActivity();
        // Everything below runs inside one try. A failure is reported through sendError and the
        // inflated view is still returned, possibly with some listeners not yet set.
        try {

            mDoctorList = MasterDataRealmHelper.getDoctorList(0L);
            rights = sessionEmp.getMasterDataRights() != null && !"".equals(sessionEmp.getMasterDataRights()) ? new Gson().fromJson(sessionEmp.getMasterDataRights(), MasterDataRight.class) : new MasterDataRight();
            RecyclerView recyclerView = view.findViewById(ViewIds.recycler_view);
            recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
            mAdapter = new Adapter(mDoctorList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setAdapter(mAdapter);
            mSwipeRefreshLayout = view.findViewById(ViewIds.swipeRefreshLayout);
            searchText = view.findViewById(ViewIds.searchText);
            // The icon toggles the search field between VISIBLE and GONE. Hiding it does not clear
            // the text, so the current filter stays applied.
            if (actionIcon != null) {
                actionIcon.setOnClickListener(v -> {
                    if (searchText.getVisibility() == View.VISIBLE) {
                        searchText.setVisibility(View.GONE);
                    } else {
                        searchText.setVisibility(View.VISIBLE);
                    }
                });
            }
            searchText.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke re-runs the adapter filter on the whole text. Android's
                    // Filter computes matches off the main thread and delivers them through
                    // publishResults.
                    mAdapter.getFilter().filter(s);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            mSwipeRefreshLayout.setOnRefreshListener(() -> refreshItems());

            mAdapter.notifyDataSetChanged();


        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    private void showList() {

        try {
            mDoctorList = MasterDataRealmHelper.getDoctorList(0L);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    /**
     * Without a connection the spinner must be stopped here, because no request is sent and none
     * of the callbacks that normally stop it will run.
     */
    private void refreshItems() {

        if (Utility.isInternetConnected(context, true))
            dataAsync();
        else {
            Utility.noInternet(context);
            mSwipeRefreshLayout.setRefreshing(false);
        }

    }

    /**
     * Refills mDoctorList with clear and addAll because the adapter holds this same list object,
     * and reassigning the field would leave the adapter on the old rows. The filter is then re-run
     * with the current search text, so doctorListFiltered, which may be a separate filtered copy,
     * is rebuilt from the fresh data. With sync false only the spinner is stopped.
     */
    private void onItemsLoadComplete(boolean sync) {

        if (sync) {
            mDoctorList.clear();
            mDoctorList.addAll(MasterDataRealmHelper.getDoctorList(0L));
            mAdapter.notifyDataSetChanged();
            mAdapter.getFilter().filter(searchText.getText());
        }
        mSwipeRefreshLayout.setRefreshing(false);


    }

    /**
     * Asks for confirmation in a bottom sheet that back press or an outside touch cannot dismiss,
     * so the user must pick one of the two buttons. The message appends the doctor's name to the
     * confirmation text, and only the positive button sends the request, passing on the card's
     * action view so it can be hidden on success.
     */
    private void sendDeleteRequestAlert(DoctorMaster doctorMaster, AjxTextView action) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout negative = dialog.findViewById(R.id.bt1);
        LinearLayout positive = dialog.findViewById(R.id.bt2);
        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.confirmation));
        msg.setText(context.getResources().getString(R.string.are_u_sure_to_delete) + doctorMaster.getDoctorName());
        negative.setOnClickListener(v1 -> {
            dialog.dismiss();
        });
        positive.setOnClickListener(v2 -> {
            sendDeleteRequest(doctorMaster, action);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Fetches doctor master data for the logged-in employee and company. The wrapper's data field
     * is decompressed and parsed as DoctorDataResponse. Doctors, areas and approved geo-tagging
     * ids are written to local storage before the list is reloaded.
     */
    private void dataAsync() {
        final KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.DOCTOR_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest strReq = new StringDataRequest(url, sessionEmp.getToken(), response -> {

            try {
                MasterDataResponse res = gson.fromJson(response, MasterDataResponse.class);

                // A null wrapper also takes this branch, but the inner check then skips the sync,
                // so nothing is saved and only the finally block runs. Only INVALID_TOKEN ends the
                // session.
                if (res == null || res.getResponse().getStatus() != APIStatus.INVALID_TOKEN) {
                    if (res != null) {

                        // payload is gzip-compressed
                        String str = Utility.ungzip(res.getData());
                        DoctorDataResponse doctorDataResponse = gson.fromJson(str, DoctorDataResponse.class);
                        MasterDataRealmHelper.saveDoctor(doctorDataResponse.getDoctorList());
                        MasterDataRealmHelper.saveArea(doctorDataResponse.getAreaList());
                        // Removes local tagging requests whose ids the server reports as approved.
                        // The list is converted to a Long array for the helper.
                        MasterDataRealmHelper.deleteTaggingRequest(doctorDataResponse.getApprovedGeoTaggingIds().toArray(new Long[0]), 1);
                        onItemsLoadComplete(true);
                        Toast.makeText(context, R.string.data_sync_done_successfully, Toast.LENGTH_LONG).show();
                    }

                } else {
                    sessionOut(context);
                }

            } catch (Exception ex) {
                processException(context, ex);
            } finally {
                // Runs after success, session-out and parse failure alike, so the loader and the
                // refresh spinner never stay up once a response arrives.
                hud.dismiss();
                mSwipeRefreshLayout.setRefreshing(false);
            }
        }, error -> {
            hud.dismiss();
            mSwipeRefreshLayout.setRefreshing(false);
            UITool.processResponseError(context, error);
        });
        // Both the request and the queue entry carry this fragment's TAG.
        strReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(strReq, TAG);
    }

    /**
     * Posts an empty JSON body to the delete-request endpoint. The path is built from the literal
     * Doctor segment, the doctor's id, the doctor's own employee id and the session company code.
     * On any status other than INVALID_TOKEN it hides the card's action button and removes the
     * doctor from local storage.
     */
    private void sendDeleteRequest(final DoctorMaster doctorMaster, TextView action) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.MASTER_DATA_DELETE_REQUEST_URL + "Doctor/" + doctorMaster.getDoctorId() + "/" + doctorMaster.getEmpId() + "/" + sessionEmp.getCompanyCode();

        StringDataRequest postReq = new StringDataRequest(url, "{}", sessionEmp.getToken(), response -> {

            try {

                // This response is used without a null check. A null parse result raises an
                // exception inside the try, and the catch passes it to processException.
                APIResponse res = gson.fromJson(response, APIResponse.class);
                if (res.getStatus() != APIStatus.INVALID_TOKEN) {

                    action.setVisibility(View.GONE);
                    MasterDataRealmHelper.deleteDoctor(doctorMaster);
                    Toast.makeText(context, R.string.delete_request_submitted, Toast.LENGTH_SHORT).show();

                } else {
                    sessionOut(context);
                }


            } catch (Exception ex) {
                processException(context, ex);
            } finally {
                hud.dismiss();
            }

        }, error -> {

            hud.dismiss();

            UITool.processResponseError(context, error);


        });
        postReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(postReq, TAG);
    }

    /**
     * Holds two lists. allDoctor is the unfiltered source shared with mDoctorList.
     * doctorListFiltered starts as that same object and is replaced by each filter result, and
     * every position and count comes from it.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.MyViewHolder> implements Filterable {

        private List<DoctorMaster> allDoctor;
        private List<DoctorMaster> doctorListFiltered;

        public Adapter(List<DoctorMaster> allDoctor) {
            this.allDoctor = allDoctor;
            this.doctorListFiltered = allDoctor;
        }

        @Override
        public Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.client_one_card_new, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(Adapter.MyViewHolder holder, int position) {

            DoctorMaster doctor = doctorListFiltered.get(position);

            // Every card gets the same bundled placeholder image, loaded through Picasso.
            Picasso.with(context).load(R.drawable.user1).into(holder.im);

            // The area label text comes from the app settings entry under the AREA key, cast to
            // CharSequence.
            holder.areaTitle.setText((CharSequence) appSettings.get("AREA"));
            holder.name.setText(doctor.getDoctorName().toUpperCase());
            holder.area.setText(doctor.getAreaName());
            // An empty doctor code is shown as N/A. Any other value, including whitespace, is
            // shown as is.
            holder.code.setText("".equals(doctor.getDoctorCode()) ? "N/A" : doctor.getDoctorCode());
            holder.ty.setText(R.string.speciality);
            holder.spc.setText(doctor.getSpeciality());

            // The employee name row is shown only for sessions whose designation level is above 2.
            // Otherwise it keeps the visibility set in the layout.
            if (sessionEmp.getDesignationLevel() > 2) {
                holder.empName.setText(doctor.getEmpName());
                holder.empRow.setVisibility(View.VISIBLE);
            }

            // Holders are recycled, so the button is reset to GONE first. Without this, a card
            // reused from an eligible doctor would keep its delete button.
            holder.action.setVisibility(View.GONE);
            holder.row.setOnClickListener(v -> ClientProfile.showDocProfile(context, doctor, appSettings));


            // Location counts as on only when both coordinates are non-zero. For example, latitude
            // 12.9 with longitude 0 shows the off label in red.
            if (doctor.getLatitude() != 0 && doctor.getLongitude() != 0) {
                holder.locationStatus.setText(R.string.location_on_m);
                holder.locationStatus.setTextColor(getResources().getColor(R.color.md_green_600));
            } else {
                holder.locationStatus.setText(R.string.location_off_m);
                holder.locationStatus.setTextColor(getResources().getColor(R.color.md_red_700));
            }

            // The delete action is offered only when the logged-in employee owns this doctor, the
            // rights allow doctor deletion, and the doctor's deleteRequest flag equals 1. The
            // connection is checked again when the button is tapped.
            if (sessionEmp.getEmpId() == doctor.getEmpId() && rights.isDoctor_delete() && doctor.getDeleteRequest() == 1) {
                holder.action.setVisibility(View.VISIBLE);
                holder.action.setOnClickListener(v -> {
                    if (Utility.isInternetConnected(context, true))
                        sendDeleteRequestAlert(doctor, holder.action);
                    else
                        Utility.noInternet(context);
                });
            }

            holder.call.setOnClickListener(v -> {
                // The call, SMS and WhatsApp actions each validate the mobile number first and
                // show the same toast when validation fails.
                if (Utility.validateMobileNo(doctor.getMobileNo())) {
                    callPhoneNumber(context, doctor.getMobileNo());
                } else {
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
                }
            });
            holder.msg.setOnClickListener(v -> {
                if (Utility.validateMobileNo(doctor.getMobileNo())) {
                    sendSMSMessage(doctor.getMobileNo(), "", context);
                } else {
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
                }
            });

            holder.whatApp.setOnClickListener(v -> {

                if (Utility.validateMobileNo(doctor.getMobileNo())) {
                    // 10-digit numbers get the country code prefixed
                    String mobile = doctor.getMobileNo().length() == 10 ? "91" + doctor.getMobileNo() : doctor.getMobileNo();
                    Utility.whatsapp(context, mobile, "Hello");
                } else {
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
                }

            });

            holder.profile.setOnClickListener(v -> ClientProfile.showDocProfile(context, doctor, appSettings));

        }

        @Override
        public int getItemCount() {
            return doctorListFiltered.size();
        }

        /**
         * Looks up each card view once, when the holder is created, so that binding reuses the
         * stored references.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            CircleImageView im;
            TextView name, code, ty, spc, area, empName, areaTitle;
            LinearLayout empRow;
            AjxTextView action;
            FrameLayout row;
            LinearLayout profile, call, msg, whatApp;
            AjxTextView locationStatus, ic;

            public MyViewHolder(View view) {
                super(view);

                im = view.findViewById(ViewIds.userImage);
                name = view.findViewById(ViewIds.cName);
                code = view.findViewById(ViewIds.code);
                area = view.findViewById(ViewIds.area);
                spc = view.findViewById(ViewIds.spc);
                empName = view.findViewById(ViewIds.empName);
                ty = view.findViewById(ViewIds.ty);
                empRow = view.findViewById(ViewIds.empRow);
                action = view.findViewById(ViewIds.action);
                row = view.findViewById(ViewIds.row);
                profile = view.findViewById(ViewIds.profile);
                call = view.findViewById(ViewIds.call);
                msg = view.findViewById(ViewIds.msg);
                whatApp = view.findViewById(ViewIds.whatApp);
                locationStatus = view.findViewById(ViewIds.locationStatus);
                ic = view.findViewById(ViewIds.ic);
                areaTitle = view.findViewById(ViewIds.areaTitle);

            }
        }


        @Override
        public Filter getFilter() {
            // A new Filter object is created on every call.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<DoctorMaster> result;
                    // Empty search text yields allDoctor itself, not a copy, so clearing the
                    // search restores the full shared list.
                    if (charString.isEmpty()) {
                        result = allDoctor;
                    } else {

                        List<DoctorMaster> filteredList = new ArrayList<>();

                        for (DoctorMaster modal : allDoctor) {
                            // Matching is a case-insensitive substring test on the doctor name
                            // only. For example, the query "card" matches a name containing
                            // "CARDIO".
                            if (modal.getDoctorName().toLowerCase()
                                    .contains(charString.toLowerCase())) {
                                filteredList.add(modal);
                            }
                        }

                        result = filteredList;
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = result;
                    return filterResults;
                }

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Runs on the main thread, so the swap of doctorListFiltered and the change
                    // notification happen on the same thread that reads the list during binding.
                    doctorListFiltered = (ArrayList<DoctorMaster>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }
    }
}
