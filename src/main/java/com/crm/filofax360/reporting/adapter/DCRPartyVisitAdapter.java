/*
 * Drives an expandable list of parties grouped under header strings and runs the check-in ("cabin
 * in") flow for a tapped party. Each row is bound from the party record plus its stored geo tags.
 * The distance between each tag and the fragment's current location decides whether the visit
 * buttons or a re-tagging option appear. A visit tap passes location, pending-approval and
 * visit-limit checks, then either hands off to an online checker or confirms locally. Confirming
 * locally opens the camera or saves the visit and moves to the next screen. filterData narrows the
 * shown groups while keeping the unfiltered data for restoring.
 */
package com.crm.filofax360.reporting.adapter;

import android.app.Activity;
import android.app.Dialog;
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

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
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
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.realm.master.VisitDetails;
import com.crm.filofax360.reporting.model.realm.tagging.ClientGoeTagMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.sorting.PartySort;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DCRPartyVisitAdapter extends BaseExpandableListAdapter {
    /**
     * Label overrides keyed by name; only "CABIN_IN" is read here, and the default string is used
     * when it has no entry.
     */
    private Map<String, String> ahd;
    /**
     * Geo-fence radius in metres, derived in the constructor from the radius argument; it is
     * compared directly with the metre distances from DistanceCalculator.
     */
    private float geoRadius;
    private Activity _context;
    private ParentFragment parentFragment;
    /**
     * The displayed header list; filterData swaps this and the displayed child map for filtered
     * copies while allHeader and allChild keep the full data.
     */
    private List<String> _listDataHeader;
    private List<String> allHeader;
    /**
     * Written by cabinIn just before it may call selectImage, whose gallery branch passes it on,
     * so that order must hold.
     */
    private GallerySettings gallerySetting;
    private HashMap<String, List<PartyMaster>> allChild;
    private HashMap<String, List<PartyMaster>> _listDataChild;
    /**
     * Shared between visitAlert and its send listener: the listener reads the reason text from
     * whichever dialog visitAlert built last.
     */
    private EditText remarks;
    private Gson gson = new Gson();
    private long dcrId;
    private int type;
    private boolean isOnlineWorking;
    /**
     * Picks the screen after a local cabin-in: 0 goes to DCRVisitOut, any other value to DCRHome;
     * it is also handed to OnlineVisitChecker.
     */
    private int outAtIn;
    private boolean isGEO;
    private EmployeeMaster sessionEmp;
    /**
     * Client ids found within range during the current row bind.
     */
    private List<Long> isTagAdded = new ArrayList<>();

    /**
     * Shown and full data start as the same objects, so an empty filter restores them as given.
     */
    public DCRPartyVisitAdapter(Activity context, List<String> listDataHeader,
                                HashMap<String, List<PartyMaster>> listChildData, boolean isGEO,
                                float radius, long dcrId, ParentFragment parentFragment,
                                EmployeeMaster sessionEmp, Map<String, String> ahd, int type,int outAtIn) {
        this._context = context;
        this.allHeader = listDataHeader;
        this.allChild = listChildData;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
        this.isGEO = isGEO;
        this.parentFragment = parentFragment;
        this.sessionEmp = sessionEmp;
        this.ahd = ahd;
        this.dcrId = dcrId;
        this.type = type;
        // The radius argument is scaled by 1000, so 0.5 becomes a 500 metre fence.
        geoRadius = radius * 1000;
        this.outAtIn =outAtIn;
        // Read once here; a change in this setting takes effect only when a new adapter is built.
        isOnlineWorking = MasterDataRealmHelper.isOnlineWorking();
    }

    /**
     * Replaces both the full and the shown data, which drops any active filter, then refreshes the
     * list.
     */
    public void updateView(List<String> listDataHeader,
                           HashMap<String, List<PartyMaster>> listChildData) {
        this.allHeader = listDataHeader;
        this.allChild = listChildData;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Looks up the group's party list by its header string, so every shown header needs an
        // entry in the shown child map.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // The name is shown in upper case; a null party name would throw here.
        final PartyMaster bean = (PartyMaster) getChild(groupPosition, childPosition);
        String itemName = bean.getPartyName().toUpperCase();
        // Decides whether a party that already has coordinates still offers re-tagging when out of
        // range.
        boolean isGeoTaggingEdit = SettingRealmHelper.getBooleanSetting("CAN_UPDATE_GEO_TAGGING", false, true);
        // Rows are recycled, so each branch below sets texts, colours and visibility again instead
        // of relying on the inflated defaults.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_item, null);
        }

        TextView txtListChild = convertView.findViewById(ViewIds.lblListItem);
        TextView spcTxtView = convertView.findViewById(ViewIds.spc);
        TextView codeTxtView = convertView.findViewById(ViewIds.code);
        TextView contactPerson = convertView.findViewById(ViewIds.contactPerson);
        TextView msgTv = convertView.findViewById(ViewIds.msg);
        TextView distance = convertView.findViewById(ViewIds.distance);
        LinearLayout buttons = convertView.findViewById(ViewIds.buttons);
        TextView locationStatusTv = convertView.findViewById(ViewIds.locationStatus);
        TextView locationType = convertView.findViewById(ViewIds.locationType);
        LinearLayout locTypeLL = convertView.findViewById(ViewIds.locTypeLL);
        LinearLayout newTagging = convertView.findViewById(ViewIds.newTagging);
        TextView cabinInText = convertView.findViewById(ViewIds.cabinInText);
        // The label comes from the ahd map when it has a "CABIN_IN" value, and otherwise from the
        // default string.
        cabinInText.setText(ahd.get("CABIN_IN") == null ? this._context.getString(R.string.cabin_in) : ahd.get("CABIN_IN"));
        contactPerson.setText(bean.getContactPerson1() != null && !"".equals(bean.getContactPerson1()) ?
                bean.getContactPerson1() : "N/A");
        codeTxtView.setText(bean.getPartyCode() != null && !"".equals(bean.getPartyCode()) ?
                bean.getPartyCode() : "N/A");
        txtListChild.setText(itemName);
        spcTxtView.setText(bean.getPartyType());

        // A manager sees tags under the party's own employee id, while anyone else uses their
        // session id.
        List<ClientGoeTagMaster> clientTagingsList = MasterDataRealmHelper.getClientTagingsList(
                Session.IS_MGR ? bean.getEmpId() : sessionEmp.getEmpId(), bean.getPartyId(), 10L);

        // With no tag the row shows location off, and in geo mode the visit buttons give way to
        // the message and the new-tagging option.
        if (clientTagingsList.isEmpty()) {
            locationStatusTv.setText(R.string.location_off_m);
            locationStatusTv.setTextColor(this._context.getResources().getColor(R.color.md_red_700));
            locTypeLL.setVisibility(View.GONE);
            locationType.setText("");
            if (isGEO) {
                buttons.setVisibility(View.GONE);
                msgTv.setVisibility(View.VISIBLE);
                newTagging.setVisibility(View.VISIBLE);
            }
            distance.setText("");
        } else {
            isTagAdded.clear();
            // Each tag rewrites the shared row views, so outside geo mode the last tag in the list
            // decides the type and distance shown.
            for (ClientGoeTagMaster tagging : clientTagingsList) {
                locationStatusTv.setText(R.string.location_on_m);
                locationStatusTv.setTextColor(this._context.getResources().getColor(R.color.md_green_600));
                locTypeLL.setVisibility(View.VISIBLE);
                // Distance in metres from the stored tag to the fragment's latest location.
                long calculateDistance = DistanceCalculator.distance(tagging.getLatitude(),
                        tagging.getLongitude(), parentFragment.getLatLog().getLatitude(),
                        parentFragment.getLatLog().getLongitude());

                if (isGEO) {
                    // With a 0.2 radius the fence is 200 metres: a tag 150 m away shows "150 M"
                    // and the visit buttons, while one 2500 m away goes to the out-of-range
                    // branch.
                    if (calculateDistance <= geoRadius) {
                        distance.setText(calculateDistance + " M");
                        buttons.setVisibility(View.VISIBLE);
                        distance.setTextColor(this._context.getResources().getColor(R.color.md_green_900));
                        locationType.setTextColor(this._context.getResources().getColor(R.color.md_green_600));
                        locationType.setText(tagging.getTagType());
                        msgTv.setVisibility(View.GONE);
                        newTagging.setVisibility(View.GONE);
                        // isTagAdded is cleared at the start of each row bind. A client seen in
                        // range keeps later out-of-range tags in the same bind from switching
                        // the row to the out-of-range state.
                        isTagAdded.add(tagging.getClientId());
                    } else {
                        // Skipped when an earlier tag of the same client was in range, so a single
                        // in-range tag keeps the buttons visible.
                        if (!isTagAdded.contains(tagging.getClientId())) {
                            distance.setText(Utility.printFromatedDouble((float) calculateDistance / 1000) + " KM");
                            buttons.setVisibility(View.GONE);
                            locationType.setTextColor(this._context.getResources().getColor(R.color.md_green_600));
                            locationType.setText(tagging.getTagType());
                            distance.setTextColor(this._context.getResources().getColor(R.color.md_red_800));
                            msgTv.setVisibility(View.VISIBLE);
                            // A party whose stored coordinates are both 0 always offers new
                            // tagging; otherwise the CAN_UPDATE_GEO_TAGGING setting decides.
                            if (bean.getLatitude() == 0 && bean.getLongitude() == 0) {
                                newTagging.setVisibility(View.VISIBLE);
                            }else if (isGeoTaggingEdit) {
                                newTagging.setVisibility(View.VISIBLE);
                            } else {
                                newTagging.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    locationType.setTextColor(this._context.getResources().getColor(R.color.md_green_600));
                    locationType.setText(tagging.getTagType());
                    // Below 1000 m the value is shown in metres, such as 850 giving "850 M"; from
                    // 1000 upward it is divided by 1000 and shown as kilometres, so 2500 is
                    // formatted from 2.5.
                    if (calculateDistance < 1000) {
                        distance.setText(calculateDistance + " M");
                    } else {
                        distance.setText(Utility.printFromatedDouble((float) calculateDistance / 1000) + " KM");
                    }
                }
            }
        }

        // Blocks a second change while a geo-tagging request for this party is pending, and
        // otherwise opens VisitLocationUpdate with both the current and the stored coordinates.
        newTagging.setOnClickListener(v -> {
            boolean isGeoTagPending = MasterDataRealmHelper.isGeoTaggingRequestExist(bean.getPartyId(), Constants.VISIT_TYPE_VENDOR);
            if(isGeoTagPending)
            {
                Toast.makeText(_context,_context.getResources().getString(R.string.change_geo_tagging_already_sent),Toast.LENGTH_LONG).show();
                return;
            }
            else {
                Intent intent = new Intent(parentFragment.getActivity(), VisitLocationUpdate.class);
                intent.putExtra("LAT", parentFragment.getLatLog().getLatitude());
                intent.putExtra("LON", parentFragment.getLatLog().getLongitude());
                intent.putExtra("OLDLAT", bean.getLatitude());
                intent.putExtra("OLDLON", bean.getLongitude());
                // EMP_ID and SUBMITTED_BY swap on the manager flag: a manager files for the
                // party's employee as the submitter, and anyone else files under their own id with
                // the party's employee as SUBMITTED_BY.
                intent.putExtra("EMP_ID", Session.IS_MGR ? bean.getEmpId() : sessionEmp.getEmpId());
                intent.putExtra("CUSTOMER_ID", bean.getPartyId());
                intent.putExtra("VISITED_TO_TYPE", Constants.VISIT_TYPE_VENDOR);
                intent.putExtra("COMPANY_CODE", sessionEmp.getCompanyCode());
                intent.putExtra("IS_NEW_TAGGING", true);
                // Read from the row's view at click time, so it carries whatever tag type the last
                // bind put there, or an empty string when there was no tag.
                intent.putExtra("OLD_TAGGING_TYPE", locationType.getText().toString());
                intent.putExtra("SUBMITTED_BY", Session.IS_MGR ? sessionEmp.getEmpId() : bean.getEmpId());
                parentFragment.startActivity(intent);
            }
        });

        AjxTextView cb = convertView.findViewById(ViewIds.cb);
        AjxTextView ca = convertView.findViewById(ViewIds.ca);
        AjxTextView ic = convertView.findViewById(ViewIds.ic);
        cb.setVisibility(View.GONE);
        ca.setVisibility(View.GONE);
        ic.setText(R.string.ic_retailer);

        // Both settings are read on each bind and captured by the click listeners below.
        boolean isCabinInSelfieRequired = SettingRealmHelper.getBooleanSetting("CABIN_IN_AUTO_SELFIE", false, false);
        boolean isCameraX = SettingRealmHelper.getBooleanSetting("IS_CAMERA_X", true, true);
        LinearLayout pca = convertView.findViewById(ViewIds.pca);
        // Opens today's visit history for this party.
        pca.setOnClickListener((View.OnClickListener) v -> {
            VisitDialog visitDialog = new VisitDialog(_context);
            visitDialog.visitHistoryDialog(sessionEmp, bean.getPartyId(),
                    10, DateTool.getCurrentDate("yyyy-MM-dd"));
        });
        LinearLayout call = convertView.findViewById(ViewIds.call);
        // The visit tap first needs a valid location fix; otherwise the GPS dialog opens and
        // nothing else runs.
        call.setOnClickListener(v -> {

            LatLog latLog = parentFragment.getLatLog();
            if (!parentFragment.validateLocation(_context, latLog)) {
                parentFragment.gpsDialog();
                return;
            }

            try {
                // An existing VISIT-LOCK request for this employee, party and today lifts the
                // visit limits below; one whose approval status is not 0 blocks the visit instead.
                RequestMaster reqMaster = MasterDataRealmHelper.getRequest(sessionEmp.getEmpId(),
                        bean.getPartyId(), "Party", "VISIT-LOCK",
                        DateTool.getCurrentDate("yyyy-MM-dd"));

                VisitDetails visitDetails = MasterDataRealmHelper.getVisitDetails(bean.getPartyId(),
                        10);
                // Without visit details no limit applies and the flow goes straight to the time
                // check.
                if (visitDetails != null) {
                    if (reqMaster != null && reqMaster.getLockType().equals("VISIT-LOCK") &&
                            reqMaster.getApprovalStatus() != 0) {
                        Toast.makeText(parentFragment.getContext(),
                                R.string.approval_req_pending, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Limits are checked in the order overall, monthly, weekly, and a limit of 0
                    // is ignored. For example, a monthly maximum of 4 with 4 visits this month and
                    // no request opens the monthly alert.
                    if (bean.getMaxVisitAll() != 0 &&
                            bean.getMaxVisitAll() <= visitDetails.getTotalVisit() &&
                            reqMaster == null) {
                        visitAlert(bean, true,
                                false);
                        return;
                    }

                    if (bean.getMaxVisitMonthly() != 0 &&
                            bean.getMaxVisitMonthly()
                                    <= visitDetails.getTotalVisitMonth() &&
                            reqMaster == null) {
                        visitAlert(bean, false,
                                true);
                        return;
                    }

                    if (bean.getMaxVisitWeekly() != 0) {
                        // The weekly count is derived from the stored visit dates, which are JSON
                        // decoded into a list of strings.
                        int totalVisitWeek = DateTool.getTotalVisitWeek((List) gson.fromJson(visitDetails.getVisitDates(),
                                new TypeToken<List<String>>() {
                                }.getType()));
                        if (bean.getMaxVisitWeekly() <= totalVisitWeek && reqMaster == null) {
                            visitAlert(bean, false,
                                    false);
                            return;
                        }

                        // Online mode lets OnlineVisitChecker validate the server time and carry
                        // on the visit; offline, the local confirmation opens only if the device
                        // time passes Utility.validateDateTimeLocal.
                        if (isOnlineWorking) {
                            OnlineVisitChecker onlineVisitChecker = new OnlineVisitChecker(isCameraX, locationType.getText().toString(), _context, dcrId, isCabinInSelfieRequired, null, bean, latLog, outAtIn, "Party", parentFragment);
                            onlineVisitChecker.validateServerDateTime();
                        } else if (Utility.validateDateTimeLocal(_context)) {
                            cabinIn(isCabinInSelfieRequired, isCameraX, bean, latLog,locationType.getText().toString());
                        }
                    } else {

                        if (isOnlineWorking) {
                            OnlineVisitChecker onlineVisitChecker = new OnlineVisitChecker(isCameraX, locationType.getText().toString(), _context, dcrId, isCabinInSelfieRequired, null, bean, latLog, outAtIn, "Party", parentFragment);
                            onlineVisitChecker.validateServerDateTime();
                        } else if (Utility.validateDateTimeLocal(_context)) {
                            cabinIn(isCabinInSelfieRequired, isCameraX, bean, latLog,locationType.getText().toString());
                        }
                    }
                } else {
                    // Same time check and hand-off as the branches above, used when the party has
                    // no visit details.
                    if (isOnlineWorking) {
                        OnlineVisitChecker onlineVisitChecker = new OnlineVisitChecker(isCameraX, locationType.getText().toString(), _context, dcrId, isCabinInSelfieRequired, null, bean, latLog, outAtIn, "Party", parentFragment);
                        onlineVisitChecker.validateServerDateTime();
                    } else if (Utility.validateDateTimeLocal(_context)) {
                        cabinIn(isCabinInSelfieRequired, isCameraX, bean, latLog,locationType.getText().toString());
                    }

                }

            } catch (Exception e) {
                // Any error in the checks is printed and the tap does nothing further.
                e.printStackTrace();
            }

        });

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if a shown header has no list in the shown child map.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // Header strings double as keys into the child map, so the full string is kept and only
        // its display is split.
        String headerTitle = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }

        // A header may carry a subtitle after "_=_", for example "North_=_12 parties". Without the
        // separator the subtitle is cleared.
        String[] split = headerTitle.split("_=_");

        TextView lblListHeader = convertView.findViewById(ViewIds.lblListHeader);
        TextView subListHeader = convertView.findViewById(ViewIds.subListHeader);

        lblListHeader.setText(split[0]);
        if (split.length > 1)
            subListHeader.setText(split[1]);
        else
            subListHeader.setText("");
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Positions are used as ids, and they shift whenever filterData rebuilds the lists.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Matches case-insensitively on the party name and as a plain substring on both contact
     * numbers, and keeps a group only if at least one party in it matches.
     */
    public void filterData(String query) {
        query = query.toLowerCase();
        this._listDataHeader = new ArrayList<>();
        this._listDataChild = new HashMap<>();
        List<PartyMaster> newList;
        // An empty query puts back the full header list and child map.
        if (query.isEmpty()) {
            this._listDataHeader = allHeader;
            this._listDataChild = allChild;
        } else {
            // Group order follows the iteration order of the full HashMap, not the original header
            // list, and headers with no match are left out.
            Set<Map.Entry<String, List<PartyMaster>>> entrySet = this.allChild.entrySet();
            for (Map.Entry<String, List<PartyMaster>> partyMaster : entrySet) {
                for (PartyMaster bean : partyMaster.getValue()) {
                    String userName = bean.getPartyName();
                    // A null contact number would throw here; the name must also be non-null.
                    if (userName.toLowerCase().contains(query) || bean.getContactNo1().contains(query)
                            || bean.getContactNo2().contains(query)) {

                        // Matches go into fresh lists, so the full data's lists are never changed
                        // by filtering.
                        if (this._listDataChild.get(partyMaster.getKey()) == null) {
                            newList = new ArrayList<>();
                            newList.add(bean);
                            this._listDataHeader.add(partyMaster.getKey());
                            this._listDataChild.put(partyMaster.getKey(), newList);
                        } else {
                            newList = this._listDataChild.get(partyMaster.getKey());
                            newList.add(bean);
                            // The list is re-sorted by name after each added match, so every
                            // filtered group ends up in name order.
                            Collections.sort(newList, new PartySort.SortByName());
                            this._listDataChild.put(partyMaster.getKey(), newList);
                        }
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    private void selectImage(PartyMaster bean, String asset, boolean cabinIn) {

        try {
            // Offers taking a photo or choosing from the library in a bottom sheet; the choice
            // comes from the tapped row's text.
            final Dialog dialog = new BottomSheetDialog(this._context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout alertRowLL = dialog.findViewById(R.id.alertRowLL);
            TextView hText = dialog.findViewById(R.id.hText);
            hText.setText(R.string.add_photo);

            // Only these two rows are built, and their text is what the listener below compares
            // against.
            List<String> list = Arrays.asList(this._context.getString(R.string.take_photo),
                    this._context.getString(R.string.choose_from_library));


            for (int i = 0; i < list.size(); i++) {

                View rowView = View.inflate(this._context, R.layout.aler_single_row, null);

                final RadioButton radioButton = rowView.findViewById(R.id.alertRB);
                final CheckBox checkBox = rowView.findViewById(R.id.alertCB);

                final TextView textView = rowView.findViewById(R.id.alertRowText);
                textView.setText(list.get(i));

                checkBox.setVisibility(View.GONE);
                radioButton.setVisibility(View.VISIBLE);

                // Fires when a radio button becomes checked, and the sheet closes after any
                // choice.
                radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (textView.getText().toString().equals("Take Photo")) {

                        if (cabinIn)
                            parentFragment.startCamera("cabinIn", asset, null, bean, _context, dcrId, Constants.VISIT_TYPE_VENDOR);
                        else
                            parentFragment.cameraImage(asset, null, bean, _context, dcrId, Constants.VISIT_TYPE_VENDOR);
                    } else if (textView.getText().toString().equals("Choose from Library")) {
                        boolean permission = Utility.checkStoragePermission(_context);
                        // Below API 33 the gallery opens only if the storage permission check
                        // passes; from API 33 on the check is skipped.
                        if (Build.VERSION.SDK_INT < 33) {
                            if (permission)
                                parentFragment.selectImageFromGallery(null, bean, _context, dcrId, 10, "VisitImage", gallerySetting);
                        } else {
                            parentFragment.selectImageFromGallery(null, bean, _context, dcrId, 10, "VisitImage", gallerySetting);
                        }
                    } else if (textView.getText().toString().equals("Cancel")) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                });
                alertRowLL.addView(rowView);
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the visit-limit alert, which asks for a reason and sends an approval request; the two
     * flags pick which limit the message quotes.
     */
    private void visitAlert(PartyMaster partyMaster, boolean isAllVisit, boolean isMonthlyVisit) {
        try {
            BottomSheetDialog dialog = new BottomSheetDialog(_context, R.style.bottomSheetDialogNormal);
            dialog.setContentView(R.layout.visit_alert_dialog);
            Utility.setHeading(dialog, R.string.ic_info, R.string.confirmation);
            LinearLayout okBtn = dialog.findViewById(R.id.save);
            dialog.setCancelable(false);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
            TextView request_msg = dialog.findViewById(R.id.requestMsg);
            remarks = dialog.findViewById(R.id.visitReason);
            saveTT.setText(R.string.send);
            saveIcon.setText(R.string.ic_send);
            // Quotes the overall maximum when isAllVisit is set, otherwise the monthly maximum
            // when isMonthlyVisit is set, otherwise the weekly one; so (false, false) means the
            // weekly limit.
            String msg = parentFragment.getContext().getResources()
                    .getString(R.string.you_have_reached_max) +
                    " ( " +
                    (isAllVisit ? partyMaster.getMaxVisitAll() :
                            isMonthlyVisit ? partyMaster.getMaxVisitMonthly()
                                    : partyMaster.getMaxVisitWeekly()) + " Times ) " +
                    parentFragment.getContext().getResources().getString(R.string.of_no_of) + " " +
                    partyMaster.getPartyName() +
                    " . " +
                    parentFragment.getContext().getResources().getString(R.string.send_remarks_and_get_approval);
            request_msg.setText(msg);

            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The reason must be present and at least 5 characters long before the request
                    // is sent.
                    if ("".equals(remarks.getText().toString())) {
                        Toast.makeText(_context,
                                R.string.enter_valid_reason,
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (remarks.getText().toString().length() < 5) {
                        Toast.makeText(_context,
                                R.string.enter_more_then_5_reason,
                                Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The dialog is passed along without being closed here, so closing it is left
                    // to sendVisitIncrRequ.
                    parentFragment.sendVisitIncrRequ(partyMaster.getPartyType(), remarks, dialog, null, partyMaster);
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable confirmation before checking in to the party, and the locationType
     * argument is the tag type read from the row.
     */
    private void cabinIn(boolean cabinInSelfieRequired, boolean isCameraX, PartyMaster bean, LatLog latLog,String locationType) {
        try {

            final BottomSheetDialog dialog = new BottomSheetDialog(_context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            final LinearLayout okBtn = dialog.findViewById(R.id.bt1);
            final LinearLayout cancel = dialog.findViewById(R.id.bt2);
            dialog.setCancelable(false);
            title.setText(_context.getResources().getString(R.string.confirmation));
            msg.setText(_context.getResources().getString(R.string.are_u_sure_to_in) +
                    " " + bean.getPartyName());

            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // When a cabin-in selfie is required, the visit is not saved here; the photo
                    // flow receives the party, the DCR id and the tag type instead.
                    if (cabinInSelfieRequired) {
                        try {
                            // The setting is loaded into the field so selectImage can pass it to
                            // the gallery picker.
                            gallerySetting = SettingRealmHelper.<GallerySettings>getClassSetting("IMAGE_GALLARY_UPLOAD",
                                    GallerySettings.class, null, true);
                            // When gallery upload is enabled for visit images, the user chooses a
                            // photo source; otherwise the camera opens directly, using startCamera
                            // when CameraX is on and cameraImage when it is off.
                            if (gallerySetting != null && gallerySetting.getVisitImage().isStatus()) {
                                selectImage(bean, locationType, isCameraX);
                            } else {
                                if (isCameraX)
                                    parentFragment.startCamera("cabinIn", locationType, null, bean, _context, dcrId, Constants.VISIT_TYPE_VENDOR);
                                else
                                    parentFragment.cameraImage(locationType, null, bean, _context, dcrId, Constants.VISIT_TYPE_VENDOR);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Without a selfie the visit is saved at once, then the party's area is
                        // recorded against the same DCR.
                        DCRVisitMaster dcrVisitMaster = DCRRealmHelper.saveDCRParty(locationType, _context, sessionEmp.getEmpId(),
                                dcrId, bean, latLog, bean.getPartyType(), bean.getPartyTypeId(),
                                2, 0L, 0,1);
                        DCRRealmHelper.saveDCRArea(sessionEmp.getEmpId(), dcrId, bean.getAreaId(), bean.getAreaName());
                        if (dcrVisitMaster != null) {
                            // Only a saved visit moves to the next screen: with outAtIn 0 the
                            // fragment also saves the current location and resets the
                            // last-activity time.
                            if(outAtIn==0){
                                parentFragment.sendTo(new DCRVisitOut());
                                parentFragment.saveUserCurrLocation();
                                Utility.saveLastActivityDateTime(_context,0L);
                            }
                            else
                                parentFragment.sendTo(new DCRHome());
                        }
                    }
                    // The dialog closes on every path of this listener, including after an
                    // exception in the photo branch.
                    dialog.dismiss();
                }
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
