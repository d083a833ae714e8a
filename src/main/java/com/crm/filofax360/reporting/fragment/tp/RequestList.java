/*
 * Fetches the list of TP approval requests from the server and shows one card per request; tapping
 * a card leads to the approval screen for it. onCreateView inflates the layout and starts
 * getRequestList, which queues an authenticated request. Its response handler parses the JSON,
 * stores the list in requests and calls show to build the cards. An empty result sends the user
 * back to TPHome instead.
 */
package com.crm.filofax360.reporting.fragment.tp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Sender;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.tp.TPRequest;
import com.crm.filofax360.reporting.model.server.TPRequestResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.List;

public class RequestList extends ParentFragment {

    private static final String TAG = "RequestList";
    Activity context;
    View view;
    LinearLayout lvMain;
    /**
     * Filled only by the response handler in getRequestList; until then it is null, which show
     * treats the same as an empty list.
     */
    List<TPRequest> requests;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.tp_request_list, container, false);
        // Also set in onResume, so the value is restored whenever this screen resumes.
        Session.GO_FRAGMENT = new TPHome();
        context = getActivity();
        setHeading(view, R.string.hi_submit_tp, R.string.tp_approval_request);
        try {
            lvMain = view.findViewById(R.id.lvMain);
            getRequestList();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return view;

    }


    /**
     * Rebuilds the cards from requests, so requests must be assigned first, as getRequestList does
     * right before calling it.
     */
    private void show() {
        lvMain.removeAllViews();
        if (requests == null || requests.size() == 0) {
            Toast.makeText(context, R.string.no_tp_approval_request_found, Toast.LENGTH_LONG).show();
            // With nothing to show the screen does not stay empty: a toast appears and the
            // fragment is replaced by a new TPHome.
            Sender.sendTo(new TPHome(), getFragmentManager().beginTransaction(), null, false);
        } else {
            for (final TPRequest request : requests) {
                View v = View.inflate(context, R.layout.tp_approvel_request_card, null);
                FrameLayout button = v.findViewById(R.id.gn);
                TextView eName = v.findViewById(R.id.eName);
                TextView eDesg = v.findViewById(R.id.eDesg);
                TextView tpMY = v.findViewById(R.id.tpMY);
                eName.setText(request.getEmpName());
                // Designation and city share one line separated by a space; the next line shows
                // the DateTool.MONTH_SN entry for the month, a dash and the year, e.g. month 3
                // gives MONTH_SN.get(3) + "-" + year.
                eDesg.setText(request.getDesignationName() + " " + request.getCityName());
                tpMY.setText(DateTool.MONTH_SN.get(request.getTpMonth()) + "-" + request.getTpYear());

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tapped request's year, month and employee id go both into Session
                        // fields and into the Bundle handed to ApproveTP, so either can be read on
                        // the next screen.
                        Session.TP_APPROVAL_YEAR = request.getTpYear();
                        Session.TP_APPROVAL_MONTH = request.getTpMonth();
                        Session.TP_APPROVAL_EMP_ID = request.getEmpId();
                        Bundle bundle = new Bundle();
                        bundle.putLong("EMP_ID", request.getEmpId());
                        bundle.putInt("MONTH", request.getTpMonth());
                        bundle.putInt("YEAR", request.getTpYear());
                        // The same CHECK_TP flag of 1 that TPHome puts in its bundle before
                        // opening TPSubmit.
                        bundle.putInt("CHECK_TP", 1);
                        bundle.putString("EMP_NAME", request.getEmpName());
                        bundle.putString("DESIG", request.getDesignationName());
                        sendTo(new ApproveTP(), bundle, false);
                    }
                });

                lvMain.addView(v);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Session.GO_FRAGMENT = new TPHome();
    }

    private void getRequestList() {
        // The loader is dismissed in both the response and the error callback.
        final KProgressHUD progressDialog = UITool.initLoader(context);
        // Employee id, designation level and company code are appended as path segments, e.g. id
        // 12, level 3 and company C1 give TP_APPROVAL_REQUEST_URL + "12/3/C1".
        String url=EndPoint.TP_APPROVAL_REQUEST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getDesignationLevel() + "/" + sessionEmp.getCompanyCode();
        StringDataRequest request = new StringDataRequest(url,
                sessionEmp.getToken(),
                response -> {
                    progressDialog.dismiss();
                    try {
                        TPRequestResponse requestList = gson.fromJson(response, TPRequestResponse.class);
                        // An INVALID_TOKEN status ends the session through sessionOut instead of
                        // showing cards; a parse failure goes to processException.
                        if (requestList.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                            sessionOut(context);
                        } else {
                            requests = requestList.getRequestList();
                            show();
                        }
                    } catch (Exception e) {
                        processException(context, e);
                    } finally {
                        progressDialog.dismiss();
                    }
                },
                error -> {
                    progressDialog.dismiss();
                    UITool.processResponseError(context, error);
                });

        request.setTag(TAG);

        MyApplication.getInstance().addToRequestQueue(request, TAG);
    }
}
