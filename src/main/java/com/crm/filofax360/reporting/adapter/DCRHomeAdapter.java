/*
 * Shows the day's visit action buttons as cards and turns a tap into navigation to the matching
 * visit, meeting, report or query screen. Each card gets a colour and icon from its type, and a
 * tap routes on its sendTo value, sometimes through a bottom sheet that offers a new or an
 * existing visit. Before routing, if day-start validation is on and no visits exist yet for this
 * DCR, a tap first checks the first-call time lock. It either refreshes unlock requests from the
 * server or checks local request records and the current time against the configured latest
 * first-call time. The pool party list, the DCR's visits and the validation settings are loaded
 * once in the constructor. The preference and status fields are filled by each tap and read by
 * buttonAction, so buttonAction depends on a tap having run first.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.QueryFragment;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.Camping;
import com.crm.filofax360.reporting.fragment.dcr.DCRNewVisit;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitIn;
import com.crm.filofax360.reporting.fragment.dcr.DailyMISReport;
import com.crm.filofax360.reporting.fragment.dcr.GroupMeeting;
import com.crm.filofax360.reporting.fragment.dcr.Meeting;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.data.DCRVisitButton;
import com.crm.filofax360.reporting.model.data.DayStartValidation;
import com.crm.filofax360.reporting.model.data.MasterDataRight;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.model.realm.master.RequestMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DCRHomeAdapter extends RecyclerView.Adapter<DCRHomeAdapter.MyViewHolder> {

    private Context context;
    private List<DCRVisitButton> actionList;
    private Map<String, String> headings;
    private FragmentManager fragmentManager;
    private Long dcrId;
    private MasterDataRight right;
    /**
     * Pool-type parties loaded once. The fallback route only works when this list is non-empty.
     */
    private List<PartyMaster> poolPList = new ArrayList<>();
    /**
     * Visits already recorded for this DCR. The first-call lock is checked only while this list is
     * empty.
     */
    private List<DCRVisitMaster> visitMasterList = new ArrayList<>();
    private ParentFragment pf;
    /**
     * This field, isCallRequested and status are set on each tap from the DAY-FIRST-CALL-LOCK
     * preferences. buttonAction reads them afterwards.
     */
    private SharedPreferences sharedpreferences;
    private String isCallRequested;
    /**
     * Cached approval status. It defaults to 3 when none is stored, and buttonAction stores 0 once
     * a local request shows approval status 0.
     */
    private int status;
    private DayStartValidation validation;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView heading;
        public CardView rowCard;
        public LinearLayout rowLL;
        public ImageView icon;


        public MyViewHolder(View view) {
            super(view);
            heading = view.findViewById(R.id.heading);
             rowCard = view.findViewById(R.id.rowCard);
             rowLL = view.findViewById(R.id.rowLL);
             icon =view.findViewById(R.id.icon);
        }


    }


    private Gson gson =new Gson();

    /**
     * The lists and the validation settings are read only here, so later database changes appear
     * only after the adapter is rebuilt. Reflection failures while loading the settings are
     * rethrown, so construction fails instead of continuing without validation.
     */
    public DCRHomeAdapter(Context context, List<DCRVisitButton> actionList, MasterDataRight right, FragmentManager fragmentManager, Map<String, String> headings, ParentFragment pf, Long dcrId) {
        this.context = context;
        this.actionList = actionList;
        this.dcrId = dcrId;
        this.right = right;
        this.pf = pf;
        this.fragmentManager = fragmentManager;
        this.headings = headings;
        this.poolPList = MasterDataRealmHelper.getPoolTypePartyList();
        this.visitMasterList = DCRRealmHelper.getDCRVisits(dcrId, -1);
        try {
            this.validation = SettingRealmHelper.getClassSetting("DAY_START_VALIDATION", DayStartValidation.class, null, true);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public DCRHomeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View itemView = null;
        itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.visit_single_card, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DCRVisitButton button = actionList.get(position);

        // Add-party and add-doctor cards are left unbound when that right is explicitly false. A
        // null right lets the card through.
        if ("NEW_PARTY".equalsIgnoreCase(button.getSendTo()) && (right.getApp_party_add() != null && !right.getApp_party_add())) {
            return;
        } else if ("NEW_DOCTOR".equalsIgnoreCase(button.getSendTo()) && (right.getApp_doctor_add() != null && !right.getApp_doctor_add())) {
            return;
        }
        // Only buttons with status 0 get a heading, colours and a click listener. Others keep the
        // plain layout.
        if ( button.getStatus() == 0) {
            // One bundle is built per bind and shared by every tap on this card. Keys added on one
            // tap, such as VISIT_TO_TYPE or ISFROMPOOL, are still present on the next tap.
            final Bundle bundle = new Bundle();
            bundle.putLong("SELECTED_EMP_ID", ParentFragment.sessionEmp.getEmpId());
            bundle.putLong("PARTY_TYPE_ID", button.getPartyTypeId());
            // A missing heading key gives the string "null" here and in the card title.
            bundle.putString("HEADING", "" + headings.get(button.getHdCons()));
            bundle.putLong("DCR_ID", dcrId);

              holder.heading.setText("" + headings.get(button.getHdCons()));
              holder.heading.setSelected(true);
            if ("PARTY".equalsIgnoreCase(button.getType())) {
                holder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.md_blue_50));
                holder.icon.setImageResource(R.drawable.img_party);

            } else if ("RETAILER".equalsIgnoreCase(button.getType())) {

                holder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.md_teal_50));
                holder.icon.setImageResource(R.drawable.img_retailer);

            } else if ("DOCTOR".equalsIgnoreCase(button.getType())) {
                holder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.md_green_50));
                holder.icon.setImageResource(R.drawable.img_doctor);

            } else if ("POOL".equalsIgnoreCase(button.getType())) {
                holder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.md_blue_50));
                holder.icon.setImageResource(R.drawable.img_party);

            } else {
                holder.rowCard.setCardBackgroundColor(context.getResources().getColor(R.color.md_amber_50));
                holder.icon.setImageResource(R.drawable.img_other);
              }

            holder.rowLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        sharedpreferences = context.getSharedPreferences("DAY-FIRST-CALL-LOCK", Context.MODE_PRIVATE);
                        isCallRequested = sharedpreferences.getString("first_call_requested", null);

                        status = sharedpreferences.getInt("Status", 3);
                        // Updates the shared session date, which buttonAction compares the stored
                        // request date against.
                        Session.CURRENT_DATE = DateTool.getCurrentDate("yyyy-MM-dd");

                        // The lock applies only when validation is on and a latest first-call time
                        // is set that does not start with "00:00". For example, "00:00:00" turns
                        // the check off.
                        if (validation != null && validation.isApplyStatus() && validation.getFirstCallTimeMax() != null && !validation.getFirstCallTimeMax().startsWith("00:00")) {
                            if (visitMasterList.isEmpty()) {
                                // When a request was made earlier, the status is still 3 and the
                                // device is online, server records are refreshed and this tap
                                // stops without navigating.
                                if (isCallRequested != null && status == 3 && Utility.isInternetConnected(context, false)) {
                                    getReuestStatus();
                                    return;
                                } else {
                                    // Otherwise the local check decides, and a false result stops
                                    // navigation.
                                    if (!buttonAction()) {
                                        return;
                                    }
                                }
                            }
                        }

                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }


                    if ("DOCTOR".equalsIgnoreCase(button.getSendTo())) {

                        // When the user may add doctors, a sheet offers a new or an existing
                        // doctor. Otherwise the existing-visit screen opens straight away.
                        if (right.getApp_doctor_add() != null && right.getApp_doctor_add()) {

                            showVisitOptions(bundle, R.drawable.img_doctor, Constants.VISIT_TYPE_DOCTOR,headings.get(button.getHdCons()),false);

                        } else {
                            bundle.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_DOCTOR);
                            Sender.sendTo(new DCRVisitIn(), fragmentManager.beginTransaction(), bundle, false);
                        }
                    } else if ("RETAILER".equalsIgnoreCase(button.getSendTo()) || "PARTY".equalsIgnoreCase(button.getSendTo())) {

                        // The new-or-existing sheet is offered only when adding is allowed and
                        // isPartyTypeCreatedByEmp returns 0 for this party type.
                        if (right.getApp_party_add() != null && right.getApp_party_add() && MasterDataRealmHelper.isPartyTypeCreatedByEmp(button.getPartyTypeId())==0) {


                            // Retailers and parties differ only in icon. Both are visited as
                            // VISIT_TYPE_VENDOR.
                            showVisitOptions(bundle, "RETAILER".equalsIgnoreCase(button.getSendTo())?R.drawable.img_retailer:R.drawable.img_party, Constants.VISIT_TYPE_VENDOR,headings.get(button.getHdCons()),false);

                        } else {
                            bundle.putInt("VISIT_TO_TYPE", Constants.VISIT_TYPE_VENDOR);
                            Sender.sendTo(new DCRVisitIn(), fragmentManager.beginTransaction(), bundle, false);
                        }


                    } else if ("MEETING".equalsIgnoreCase(button.getSendTo())) {
                        Sender.sendTo(new Meeting(), fragmentManager.beginTransaction(), bundle, false);

                    } else if ("GROUP_ACTIVITY".equalsIgnoreCase(button.getSendTo())) {
                        Sender.sendTo(new GroupMeeting(), fragmentManager.beginTransaction(), bundle, false);

                    } else if ("MIS".equalsIgnoreCase(button.getSendTo())) {
                        Sender.sendTo(new DailyMISReport(), fragmentManager.beginTransaction(), bundle, false);

                    } else if ("CAMPING".equalsIgnoreCase(button.getSendTo())) {
                        Sender.sendTo(new Camping(), fragmentManager.beginTransaction(), bundle, false);

                    } else if ("QUERY_FORM".equalsIgnoreCase(button.getSendTo())) {
                        Sender.sendTo(new QueryFragment(), fragmentManager.beginTransaction(), bundle, false);

                    } else {
                        // Any other sendTo value, such as POOL, needs at least one pool party.
                        // Here the sheet is opened with type 0 and the pool flag set.
                        if (poolPList.size() != 0) {
                            if (right.getApp_party_add() != null && right.getApp_party_add()) {
                                showVisitOptions(bundle, R.drawable.img_party, 0, headings.get(button.getHdCons()),true);
                            } else {
                                // This direct route adds neither VISIT_TO_TYPE nor ISFROMPOOL to
                                // the bundle.
                                Sender.sendTo(new DCRVisitIn(), fragmentManager.beginTransaction(), bundle, false);
                            }
                        } else {
                            Toast.makeText(context, R.string.visit_not_allowed, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

        }


    }


    @Override
    public int getItemCount() {
        return actionList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so while the list is unchanged a recycled holder is
        // only rebound at the position it was built for. This means the early returns in
        // onBindViewHolder cannot leave another button's content on a card.
        return position;
    }

    /**
     * Returns whether the tap may go on. First, a pending local lock request (approval status 1)
     * shows a toast and blocks. Next, an approval status of 0 replaces a cached 3 in preferences.
     * Last, unless the stored request time is dated today, the current time is compared with
     * today's latest first-call time. For example, with "10:30:00" as the limit, a tap at 10:45
     * opens the lock dialog and returns false.
     */
    private boolean buttonAction() {
        RequestMaster requestMaster = MasterDataRealmHelper.getRequest(ParentFragment.sessionEmp.getEmpId(), 0L, "", "DAY-FIRST-CALL-LOCK", DateTool.getCurrentDate("yyyy-MM-dd"));
        if (requestMaster != null && requestMaster.getLockType().equals("DAY-FIRST-CALL-LOCK") && requestMaster.getApprovalStatus() == 1) {

            Toast.makeText(context, R.string.approval_req_pending, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (requestMaster != null && requestMaster.getApprovalStatus() == 0 && status == 3) {
            status = requestMaster.getApprovalStatus();
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt("Status", requestMaster.getApprovalStatus());
            editor.commit();

        }
        // The stored request timestamp is reduced to yyyy-MM-dd so it can be compared with today's
        // date.
        if (isCallRequested == null || !Session.CURRENT_DATE.equals(DateTool.dateFormat(isCallRequested, "dd-MMM-yyy HH:m:ss", "yyyy-MM-dd"))) {
            Date date = null;
            Date formattedEndDateTime = null;
            try {
                // Joins today's date with the configured time, so that value must fit HH:mm:ss. A
                // parse failure is rethrown.
                date = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd") + " " + validation.getFirstCallTimeMax(), "yyyy-MM-dd HH:mm:ss");
                // The current time is reparsed through the same pattern, so both sides compare at
                // whole-second precision.
                formattedEndDateTime = DateTool.stringToDate(DateTool.getCurrentDate("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }


            // The comparison is strict, so a tap exactly at the limit still passes.
            if (formattedEndDateTime.after(date)) {
                pf.visitLockDialog(context);
                return false;
            }

        }
        return true;
    }

    /**
     * Bottom sheet that offers a new or an existing visit for one card, with both icons set to the
     * card's icon. The heading must not be null because it is lower-cased for the labels.
     */
    public void showVisitOptions(final Bundle bundle, int icon, final int type,  String heading,final boolean isFromPool) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.visit_option_bottom_sheet);
        LinearLayout newVisitLL = dialog.findViewById(R.id.newVisitLL);
        LinearLayout exisVisitLL = dialog.findViewById(R.id.exisVisitLL);

        TextView tvTile=dialog.findViewById(R.id.titleHeader);
        TextView newVisitTV=dialog.findViewById(R.id.newVisit);
        TextView oldVisitTV=dialog.findViewById(R.id.oldVisit);
        ImageView newImage=dialog.findViewById(R.id.newIcon);
        ImageView exisImage=dialog.findViewById(R.id.existIcon);

        exisImage.setImageResource(icon);
        newImage.setImageResource(icon);

        tvTile.setText("Please select " +heading.toLowerCase());
        newVisitTV.setText("New " +heading.toLowerCase());
        oldVisitTV.setText("Existing " +heading.toLowerCase());
        newVisitLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new-visit path always sets VISIT_TO_TYPE, which is 0 when the sheet was
                // opened from the pool route.
                bundle.putInt("VISIT_TO_TYPE", type);
                Sender.sendTo(new DCRNewVisit(), fragmentManager.beginTransaction(), bundle, false);

                dialog.dismiss();

            }
        });
        exisVisitLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the pool route only ISFROMPOOL is set. Other routes pass the visit type
                // instead.
                if(isFromPool) {
                    bundle.putBoolean("ISFROMPOOL", true);
                }else {
                    bundle.putInt("VISIT_TO_TYPE", type);
                }

                Sender.sendTo(new DCRVisitIn(), fragmentManager.beginTransaction(), bundle, false);

                dialog.dismiss();

            }
        });
        dialog.show();
    }
    /**
     * Fetches this employee's unlock requests with the session token and shows a loader until the
     * reply arrives. On a successful reply with data, the list is saved locally and buttonAction
     * runs again to show its toast or dialog and update the stored status. Its result is not used,
     * so no navigation follows from this path. Other reply codes only hide the loader, and request
     * errors are handled by UITool.
     */
    private void getReuestStatus() throws Exception {

        final KProgressHUD hud = UITool.initLoader(context);
        // The URL is the endpoint prefix followed by the employee id, a slash and the company
        // code. For example, employee 42 in company C1 gives the prefix plus "42/C1".
        String url = EndPoint.GET_UNLOCK_REQUEST + ParentFragment.sessionEmp.getEmpId()+"/"+ ParentFragment.sessionEmp.getCompanyCode();
        StringDataRequest req = new StringDataRequest(url, ParentFragment.sessionEmp.getToken(), response -> {
            hud.dismiss();
            try {
                APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                if (apiResponse.getCode() == APIStatus.SUCCESS && apiResponse.getData() != null) {

                    // A TypeToken carries the generic element type so Gson can build a List of
                    // RequestMaster from the data field.
                    List<RequestMaster> list = gson.fromJson(apiResponse.getData(), new TypeToken<List<RequestMaster>>() {
                    }.getType());
                    MasterDataRealmHelper.saveRequestList(list);
                    buttonAction();

                }
            } catch (Exception e) {
                ParentFragment.processException(context, e);
            } finally {

                hud.dismiss();
            }

        }, error -> {
            hud.dismiss();
            UITool.processResponseError(context, error);
        });
        req.setTag("");
        MyApplication.getInstance().addToRequestQueue(req, "");
    }
}
