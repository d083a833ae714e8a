/*
 * Shows the signed-in employee's recent item requests and lets them file a new one. On creation
 * and on each sync tap, getRequestList fetches requests from a date 29 days back through today,
 * stores them through MasterDataRealmHelper and redraws the cards from that store. The floating
 * button opens a dialog where a type is picked, quantities are entered through SampleListAdaptor
 * into the shared orderViewList map, and a date and remarks are filled in. saveRequest posts the
 * request, stores it locally under the server's generated id and appends its card. The dialog
 * views are held in fields that newRequestDialog sets, so showSelectedTypeList and saveRequest
 * depend on a dialog having been opened first.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.adapter.SampleListAdaptor;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.RequestedProducts;
import com.crm.filofax360.reporting.model.realm.master.UserRequestMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.UserRequestResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserRequestForm extends ParentFragment {

    /**
     * The dialog fields are reassigned each time newRequestDialog runs, so they always point at
     * the views of the most recently opened dialog.
     */
    private EditText rRemarks;
    private EditText requiredDate;
    private LinearLayout recyclerLL;
    private CardView noRecord;
    private RecyclerView recyclerView;
    /**
     * An empty string means no type has been picked yet; pressing save in that state only closes
     * the dialog.
     */
    private String selectedType;
    /**
     * Closed by cancel, by save with no type, or after the save request gets an answer from the
     * server.
     */
    private Dialog mainDialog;
    /**
     * This map is shared with each SampleListAdaptor and read by saveRequest. It is emptied each
     * time the dialog opens.
     */
    private Map<String, Integer> orderViewList = new HashMap<>();
    /**
     * todayReqListLL holds one card per request; noRequestFound is shown when there is nothing to
     * list.
     */
    private LinearLayout todayReqListLL, noRequestFound;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_request_form, container, false);
        setHeading(view, R.string.ic_file, R.string.reques_summary);

        AjxTextView actionIcon = view.findViewById(R.id.actionIcon);
        TextView actionText = view.findViewById(R.id.actionText);
        LinearLayout actionLL = view.findViewById(R.id.actionLL);
        actionIcon.setText(R.string.ic_refresh);
        actionText.setText(R.string.sync);

        todayReqListLL = view.findViewById(R.id.todayReqListLL);
        todayReqListLL = view.findViewById(R.id.todayReqListLL);
        noRequestFound = view.findViewById(R.id.noRequestFound);

        // The cards appear only once the server answers, because the list is drawn inside that
        // request's callback.
        getRequestList();
        FloatingActionButton floating_action_button = view.findViewById(R.id.floating_action_button);
        floating_action_button.setOnClickListener(clickView -> {
            newRequestDialog();
        });

        actionLL.setOnClickListener(clickView -> {
            getRequestList();
        });

        return view;
    }

    /**
     * A fresh dialog is built on every tap, so nothing typed in an earlier dialog carries over.
     */
    private void newRequestDialog() {
        try {
            mainDialog = new Dialog(this.getContext(), android.R.style.Theme_Light);
            mainDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mainDialog.setContentView(R.layout.new_request_dialog);
            setHeading(mainDialog, R.string.ic_file, R.string.reques_form);

            List<String> typeList = new ArrayList<>();
            // These two resets keep a previous dialog's type and quantities from leaking into this
            // request.
            selectedType = "";
            orderViewList.clear();
            typeList.add("Sample");
            typeList.add("Gift");
            typeList.add("Other");

            List<KeyPairBoolData> listArray0 = new ArrayList<>();
            recyclerView = mainDialog.findViewById(R.id.recyclerview);
            recyclerView.setNestedScrollingEnabled(false);
            recyclerLL = mainDialog.findViewById(R.id.recyclerLL);
            noRecord = mainDialog.findViewById(R.id.noRecord);
            requiredDate = mainDialog.findViewById(R.id.date);
            rRemarks = mainDialog.findViewById(R.id.rRemarks);

            SingleSpinnerSearch typeListSS;
            typeListSS = mainDialog.findViewById(R.id.typeListSS);
            LinearLayout saveBtn = mainDialog.findViewById(R.id.save);
            LinearLayout cancelBtn = mainDialog.findViewById(R.id.cancel);

            for (String names : typeList) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setName(names);
                listArray0.add(h);
            }

            // The names are read from listArray0 by the same index as the callback's items, so
            // both lists must keep the same order. Sample and Gift each load their own product
            // list; Other hides the list because it takes no quantities.
            typeListSS.setItems(listArray0, -1, items -> {
                // Quantities entered for the previous type are dropped with it.
                orderViewList.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedType = listArray0.get(i).getName();
                        if (selectedType.equals("Sample")) {
                            recyclerLL.setVisibility(View.VISIBLE);
                            showSelectedTypeList(MasterDataRealmHelper.getSampleList());

                        } else if (selectedType.equals("Gift")) {
                            recyclerLL.setVisibility(View.VISIBLE);
                            showSelectedTypeList(MasterDataRealmHelper.getRequestedGiftList());

                        } else {
                            recyclerLL.setVisibility(View.GONE);
                        }
                    }
                }
            });

            // The picker writes the chosen date into this field, and saveRequest sends that text
            // unchanged as the required date.
            requiredDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePicker(getContext(), requiredDate, DateTool.getCurrentMonth(), DateTool.getCurrentYear(), 0);
                }
            });

            // With no type the dialog just closes. Sample or Gift with an empty map shows the
            // quantity prompt. Other always saves, because selecting it clears the map. The check
            // counts entries, so an entry holding 0 lets the request through, and saveRequest then
            // leaves that item out of the details.
            saveBtn.setOnClickListener(v -> {
                if (!"".equals(selectedType) && !selectedType.equals("Other") && orderViewList.size() == 0) {
                    Toast.makeText(getContext(), R.string.enter_qty, Toast.LENGTH_LONG).show();
                } else {
                    if (!"".equals(selectedType)) {
                        saveRequest();
                    } else {
                        mainDialog.dismiss();
                    }
                }
            });

            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mainDialog.dismiss();
                }
            });

            mainDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every call builds a new adapter bound to the same orderViewList, so quantities entered in
     * any list land in the one map. An empty product list removes the adapter and shows noRecord
     * instead.
     */
    private void showSelectedTypeList(List<RequestedProducts> typeList) {

        if (typeList.size() != 0) {
            noRecord.setVisibility(View.GONE);
            LinearLayoutManager userLayoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(userLayoutManager);
            SampleListAdaptor adaptor = new SampleListAdaptor(typeList, selectedType, orderViewList);
            recyclerView.setAdapter(adaptor);
        } else {
            recyclerView.setAdapter(null);
            noRecord.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the request from the dialog's state, posts it as JSON and, on success, stores it and
     * adds its card without refetching the whole list.
     */
    private void saveRequest() {
        KProgressHUD pdl = UITool.initLoader(getContext());
        try {
            UserRequestMaster request = new UserRequestMaster();
            // Stored as yyyy-MM-dd, the pattern the card code parses when it reformats dates for
            // display.
            request.setRequestDate(DateTool.getCurrentDate("yyyy-MM-dd"));
            request.setEmpId(sessionEmp.getEmpId());
            request.setRequestType(selectedType);

            // Entries with a positive quantity, as "name=qty" joined by ", "
            String productDetails = "";
            if (orderViewList != null) {
                Map<String, Integer> mapArray = orderViewList;
                // Example: a map of {A=2, B=0, C=5} gives "A=2, C=5" or "C=5, A=2". The order
                // follows HashMap iteration, not the order in which the quantities were entered.
                for (Map.Entry tabList : mapArray.entrySet()) {
                    if ((Integer) tabList.getValue() > 0) {
                        productDetails = productDetails + (productDetails.equals("") ?
                                ("" + tabList.getKey() + "=" + tabList.getValue()) :
                                (", " + tabList.getKey() + "=" + tabList.getValue()));
                    }
                }
            }

            request.setRequestDetails(productDetails);
            request.setRemarks(rRemarks.getText().toString());
            request.setRequiredDate(requiredDate.getText().toString());
            // A new request starts with approval status 1 and approver id 0. The card code shows
            // status 1 as pending.
            request.setRequestStatus(1);
            request.setApprovalStatus(1);
            request.setApprovalDate("1900-01-01");
            request.setApprovalById(0L);

            // When offline, nothing is sent or stored and the dialog stays open, so the user can
            // retry.
            if (Utility.isInternetConnected(getContext(), true)) {
                String url = EndPoint.SAVE_USER_REQUEST + sessionEmp.getEmpId() + "/" + sessionEmp.getCompanyCode();
                StringDataRequest banksRq = new StringDataRequest(url, gson.toJson(request), sessionEmp.getToken(),
                        response -> {
                            try {
                                APIResponse data = gson.fromJson(response, APIResponse.class);
                                pdl.dismiss();
                                if (data.getStatus() == APIStatus.SUCCESS) {

                                    Utility.showToast(getActivity(), R.string.request_submitted);
                                    // The id comes from the server's answer and is set before the
                                    // local save, so the stored copy carries the server's id.
                                    request.setRequestId(data.getGeneratedId());
                                    MasterDataRealmHelper.saveUserRequest(request);
                                    addSingleRequests(request);
                                } else {
                                    Utility.showToast(getActivity(), data.getMessage());
                                }
                                // This runs for failures too, so a rejected request closes the
                                // dialog and the entered data is lost. On a network error the
                                // dialog stays open.
                                mainDialog.dismiss();
                            } catch (Exception e) {
                                processException(getContext(), e);
                            } finally {
                                pdl.dismiss();
                            }
                        }, error -> {
                    pdl.dismiss();
                    UITool.processResponseError(getContext(), error);
                });
                MyApplication.getInstance().addToRequestQueue(banksRq);
            } else {
                pdl.dismiss();
                Utility.noInternet(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws the cards from the local store. Any cards already present are removed only when the
     * stored list has entries.
     */
    private void showRequestsList() {

        List<UserRequestMaster> requestList = MasterDataRealmHelper.getUserRequestList();
        try {
            if (requestList.size() != 0) {

                noRequestFound.setVisibility(View.GONE);
                todayReqListLL.removeAllViews();

                for (UserRequestMaster request : requestList) {

                    View userRequestCard = View.inflate(getContext(), R.layout.user_requested_single_card, null);
                    TextView rType = userRequestCard.findViewById(R.id.rType);
                    TextView rItems = userRequestCard.findViewById(R.id.rItems);
                    LinearLayout rItemsLL = userRequestCard.findViewById(R.id.rItemsLL);
                    TextView rDate = userRequestCard.findViewById(R.id.rDate);
                    TextView rRemarks = userRequestCard.findViewById(R.id.remarks);
                    TextView aStatus = userRequestCard.findViewById(R.id.aStatus);
                    TextView reqDate = userRequestCard.findViewById(R.id.reqDate);

                    rType.setText(request.getRequestType());

                    // An empty details string, as an Other request produces, hides the items row.
                    if ("".equals(request.getRequestDetails())) {
                        rItemsLL.setVisibility(View.GONE);
                    } else {
                        rItemsLL.setVisibility(View.VISIBLE);
                        rItems.setText(request.getRequestDetails());
                    }
                    // Both dates are stored as yyyy-MM-dd and shown as dd-MMM-yyyy.
                    reqDate.setText(DateTool.dateFormat(request.getRequestDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
                    rDate.setText(DateTool.dateFormat(request.getRequiredDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
                    // Empty remarks are shown as N/A.
                    rRemarks.setText("".equals(request.getRemarks()) ? "N/A" : request.getRemarks());

                    // Approval status 1 is shown as pending in red. Any other value is shown as
                    // approved in green.
                    if (request.getApprovalStatus() == 1) {
                        aStatus.setText(R.string.pending);
                        aStatus.setTextColor(getResources().getColor(R.color.md_red_500));

                    } else {
                        aStatus.setText(R.string.approved);
                        aStatus.setTextColor(getResources().getColor(R.color.md_green_500));
                    }
                    todayReqListLL.addView(userRequestCard);
                }
            } else {
                noRequestFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one card the same way showRequestsList does and appends it without clearing the
     * others. It also hides the empty-state view, because there is now at least one card.
     */
    private void addSingleRequests(UserRequestMaster request) {
        try {
            View userRequestCard = View.inflate(getContext(), R.layout.user_requested_single_card, null);
            TextView rType = userRequestCard.findViewById(R.id.rType);
            TextView rItems = userRequestCard.findViewById(R.id.rItems);
            LinearLayout rItemsLL = userRequestCard.findViewById(R.id.rItemsLL);
            TextView rDate = userRequestCard.findViewById(R.id.rDate);
            TextView reqDate = userRequestCard.findViewById(R.id.reqDate);
            TextView rRemarks = userRequestCard.findViewById(R.id.remarks);
            TextView aStatus = userRequestCard.findViewById(R.id.aStatus);

            rType.setText(request.getRequestType());
            if ("".equals(request.getRequestDetails())) {
                rItemsLL.setVisibility(View.GONE);
            } else {
                rItemsLL.setVisibility(View.VISIBLE);
                rItems.setText(request.getRequestDetails());

            }
            reqDate.setText(DateTool.dateFormat(request.getRequestDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
            rDate.setText(DateTool.dateFormat(request.getRequiredDate(), "yyyy-MM-dd", "dd-MMM-yyyy"));
            rRemarks.setText("".equals(request.getRemarks()) ? "N/A" : request.getRemarks());

            if (request.getApprovalStatus() == 1) {
                aStatus.setText(R.string.pending);
                aStatus.setTextColor(getResources().getColor(R.color.md_red_500));

            } else {
                aStatus.setText(R.string.approved);
                aStatus.setTextColor(getResources().getColor(R.color.md_green_500));
            }
            todayReqListLL.addView(userRequestCard);
            noRequestFound.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getRequestList() {
        KProgressHUD pdl = UITool.initLoader(getContext());
        try {
            if (Utility.isInternetConnected(getContext(), true)) {
                // The path is employee id, then the date 29 days back, then today (both
                // yyyy-MM-dd), then the company code.
                String url = EndPoint.USER_REQUEST + sessionEmp.getEmpId() + "/" + DateTool.getBeforeDate(29, "yyyy-MM-dd") + "/" + DateTool.getCurrentDate("yyyy-MM-dd") + "/" + sessionEmp.getCompanyCode();
                StringDataRequest banksRq = new StringDataRequest(url, sessionEmp.getToken(), response -> {
                    try {
                        UserRequestResponse data = gson.fromJson(response, UserRequestResponse.class);
                        pdl.dismiss();

                        if (data.apiResponse.getStatus() == APIStatus.SUCCESS) {

                            // An empty result only shows a toast. Nothing is stored, and any cards
                            // already shown stay on screen.
                            if (data.requests.size() != 0) {
                                MasterDataRealmHelper.saveUserRequestList(data.requests);
                                showRequestsList();
                            } else {
                                Toast.makeText(getContext(), R.string.no_request_found, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Utility.showToast(getActivity(), data.apiResponse.getMessage());
                        }
                    } catch (Exception e) {
                        processException(getContext(), e);
                    } finally {
                        pdl.dismiss();
                    }
                }, error -> {
                    pdl.dismiss();
                    UITool.processResponseError(getContext(), error);
                });
                MyApplication.getInstance().addToRequestQueue(banksRq);
            } else {
                pdl.dismiss();
                Utility.noInternet(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
