/*
 * Backs an expandable list of doctors grouped under header strings, where each child row shows the
 * doctor's details, geo-tag status and distance from the fragment's current location. Each row
 * also wires three actions: visit history, a geo-tag change request, and starting a visit ("cabin
 * in"). Starting a visit validates the location, then checks visit limits against the stored visit
 * details, and either opens an approval-request sheet or validates date and time before the
 * confirmation sheet. That sheet either starts photo capture or saves the visit and navigates. The
 * displayed header and child collections are a filtered view of full copies kept in allHeader and
 * allChild.
 */
package com.crm.filofax360.reporting.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.tools.Notification;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisitLocationUpdate;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.DistanceCalculator;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.VisitDialog;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.OnlineVisitChecker;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.GallerySettings;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.sorting.DoctorSort;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups are header strings and children are DoctorMaster rows. Current location, camera,
 * navigation and request sending are all delegated to the ParentFragment passed in.
 */
public class DCRDoctorVisitAdapter extends BaseExpandableListAdapter {
    /**
     * Parses the JSON list of visit dates stored in VisitDetails when the weekly visit limit is
     * checked.
     */
    private final Gson gson = new Gson();
    /**
     * Client ids that had a tag inside the geo radius. Once an id is here, later out-of-radius
     * tags for it leave the row as the in-radius tag set it. It is cleared at the start of each
     * row bind.
     */
    private final List<Long> isTagAdded = new ArrayList<>();
    /**
     * The logged-in employee, used for company code and visit saving. It also supplies the
     * tag-lookup employee id except when Session.IS_MGR is set, in which case the doctor's own
     * employee id is used.
     */
    private final EmployeeMaster sessionEmp;
    /**
     * Read once in the constructor. It chooses server date-time validation through
     * OnlineVisitChecker over the local check in Utility.validateDateTimeLocal.
     */
    private final boolean isOnlineWorking;
    /**
     * Assigned only in the auto-selfie path of cabinIn, just before selectImage can be called.
     * selectImage then passes it on to the gallery picker.
     */
    private GallerySettings gallerySetting;
    /**
     * When true, the visit buttons of a tagged row are shown only if a tag lies within geoRadius.
     */
    private final boolean isGEO;
    private final long dcrId;
    /**
     * Zero sends the user to DCRVisitOut after a manual cabin-in save; any other value returns to
     * DCRHome. It is also passed through to OnlineVisitChecker.
     */
    private final int outAtIn;
    private final float geoRadius;
    /**
     * Currently displayed children keyed by header. filterData replaces it with a filtered copy,
     * or with allChild again for an empty query.
     */
    private HashMap<String, List<DoctorMaster>> _listDataChild;
    /**
     * Currently displayed headers. Every entry must have a list in _listDataChild, or getChild and
     * getChildrenCount fail.
     */
    private List<String> _listDataHeader;
    private Activity _context;
    /**
     * Unfiltered headers and children that filterData searches and restores from.
     */
    private List<String> allHeader;
    private HashMap<String, List<DoctorMaster>> allChild;
    private boolean isCameraX;
    private ParentFragment parentFragment;
    /**
     * Reassigned on every visitAlert call; the save listener reads it when clicked, so it refers
     * to the most recently opened alert.
     */
    private EditText remarks;
    /**
     * Display labels looked up by key, such as CABIN_IN for the button text and DOCTOR for the
     * notification text.
     */
    private Map<String, String> appSettings;

    /**
     * The lists are stored by reference for both the full and the displayed sets, so until a
     * filter runs they are the same objects. redious is in kilometres; for example, 0.5 becomes a
     * 500 metre radius.
     */
    public DCRDoctorVisitAdapter(Activity context, List<String> listDataHeader,
                                 HashMap<String, List<DoctorMaster>> listDataChild,
                                 boolean isGEO, float redious, long dcrId,
                                 ParentFragment parentFragment, EmployeeMaster sessionEmp,
                                 Map<String, String> appSettings, int outAtIn) {
        this._context = context;
        this.allHeader = listDataHeader;
        this.allChild = listDataChild;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listDataChild;
        this.isGEO = isGEO;
        this.parentFragment = parentFragment;
        this.sessionEmp = sessionEmp;
        this.appSettings = appSettings;
        this.dcrId = dcrId;
        this.outAtIn = outAtIn;
        this.geoRadius = redious * 1000;// Value is meter
        this.isOnlineWorking = MasterDataRealmHelper.isOnlineWorking();
    }

    /**
     * Replaces both the full and the displayed data, so any active filter is dropped until
     * filterData is called again.
     */
    public void updateView(List<String> listDataHeader, HashMap<String, List<DoctorMaster>> listDataChild) {
        this.allHeader = listDataHeader;
        this.allChild = listDataChild;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listDataChild;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return _listDataChild.get(_listDataHeader.get(groupPosition))
                .get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The position doubles as the id; hasStableIds returns false, so ids are not expected to
        // survive data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView specialty, name, msg, distanceTextView,
                codeTextview, contactPersonTextView, speciality, type, locationType;
        LinearLayout buttonLL, pca, call, newTaggingLL, locTypeLL;
        View v = convertView;
        // Looked up through the displayed collections, so positions refer to the filtered view
        // when a filter is active.
        final DoctorMaster bean = (DoctorMaster) getChild(groupPosition, childPosition);
        String dropOfTxt = bean.getDoctorName().toUpperCase();
        // A recycled row is reused as is, so every widget state that can differ between doctors
        // has to be set again below.
        if (convertView == null) {
            LayoutInflater infalInflater =
                    (LayoutInflater) this._context
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so the layout's root layout parameters are not applied
            // against the list.
            v = infalInflater.inflate(R.layout.list_item, null);

        }
        name = v.findViewById(R.ViewIds.lblListItem);
        specialty = v.findViewById(R.ViewIds.spc);
        assert specialty != null;

        codeTextview = v.findViewById(R.ViewIds.code);
        assert codeTextview != null;

        contactPersonTextView = v.findViewById(R.ViewIds.contactPerson);
        assert contactPersonTextView != null;

        speciality = v.findViewById(R.ViewIds.cp);
        assert speciality != null;

        type = v.findViewById(R.ViewIds.ty);
        assert type != null;

        msg = v.findViewById(R.ViewIds.msg);
        assert msg != null;

        distanceTextView = v.findViewById(R.ViewIds.distance);
        assert distanceTextView != null;

        buttonLL = v.findViewById(R.ViewIds.buttons);
        assert buttonLL != null;

        TextView locationStatus = v.findViewById(R.ViewIds.locationStatus);
        assert locationStatus != null;

        locationType = v.findViewById(R.ViewIds.locationType);
        assert locationType != null;

        locTypeLL = v.findViewById(R.ViewIds.locTypeLL);
        assert locTypeLL != null;

        newTaggingLL = v.findViewById(R.ViewIds.newTagging);
        assert newTaggingLL != null;


        TextView cabinInRemarks = v.findViewById(R.ViewIds.cabinInText);
        assert cabinInRemarks != null;

        // Read on every bind with a default of false. It decides whether an already-located doctor
        // may request a new tag when out of range.
        boolean isGeoTagChangeAllowed = SettingRealmHelper.getBooleanSetting("CAN_UPDATE_GEO_TAGGING", false, true);

        // Uses the configured CABIN_IN label when present, otherwise the string resource.
        cabinInRemarks.setText(appSettings.get("CABIN_IN") == null ? _context.getString(R.string.cabin_in) : appSettings.get("CABIN_IN"));


        speciality.setText(R.string.category);
        type.setText(R.string.speciality);

        // A null or empty code or category shows "N/A" instead of a blank field.
        codeTextview.setText(bean.getDoctorCode() == null || "".equals(bean.getDoctorCode()) ? "N/A" : bean.getDoctorCode());
        contactPersonTextView.setText(bean.getCategoryName() == null || "".equals(bean.getCategoryName()) ? "N/A" : bean.getCategoryName());
        name.setText(dropOfTxt);
        specialty.setText(bean.getSpeciality());

        List<ClientGoeTagMaster> tagMaster;
        // Tags are looked up under the doctor's employee for managers and under the session
        // employee otherwise, always for the doctor visit type.
        tagMaster = MasterDataRealmHelper.getClientTagingsList(Session.IS_MGR ? bean.getEmpId() : sessionEmp.getEmpId(), bean.getDoctorId(), Constants.VISIT_TYPE_DOCTOR);

        // Untagged doctor: the status is shown as off, and under geo rules the visit buttons are
        // hidden in favour of the tagging prompt.
        if (tagMaster.isEmpty()) {
            locationStatus.setText(R.string.location_off_m);
            locationStatus.setTextColor(_context.getResources().getColor(R.color.md_red_700));
            locTypeLL.setVisibility(View.GONE);
            locationType.setText("");
            if (isGEO) {
                buttonLL.setVisibility(View.GONE);
                msg.setVisibility(View.VISIBLE);
                newTaggingLL.setVisibility(View.VISIBLE);
            }
            distanceTextView.setText("");

        } else {
            isTagAdded.clear();
            // Every tag marks the location as on, and later tags overwrite the distance text. The
            // exception is a tag outside the radius for a client already recorded in isTagAdded,
            // which leaves the in-radius display in place.
            for (ClientGoeTagMaster bean1 : tagMaster) {
                locationStatus.setText(R.string.location_on_m);
                locationStatus.setTextColor(_context.getResources().getColor(R.color.md_green_600));
                locTypeLL.setVisibility(View.VISIBLE);
                // The result is treated as metres: it is compared with geoRadius and printed with
                // an "M" suffix.
                long dist = DistanceCalculator.distance(bean1.getLatitude(), bean1.getLongitude(), parentFragment.getLatLog().getLatitude(), parentFragment.getLatLog().getLongitude());
                if (isGEO) {
                    // Example: with a radius of 0.5 km (500 m), a tag at 320 m prints "320 M",
                    // shows the visit buttons and hides the tagging prompt.
                    if (dist <= geoRadius) {
                        distanceTextView.setText(dist + " M");
                        buttonLL.setVisibility(View.VISIBLE);
                        msg.setVisibility(View.GONE);
                        newTaggingLL.setVisibility(View.GONE);

                        distanceTextView.setTextColor(_context.getResources().getColor(R.color.md_green_900));
                        locationType.setTextColor(_context.getResources().getColor(R.color.md_green_600));
                        locationType.setText(bean1.getTagType());
                        isTagAdded.add(bean1.getClientId());
                    } else {
                        // Out of range and no in-range tag seen yet for this client. For example,
                        // 2500 m is divided by 1000 and 2.5 goes to printFromatedDouble with a "
                        // KM" suffix, and the visit buttons are hidden.
                        if (!isTagAdded.contains(bean1.getClientId())) {
                            distanceTextView.setText(Utility.printFromatedDouble((float) dist / 1000) + " KM");
                            locationType.setTextColor(_context.getResources().getColor(R.color.md_green_600));
                            locationType.setText(bean1.getTagType());

                            buttonLL.setVisibility(View.GONE);
                            distanceTextView.setTextColor(_context.getResources().getColor(R.color.md_red_800));
                            msg.setVisibility(View.VISIBLE);
                            // A doctor record with coordinates of exactly 0,0 is always offered
                            // re-tagging. Otherwise the CAN_UPDATE_GEO_TAGGING setting decides.
                            if ( bean.getLatitude() == 0 && bean.getLongitude() == 0){
                                newTaggingLL.setVisibility(View.VISIBLE);
                            }else {
                                if (isGeoTagChangeAllowed) {
                                    newTaggingLL.setVisibility(View.VISIBLE);
                                } else {
                                    newTaggingLL.setVisibility(View.GONE);
                                }
                            }
                        }

                    }
                } else {
                    // Without geo rules the buttons are never hidden here; only the distance is
                    // shown. Below 1000 m it is printed in metres, otherwise in kilometres.
                    locationType.setTextColor(_context.getResources().getColor(R.color.md_green_600));
                    locationType.setText(bean1.getTagType());
                    if (dist < 1000) {
                        distanceTextView.setText(dist + " M");
                    } else {
                        distanceTextView.setText(Utility.printFromatedDouble((float) dist / 1000) + " KM");
                    }
                }
            }
        }
        // Effectively final alias so the listeners can read the tag type. It is read at click
        // time, so it carries whatever tag type text the row shows then.
        TextView finalLocType=locationType;
        // A re-tag request needs a valid current location, otherwise the GPS dialog opens. Only
        // one pending geo-tagging request per doctor is allowed; a second attempt just shows a
        // toast.
        newTaggingLL.setOnClickListener(v1 -> {
            LatLog latLog = parentFragment.getLatLog();
            if (!parentFragment.validateLocation(_context,latLog)) {
                parentFragment.gpsDialog();
            } else {
                boolean isReqeuest = MasterDataRealmHelper.isGeoTaggingRequestExist(bean.getDoctorId(), Constants.VISIT_TYPE_DOCTOR);
                if (isReqeuest) {
                    Toast.makeText(_context, R.string.change_geo_tagging_already_sent, Toast.LENGTH_LONG).show();
                } else {
                    // Passes both the new position (current location) and the doctor's stored
                    // position so the update screen can compare them.
                    Intent intent = new Intent(parentFragment.getActivity(), VisitLocationUpdate.class);
                    intent.putExtra("LAT", parentFragment.getLatLog().getLatitude());
                    intent.putExtra("LON", parentFragment.getLatLog().getLongitude());
                    intent.putExtra("OLDLAT", bean.getLatitude());
                    intent.putExtra("OLDLON", bean.getLongitude());
                    intent.putExtra("EMP_ID", Session.IS_MGR ? bean.getEmpId() : sessionEmp.getEmpId());
                    intent.putExtra("CUSTOMER_ID", bean.getDoctorId());
                    intent.putExtra("VISITED_TO_TYPE", Constants.VISIT_TYPE_DOCTOR);
                    intent.putExtra("COMPANY_CODE", sessionEmp.getCompanyCode());
                    intent.putExtra("IS_NEW_TAGGING", true);
                    intent.putExtra("OLD_TAGGING_TYPE", finalLocType.getText().toString());
                    // Unlike EMP_ID, the submitter is the session employee for managers and the
                    // doctor's employee otherwise.
                    intent.putExtra("SUBMITTED_BY", Session.IS_MGR ? sessionEmp.getEmpId() : bean.getEmpId());
                    parentFragment.startActivity(intent);
                }
            }
        });


        // Stored in a field rather than a local so selectImage, which runs later from a dialog,
        // sees the value from the most recent bind. It defaults to true.
        isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);

        // Whether confirming cabin-in goes to photo capture (true) or saves the visit directly
        // (false). It defaults to false.
        boolean isAuto = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE", false, false);
        pca = v.findViewById(R.ViewIds.pca);
        assert pca != null;
        call = v.findViewById(R.ViewIds.call);

        // Opens the visit history of this doctor for today's date.
        pca.setOnClickListener((View view) ->
                new VisitDialog(_context).visitHistoryDialog(sessionEmp, bean.getDoctorId(), 1, DateTool.getCurrentDate("yyyy-MM-dd")));

        // Order of checks: location first, then visit limits (all-time, then monthly, then
        // weekly), then date-time validation, and only then the cabin-in confirmation.
        call.setOnClickListener(v2 -> {
            LatLog latLog = parentFragment.getLatLog();
            if (!parentFragment.validateLocation(_context,latLog)) {
                parentFragment.gpsDialog();
            } else {
                // A VISIT-LOCK request raised today by the session employee for this doctor. Its
                // presence decides whether limits are enforced or bypassed below.
                RequestMaster request = MasterDataRealmHelper.getRequest(sessionEmp.getEmpId(), bean.getDoctorId(), "Doctor", "VISIT-LOCK", DateTool.getCurrentDate("yyyy-MM-dd"));
                VisitDetails vDetails = MasterDataRealmHelper.getVisitDetails(bean.getDoctorId(), Constants.VISIT_TYPE_DOCTOR);

                // With no visit details stored, no limit is checked and the visit goes straight to
                // date-time validation.
                if (vDetails != null) {
                    // A request whose approval status is non-zero blocks the visit with the
                    // pending-approval toast. A request with status zero skips the all-time and
                    // monthly limit branches.
                    if (request != null && request.getLockType().equals("VISIT-LOCK") && request.getApprovalStatus() != 0) {
                        Toast.makeText(parentFragment.getContext(), R.string.approval_req_pending, Toast.LENGTH_SHORT).show();
                    } else if (bean.getMaxVisitAll() != 0 && bean.getMaxVisitAll() <= vDetails.getTotalVisit() && request == null) {
                        visitAlert(bean, true, false);
                    } else if (bean.getMaxVisitMonthly() != 0 && bean.getMaxVisitMonthly() <= vDetails.getTotalVisitMonth() && request == null) {
                        visitAlert(bean, false, true);
                    } else if (bean.getMaxVisitWeekly() != 0) {
                        List<String> visitDates = gson.fromJson(vDetails.getVisitDates(), new TypeToken<List<String>>() {
                        }.getType());
                        int weekCount = DateTool.getTotalVisitWeek(visitDates);
                        if (bean.getMaxVisitWeekly() <= weekCount && request == null) {
                            visitAlert(bean, false, false);
                        } else {
                            // Online mode hands everything to OnlineVisitChecker. Offline mode
                            // opens cabinIn only if the local date-time check passes.
                            if (isOnlineWorking) {
                                new OnlineVisitChecker(isCameraX, finalLocType.getText().toString(), _context, dcrId, isAuto, bean, null, latLog, outAtIn, "Doctor", parentFragment).validateServerDateTime();
                            } else {
                                if (Utility.validateDateTimeLocal(_context)) {
                                    cabinIn(isAuto, isCameraX, bean, latLog, finalLocType.getText().toString());
                                }
                            }
                        }
                    } else {

                        if (isOnlineWorking) {
                            new OnlineVisitChecker(isCameraX, finalLocType.getText().toString(), _context, dcrId, isAuto, bean, null, latLog, outAtIn, "Doctor", parentFragment).validateServerDateTime();
                        } else {
                            if (Utility.validateDateTimeLocal(_context)) {
                                cabinIn(isAuto, isCameraX, bean, latLog, finalLocType.getText().toString());
                            }
                        }
                    }
                } else {
                    if (isOnlineWorking) {

                        new OnlineVisitChecker(isCameraX, finalLocType.getText().toString(), _context, dcrId, isAuto, bean, null, latLog, outAtIn, "Doctor", parentFragment).validateServerDateTime();

                    } else {
                        if (Utility.validateDateTimeLocal(_context)) {
                            cabinIn(isAuto, isCameraX, bean, latLog, finalLocType.getText().toString());
                        }
                    }
                }
            }
        });

        final AjxTextView cb = v.findViewById(R.ViewIds.cb);
        assert cb != null;
        final AjxTextView ca = v.findViewById(R.ViewIds.ca);
        assert ca != null;
        // Birthday and anniversary badges start hidden on every bind because rows are recycled.
        // Each is shown only when the stored date string exactly equals today's date in yyyy-MM-dd
        // form.
        cb.setVisibility(View.GONE);
        ca.setVisibility(View.GONE);

        if (DateTool.getCurrentDate("yyyy-MM-dd").equals(bean.getDob())) {
            cb.setVisibility(View.VISIBLE);

        }

        if (DateTool.getCurrentDate("yyyy-MM-dd").equals(bean.getDoa())) {
            ca.setVisibility(View.VISIBLE);
        }


        return v;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts from the displayed collections, matching what getChild indexes.
        return _listDataChild.get(_listDataHeader.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return _listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Reflects the filtered header list when a filter is active.
        return _listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }
        // Headers use "title_=_subtitle", e.g. "A_=_B" shows A over B. Without the separator the
        // subtitle is cleared.
        String[] groupName = headerTitle.split("_=_");
        TextView lblListHeader = convertView
                .findViewById(R.ViewIds.lblListHeader);

        TextView subHeader = convertView
                .findViewById(R.ViewIds.subListHeader);
        lblListHeader.setText(groupName[0]);
        if (groupName.length > 1) {
            subHeader.setText(groupName[1]);
        } else {
            subHeader.setText("");
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Matches doctors whose lower-cased name contains the lower-cased query, or whose mobile
     * number contains it as typed. For example, "ram" matches "Ramesh". Groups follow the
     * iteration order of allChild's HashMap rather than allHeader, and only groups with at least
     * one match appear.
     */
    public void filterData(String query) {
        query = query.toLowerCase();
        _listDataHeader = new ArrayList<>();
        _listDataChild = new HashMap<>();

        // An empty query reuses the full collections themselves rather than copies.
        if (query.isEmpty()) {
            _listDataHeader = allHeader;
            _listDataChild = allChild;
        } else {
            for (Map.Entry<String, List<DoctorMaster>> doctorMasterList : allChild.entrySet()) {
                List<DoctorMaster> mList = doctorMasterList.getValue();
                for (DoctorMaster filterData : mList) {
                    if (filterData.getDoctorName().toLowerCase().contains(query) || filterData.getMobileNo().contains(query)) {
                        // The first match in a group creates its list and adds the header. Later
                        // matches append and re-sort the list by name.
                        if (_listDataChild.get(doctorMasterList.getKey()) == null) {
                            List<DoctorMaster> data = new ArrayList<>();
                            data.add(filterData);
                            _listDataHeader.add(doctorMasterList.getKey());
                            _listDataChild.put(doctorMasterList.getKey(), data);
                        } else {
                            List<DoctorMaster> data = _listDataChild.get(doctorMasterList.getKey());
                            data.add(filterData);
                            Collections.sort(data, new DoctorSort.SortByName());
                            _listDataChild.put(doctorMasterList.getKey(), data);
                        }
                    }
                }
            }
        }
        // Refreshes the list for both the restored and the filtered case.
        notifyDataSetChanged();
    }

    /**
     * Shows a non-cancelable confirmation sheet. Yes either starts photo capture (auto selfie) or
     * saves the visit directly; No only closes the sheet.
     */
    private void cabinIn(boolean isAutometicCabIn, boolean isCameraX, DoctorMaster bean, LatLog latLog, String tagType) {

        try {
            final BottomSheetDialog dialog = new BottomSheetDialog(_context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            final TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            LinearLayout nobt = dialog.findViewById(R.id.bt1);
            LinearLayout yesbt = dialog.findViewById(R.id.bt2);
            dialog.setCancelable(false);
            assert title != null;
            title.setText(_context.getResources().getString(R.string.confirmation));
            assert msg != null;
            msg.setText(_context.getResources().getString(R.string.are_u_sure_to_in) + " " + bean.getDoctorName());
            assert yesbt != null;
            // Confirmation: the auto path defers saving to the camera or gallery flow in the
            // fragment, while the manual path saves here.
            yesbt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MasterDataRealmHelper.getUserSavedLocation();

                    if (isAutometicCabIn) {
                        try {

                            // The gallery setting is kept in the field so selectImage can pass it
                            // to the gallery picker. When gallery upload for visit images is off,
                            // the camera opens directly, using CameraX or the older capture as
                            // isCameraX says.
                            gallerySetting = SettingRealmHelper.getClassSetting("IMAGE_GALLARY_UPLOAD", GallerySettings.class, null, true);
                            /******  Gallery Settings *******/

                            if (gallerySetting != null && gallerySetting.getVisitImage().isStatus()) {
                                selectImage(bean, tagType);
                            } else {
                                if (isCameraX) {
                                    parentFragment.startCamera("cabinIn", tagType, bean, null, _context, dcrId, Constants.VISIT_TYPE_DOCTOR);
                                } else {
                                    parentFragment.cameraImage(tagType, bean, null, _context, dcrId, Constants.VISIT_TYPE_DOCTOR);
                                }
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    } else {

                        // Saves the visit record and the visited area for the DCR. Navigation and
                        // the pending-out notification happen only when the visit record is
                        // returned non-null.
                        DCRVisitMaster v1 = DCRRealmHelper.saveDCRDoctor(tagType, _context, sessionEmp.getEmpId(), dcrId, bean, latLog, 2, 0, 0, 1);
                        DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, bean.getAreaId(), bean.getAreaName());
                        if (v1 != null) {
                            // With outAtIn at 0 the user moves to the visit-out screen, and the
                            // current location and last-activity time are saved. Otherwise the
                            // user returns to DCRHome.
                            if (outAtIn == 0) {
                                parentFragment.sendTo(new DCRVisitOut());
                                parentFragment.saveUserCurrLocation();
                                Utility.saveLastActivityDateTime(_context, 0);
                            } else
                                parentFragment.sendTo(new DCRHome());
                            Notification.createNotification(_context, _context.getResources().getString(R.string.one) + " " + appSettings.get("DOCTOR") + " " + _context.getResources().getString(R.string.pending_for_out), "", true);
                        }
                    }
                    // Dismissed after either path, including when saving returned null.
                    dialog.dismiss();
                }
            });

            assert nobt != null;
            nobt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The shown limit follows the flags: isAll selects the all-time maximum, else isMonth selects
     * the monthly one, else the weekly one. The sheet can only be closed with its buttons.
     */
    private void visitAlert(final DoctorMaster doctorMaster, boolean isAll, boolean isMonth) {

        final BottomSheetDialog dialog = new BottomSheetDialog(_context, R.style.bottomSheet);

        dialog.setContentView(R.layout.visit_alert_dialog);
        dialog.setCanceledOnTouchOutside(false);

        Utility.setHeading(dialog, R.string.ic_info, R.string.confirmation);
        LinearLayout save = dialog.findViewById(R.id.save);
        dialog.setCancelable(false);
        LinearLayout cancel = dialog.findViewById(R.id.cancel);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        TextView ms = dialog.findViewById(R.id.requestMsg);
        // Kept in the field so the save listener, and sendVisitIncrRequ after it, read the text
        // typed in this sheet.
        remarks = dialog.findViewById(R.id.visitReason);

        assert saveTT != null;
        saveTT.setText(R.string.send);
        assert saveIcon != null;
        saveIcon.setText(R.string.ic_send);
        assert ms != null;
        ms.setText(parentFragment.getContext().getResources().getString(R.string.you_have_reached_max) +
                " ( " + (isAll ? doctorMaster.getMaxVisitAll() : isMonth ? doctorMaster.getMaxVisitMonthly() : doctorMaster.getMaxVisitWeekly()) +
                " Times ) " + parentFragment.getContext().getResources().getString(R.string.of_no_of) + " " + doctorMaster.getDoctorName() + " . " +
                parentFragment.getContext().getResources().getString(R.string.send_remarks_and_get_approval));

        assert save != null;
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty reason and a reason under five characters get separate toasts. For
                // example, "late" (4 characters) is rejected, while "delay" is sent with this
                // dialog and the doctor.
                if ("".equals(remarks.getText().toString())) {
                    Toast.makeText(_context, R.string.enter_valid_reason, Toast.LENGTH_SHORT).show();
                } else if (remarks.getText().toString().length() < 5) {
                    Toast.makeText(_context, R.string.enter_more_then_5_reason, Toast.LENGTH_SHORT).show();
                } else {
                    parentFragment.sendVisitIncrRequ("Doctor", remarks, dialog, doctorMaster, null);
                }
            }
        });

        assert cancel != null;
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Offers two radio rows, camera or gallery. Checking either one starts that flow and then
     * closes the sheet.
     */
    private void selectImage(DoctorMaster doctor, String tagType) {

        try {
            final Dialog dialog = new BottomSheetDialog(_context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout ll = dialog.findViewById(R.id.alertRowLL);
            TextView title = dialog.findViewById(R.id.hText);
            assert title != null;
            title.setText(R.string.add_photo);
            List<String> legend2 = Arrays.asList(_context.getString(R.string.take_photo), _context.getString(R.string.choose_from_library));
            for (int i = 0; i < legend2.size(); i++) {
                View convertView = View.inflate(_context, R.layout.aler_single_row, null);
                RadioButton rb = convertView.findViewById(R.id.alertRB);
                CheckBox cb = convertView.findViewById(R.id.alertCB);
                TextView rowText = convertView.findViewById(R.id.alertRowText);

                rowText.setText(legend2.get(i));
                cb.setVisibility(View.GONE);
                rb.setVisibility(View.VISIBLE);

                rb.setOnCheckedChangeListener((compoundButton, b) -> {
                    // The choice is recognised by comparing the row's displayed text with fixed
                    // strings.
                    if (rowText.getText().toString().equals("Take Photo")) {
                        if (isCameraX) {
                            parentFragment.startCamera("cabinIn", tagType, doctor, null, _context, dcrId, Constants.VISIT_TYPE_DOCTOR);
                        } else {
                            parentFragment.cameraImage(tagType, doctor, null, _context, dcrId, Constants.VISIT_TYPE_DOCTOR);
                        }
                    } else if (rowText.getText().toString().equals("Choose from Library")) {
                        // Below API 33 the gallery opens only if storage permission is granted;
                        // the sheet still closes when it is not. From API 33 the gallery opens
                        // without this check.
                        if (Build.VERSION.SDK_INT < 33) {
                            if (Utility.checkStoragePermission(_context)) {
                                parentFragment.selectImageFromGallery(doctor, null, _context, dcrId, 1, "VisitImage", gallerySetting);
                            }
                        } else {
                            parentFragment.selectImageFromGallery(doctor, null, _context, dcrId, 1, "VisitImage", gallerySetting);
                        }

                    } else if (rowText.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }
                    // Closes the sheet after any selection, whichever branch ran.
                    dialog.dismiss();

                });
                // Each inflated row is added in list order, so the camera option appears above the
                // gallery option.
                ll.addView(convertView);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
