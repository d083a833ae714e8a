/*
 * Shows the summary of one day's DCR, found from the session employee and the dcrDate argument.
 * Counts of areas, doctor, party and retailer visits, gifts, meetings and expenses each sit on a
 * tile that opens a detail dialog, and one more tile uploads the DCR. The share button, subject to
 * a day-end setting, builds a ShareOrderForm from the DCR's visits and their orders and posts it
 * as JSON to the order-link endpoint. Before the form is built, getNeedFullDataFromVisitMaster and
 * then orderCardHeader fill the per-share totals held in fields. A successful reply's message goes
 * to shareOrder, which offers it in a plain-text share chooser.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.DCRViewDialogs;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.OrderProduct;
import com.crm.filofax360.reporting.model.form.OrderSummary;
import com.crm.filofax360.reporting.model.form.ShareOrderForm;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A simple {@link ParentFragment} subclass.
 */
public class DCRView extends ParentFragment {
    private Activity context;
    private DCRMaster dcrMaster;

    /**
     * These are filled during a share: totalCall and workWith by getNeedFullDataFromVisitMaster,
     * and totalProductiveCall, totalOrderValue and OrderListSharable by orderCardHeader and
     * orderCard.
     */
    private int totalProductiveCall, totalCall;
    private boolean isOrderDeliverySummaryRequired;
    private double totalOrderValue;
    private List<DCRVisitMaster> visitList;
    private String workWith;
    private List<OrderSummary> OrderListSharable = new ArrayList<>();
    /**
     * This set is never cleared, so it keeps the area names from every share made by this
     * fragment, each name once.
     */
    private final Set<String> visitedArea = new HashSet<>();
    private boolean isDayEndRequiredForShare;

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dcrdownload, container, false);
        context = getActivity();
        Session.GO_FRAGMENT = new DCRHome();
        setHeading(view, R.string.hi_list, R.string.dcr_details);

        try {
            final Map<String, String> visitType = MasterDataRealmHelper.getVisitTypeMapping();
            // Read once when the view is built, and checked by the share button on each tap.
            isDayEndRequiredForShare = SettingRealmHelper.getBooleanSetting("DAY_END_REQUIRED_FOR_SHARE_DCR", false, false);
            String dcrDate = getArguments().getString("dcrDate");

            ImageView shareButton = view.findViewById(R.id.actionIcon);
            shareButton.setImageDrawable(getResources().getDrawable(R.drawable.img_cloud_upload_white));

            // Looked up by the session employee and the date string. The count lines below call
            // getDcrId on it, so a null result throws into the catch and leaves the remaining
            // tiles and the share button without listeners.
            dcrMaster = DCRRealmHelper.getDcrMaster(sessionEmp.getEmpId(), dcrDate);

            final FrameLayout fr1c1 = view.findViewById(R.id.fr1c1), fr1c2 = view.findViewById(R.id.fr1c2);
            final FrameLayout fr2c1 = view.findViewById(R.id.fr2c1), fr2c2 = view.findViewById(R.id.fr2c2);
            final FrameLayout fr3c1 = view.findViewById(R.id.fr3c1), fr3c2 = view.findViewById(R.id.fr3c2);
            final FrameLayout fr4c1 = view.findViewById(R.id.fr4c1), fr4c2 = view.findViewById(R.id.fr4c2);

            TextView va = view.findViewById(R.id.va);
            TextView vd = view.findViewById(R.id.vd);
            TextView vr = view.findViewById(R.id.vr);
            final TextView vp = view.findViewById(R.id.vp);

            // The labels are looked up in ahd by these fixed keys.
            va.setText(ahd.get("AREA"));
            vd.setText(ahd.get("DOCTOR"));
            vr.setText(ahd.get("RETAILER"));
            vp.setText(ahd.get("PARTY"));

            final TextView c1 = view.findViewById(R.id.c1), c2 = view.findViewById(R.id.c2),
                    c3 = view.findViewById(R.id.c3),c4 = view.findViewById(R.id.c4),
                    c5 = view.findViewById(R.id.c5),c6 = view.findViewById(R.id.c6),
                    c7 = view.findViewById(R.id.c7);


            // Each count is joined with "" so setText receives a String rather than an int, which
            // TextView would treat as a resource id.
            c1.setText(DCRRealmHelper.getDCRAreaCount(dcrMaster.getDcrId()) + "");
            c2.setText(DCRRealmHelper.getDCRVisitCount(dcrMaster.getDcrId(), "DOCTOR", 0) + "");
            c3.setText(DCRRealmHelper.getDCRVisitCount(dcrMaster.getDcrId(), "PARTY", 0) + "");
            c4.setText(DCRRealmHelper.getDCRVisitCount(dcrMaster.getDcrId(), "RETAILER", 0) + "");
            c5.setText(DCRRealmHelper.getDCRGiftCount(dcrMaster.getDcrId()) + "");
            c6.setText(DCRRealmHelper.getDCRMeetingCount(dcrMaster.getDcrId()) + "");
            c7.setText(DCRRealmHelper.getDCRExpenseCount(dcrMaster.getDcrId()) + "");

            final String date = dcrDate;

            // Each tile opens its dialog on tap. The three visit tiles pass the id that the visit
            // type mapping gives for "Doctor", "Party" or "Retailer", and Retailer also uses the
            // party dialog.
            fr1c1.setOnClickListener(v -> DCRViewDialogs.areaDialogView(context, dcrMaster.getDcrId()).show());

            fr1c2.setOnClickListener(v -> DCRViewDialogs.clientDialogView(context, dcrMaster.getDcrId(), visitType.get("Doctor")).show());

            fr2c1.setOnClickListener(v -> DCRViewDialogs.partyDialogView(context, dcrMaster.getDcrId(), visitType.get("Party")).show());

            fr2c2.setOnClickListener(v -> DCRViewDialogs.partyDialogView(context, dcrMaster.getDcrId(), visitType.get("Retailer")).show());

            fr3c1.setOnClickListener(v -> DCRViewDialogs.giftDialogView(context, dcrMaster.getDcrId()).show());

            fr3c2.setOnClickListener(v -> DCRViewDialogs.meetingDialogView(context, dcrMaster.getDcrId()).show());

            // The expense dialog receives the whole DCRMaster and the c7 count view.
            fr4c1.setOnClickListener(v -> DCRViewDialogs.expenseDialogView(context, dcrMaster, c7).show());

            // The upload tile uses the dcrDate captured when the view was built.
            fr4c2.setOnClickListener(v -> uploadDCRtoServer(context, sessionEmp, date, true, true));

            shareButton.setOnClickListener(v -> {
                // Sharing is refused only when the setting is on and isDraft is 0. Example: with
                // the setting true, isDraft 1 still generates the link, and with the setting false
                // any isDraft value does.
                if (isDayEndRequiredForShare && dcrMaster.getIsDraft() == 0) {
                    Toast.makeText(context, R.string.dayend_required_to_share, Toast.LENGTH_SHORT).show();
                } else {
                    getLinkOfOrderShare();
                }
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return view;
    }


    /* Order details */

    /*this method is used for header*/
    private void orderCardHeader(List<DCRVisitMaster> VisitList) {
        /*Set also customer wise total and gross value*/
        totalOrderValue = 0;
        // Together with the reset of totalOrderValue just above, rebuilds the order list and
        // zeroes the productive count, so a repeat share starts from nothing. Every visit is added
        // to OrderListSharable, but only visits with at least one order row go through orderCard
        // and raise totalProductiveCall.
        OrderListSharable = new ArrayList<>();
        totalProductiveCall = 0;
        try {

            for (DCRVisitMaster thisObj : VisitList) {

                OrderSummary thisOrder = new OrderSummary();
                List<DCROrderMaster> dcrOrderList = DCRRealmHelper.getDCROrders(dcrMaster.getDcrId(), thisObj.getVisitId());

                thisOrder.setCustomerName(thisObj.getVisitedToName());
                thisOrder.setAreaName(thisObj.getAreaName());
                // An empty mobile number or address is shown as the n_a string.
                thisOrder.setMobileNo("".equals(thisObj.getMobileNo()) ? getString(R.string.n_a) : thisObj.getMobileNo());
                thisOrder.setAddress("".equals(thisObj.getAddress()) ? getString(R.string.n_a) : thisObj.getAddress());

                // The visit time is the in time and the out time joined by a hyphen, each
                // converted from the HH:mm:ss pattern to hh:mm a.
                thisOrder.setVisitTime(DateTool.dateFormat(thisObj.getInTime(), "HH:mm:ss", "hh:mm a") + "-" + DateTool.dateFormat(thisObj.getOutTime(), "HH:mm:ss", "hh:mm a"));

                //set delivery details
                thisOrder.setDeliveryFrom((thisObj.getDeliveryFromId() == 0) ? "" : thisObj.getDeliveryFromName());
                thisOrder.setDeliveryDate(thisObj.getDeliveryDate());

                // Null and empty remarks both become an empty string.
                if (thisObj.getDeliveryRemarks() != null && !thisObj.getDeliveryRemarks().equals("")) {
                    thisOrder.setDeliveryRemarks(thisObj.getDeliveryRemarks());
                } else {
                    thisOrder.setDeliveryRemarks("");
                }

                // A visit counts as productive when it has any order rows, even if every row has
                // quantity 0 and orderCard adds no products.
                if (dcrOrderList.size() != 0) {
                    orderCard(dcrOrderList, thisOrder);
                    ++totalProductiveCall;
                }
                OrderListSharable.add(thisOrder);
            }
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }


    }

    /*this method is ordercard*/
    private void orderCard(List<DCROrderMaster> DcrOrderList, OrderSummary thisOrder) {
        // Adds a product line and its pob for each order row with a nonzero quantity, writes the
        // running sum into the order after each row, then adds the visit's sum to totalOrderValue.
        // Example: a row of pob 120.5, a zero-quantity row and a row of pob 79.5 give 200.0. A
        // list of only zero-quantity rows leaves the order's total unset and adds 0.
        try {
            double orderValue = 0;
            for (DCROrderMaster thisObj : DcrOrderList) {

                if (thisObj.getQuantity() != 0) {

                    orderValue += thisObj.getPob();

                    thisOrder.setTotalOrderValue(orderValue);


                    OrderProduct thisProduct = new OrderProduct();
                    thisProduct.setProductName(thisObj.getProductName());
                    thisProduct.setQty(thisObj.getQuantity());
                    thisProduct.setFreeQty(thisObj.getFree() == 0 ? 0 : thisObj.getFree());
                    thisProduct.setValue(thisObj.getPob());
                    thisProduct.setPrice(thisObj.getPrice());
                    thisProduct.setType(thisObj.getTypeName());
                    thisProduct.setPackSize(thisObj.getProductPackSize());
                    thisOrder.getProducts().add(thisProduct);
                }

            }
            totalOrderValue += orderValue;

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    //set other details
    private void getNeedFullDataFromVisitMaster(List<DCRVisitMaster> VisitList) {

        // Builds the work-with text and the call count from the visits. Example: visitWith values
        // "12, 7" and "7" yield ids 12 and 7 once each after trimming, which MasterDataRealmHelper
        // turns into the workWith string. A visit with an empty visitWith adds no ids, and every
        // visit's area name goes into visitedArea.
        Set<Long> workWithSet = new HashSet<>();
        totalCall = 0;

        for (DCRVisitMaster thisObj : VisitList) {

            if (!thisObj.getVisitWith().equals("")) {

                for (String thisVisitWithID : thisObj.getVisitWith().split(",")) {
                    workWithSet.add(Utility.getLong(thisVisitWithID.trim()));
                }
            }

            visitedArea.add(thisObj.getAreaName());
        }

        List<Long> visitWithIds = new ArrayList<>(workWithSet);

        workWith = MasterDataRealmHelper.getVisitWith(visitWithIds.toArray(new Long[visitWithIds.size()]));
        // totalCall counts every visit, with or without orders.
        totalCall = VisitList.size();

    }

    /*Generates a shareable link for the day's orders*/
    private void getLinkOfOrderShare() {
        // Without a DCR for the date, nothing is sent and no message is shown.
        if (dcrMaster == null) {
            return;
        }

        if (Utility.isInternetConnected(context, true)) {
            try {
                KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.generating_link));

                // All of the DCR's visits are fetched again on each share.
                visitList = DCRRealmHelper.getDCRVisits(dcrMaster.getDcrId(), -1);

                // With no visits both helpers are skipped, so the form carries whatever the fields
                // already hold; on a first share that is zero counts, a null workWith and an empty
                // order list.
                if (visitList.size() != 0) {
                    getNeedFullDataFromVisitMaster(visitList);
                    orderCardHeader(visitList);
                }

                ShareOrderForm form = new ShareOrderForm();
                EmployeeMaster emp = gson.fromJson(gson.toJson(sessionEmp), EmployeeMaster.class);
                // emp is a copy of sessionEmp, so only the payload's profile image is cleared.
                // This keeps the image out of the JSON payload.
                emp.setProfileImage("");
                form.setTotalCall(totalCall);
                form.setTotalProductiveCall(totalProductiveCall);
                // Set.toString gives "[A, B]", and removing the brackets leaves "A, B"; a
                // HashSet's order is not fixed.
                form.setVisitedArea(visitedArea.toString().replace("[", "").replace("]", ""));
                form.setWorkWith(workWith);
                form.setOrders(OrderListSharable);
                form.setEmployee(emp);
                form.setDcrDate(dcrMaster.getDcrDate());
                form.setTotalValue(totalOrderValue);

                // Example: employee 42 of company code AB posts to the base URL followed by
                // 42/DCR/AB.
                String url = EndPoint.GENERATE_ORDER_LINK_URL + sessionEmp.getEmpId() + "/DCR/" + sessionEmp.getCompanyCode();

                // The form is sent as JSON with the session token. The reply is parsed as an
                // APIResponse; on SUCCESS its message is used as the link to share, and otherwise
                // it is shown as a toast.
                StringDataRequest sdr = new StringDataRequest(url, gson.toJson(form), sessionEmp.getToken(), responseData -> {
                    try {
                        APIResponse response = gson.fromJson(responseData, APIResponse.class);

                        // The loader is dismissed on the success, failure and parse-error paths.
                        hud.dismiss();
                        if (response.getStatus() == APIStatus.SUCCESS) {
                            shareOrder(response.getMessage());
                        } else {
                            Utility.showToast(context, response.getMessage());
                        }
                    } catch (Exception e) {
                        processException(context, e);
                        hud.dismiss();
                    }
                }, error -> {
                    hud.dismiss();
                    processException(context, error);
                });
                // Queued on the application's request queue; this method returns at once and the
                // outcome arrives through the callbacks above.
                MyApplication.getInstance().addToRequestQueue(sdr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Without a connection nothing is queued, and Utility.noInternet is called instead.
            Utility.noInternet(context);
        }
    }

    /**
     * FileName holds the server's reply message. The text names the employee and city, the DCR
     * date, the total order value as formatted by Utility, and the link, and it is offered as
     * plain text through an ACTION_SEND chooser.
     */
    private void shareOrder(String FileName) {

        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The date in this text is the shared DCR's own, as day-month name-year.
            String msg = sessionEmp.getEmpName() + "(" + sessionEmp.getCityName() + ")" + getResources().getString(R.string.has_been_share_with_you) + "\n\n" + getResources().getString(R.string.order_details) + "\n" + getResources().getString(R.string.date_with_equals) + DateTool.dateFormatorWithMonth(dcrMaster.getDcrDate()) + "\n" + getResources().getString(R.string.total_order_value) + Utility.printFromatedDouble(totalOrderValue) + "\n\n\n" + getResources().getString(R.string.click_to_get_order_details) + "\n" + FileName;
            sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
            startActivity(Intent.createChooser(sendIntent, "Share URL"));
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again each time the fragment resumes, not only when the view is built, so returning
        // to this screen points it back at DCRHome.
        Session.GO_FRAGMENT = new DCRHome();
    }
}
