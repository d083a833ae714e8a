/*
 * Verifies a login OTP for the stored employee. A tap on otpLL, or an incoming message passed to
 * otpReceived, runs validateOtp, which reads the code from the OtpView and posts it on a
 * background task. The resend button posts the employee again to ask for a new code. Both tasks
 * show a LoadingDialog through the static context field, which onCreate must set before either
 * runs, and both treat the reply 9000 as success. A successful validation stores the employee with
 * status 0 and moves to SplashStart.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welmetec.tools.HttpClient;
import com.welmetec.tools.LocaleHelper;
import com.welmetec.tools.OTPListener;
import com.welmetec.tools.OtpReader;
import com.welmetec.widget.AjxButton;
import com.welmetec.widgets.LoadingDialog;
import com.welmetec.widgets.OtpView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.model.form.OTP;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.Gson;

public class OTPValidator extends  Activity implements OTPListener{
    /**
     * Sent as the OTP type on validation and appended to the request URL, so both calls name the
     * same flow.
     */
    private static final String OTP_TYPE = "APP_LOGIN";
    /**
     * Static so that the static OTPRequestAsync can reach the screen; it refers to the most
     * recently created OTPValidator.
     */
    private static Activity context;
    private EmployeeMaster employeeMaster;
    private  OtpView mOtpView;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_validator);

        LinearLayout otpLL = findViewById(R.id.otpLL);
        AjxButton otpResend = findViewById(R.id.resendOtp);
        mOtpView = findViewById(R.id.otp_view);
        context = this;
        try {
            // Registers this activity with OtpReader under the tag INTECH; otpReceived is the
            // OTPListener callback.
            OtpReader.bind(this, "INTECH");
            // Stored user whose data is sent with the resend request and attached to the OTP being
            // validated.
            employeeMaster = MasterDataRealmHelper.getUserDetails();
            otpLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    validateOtp();
                }
            });

            otpResend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new OTPRequestAsync(employeeMaster).execute();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void otpReceived(String messageText) {
        Log.d("Otp", messageText);
        if (null != messageText) {
            try {
                // The substring result is discarded. The call only throws for messages shorter
                // than 6 characters, and that exception skips validation. The code that gets
                // validated is whatever the OtpView holds, not the message text.
                messageText.substring(0,6);
                validateOtp();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     *  validate the otp
     */
    private void validateOtp() {
        try {
            String otpString = mOtpView.getOTP();
            // Codes shorter than 4 characters are rejected before any network call: 123 shows the
            // toast, while 1234 is posted.
            if (null == otpString || "".equals(otpString) || otpString.length() < 4) {
                Toast.makeText(context,R.string.pls_enter_valid_otp, Toast.LENGTH_SHORT).show();
                return;
            }
            OTP otp = new OTP();
            otp.setEmployee(employeeMaster);
            otp.setOtp(otpString);
            otp.setOtpType(OTP_TYPE);
            // The OTP is posted off the main thread, and the reply is handled in
            // ValidateOTPAsync.onPostExecute.
            new ValidateOTPAsync(otp).execute();

        } catch (Exception e) {

            e.printStackTrace();

        }
    }




    /**
     * Static nested class, so it reaches the screen only through the static context field.
     */
    private static class OTPRequestAsync extends AsyncTask<String, Void, String> {

        private LoadingDialog mProgressDialog;
        private EmployeeMaster employeeMaster;

        public OTPRequestAsync(EmployeeMaster employeeMaster) {
            this.employeeMaster = employeeMaster;
        }

        @Override
        protected void onPreExecute() {
            // Shown on the UI thread before the request, and dismissed in onPostExecute after the
            // toast.
            mProgressDialog = new LoadingDialog(context, Utility.getStringFromResourcesById(context, R.string.please_wait));
            mProgressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String res) {
            // Reply 9000 means the code was sent. A null reply (failed request) or any other reply
            // shows the network error.
            if (res == null) {
                Utility.networkError(context);
            } else if (res.equals("9000")) {
                Toast.makeText(context, R.string.otp_sent, Toast.LENGTH_SHORT).show();
            } else {
                Utility.networkError(context);
            }
            mProgressDialog.dismiss();
        }

        @Override
        protected String doInBackground(String... params) {

            String res;
            try {
                Gson gson = new Gson();
                // Posts the whole employee as JSON to OTP_REQUEST_URL with APP_LOGIN appended; any
                // exception makes the task return null.
                String empDataJson = gson.toJson(this.employeeMaster);
                String url = EndPoint.OTP_REQUEST_URL + OTP_TYPE;
                HttpClient httpClient = new HttpClient();
                res = httpClient.postJSON(url, empDataJson);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return res;
        }


    }


    /**
     * Inner rather than static, so it can start SplashStart and finish the enclosing activity.
     */
    private class ValidateOTPAsync extends AsyncTask<Void, Void, String> {

        private OTP otp;
        private LoadingDialog mProgressDialog;

        public ValidateOTPAsync(OTP otp) {
            this.otp = otp;
        }

        @Override
        protected void onPreExecute() {
            mProgressDialog = new LoadingDialog(context, Utility.getStringFromResourcesById(context, R.string.please_wait));
            mProgressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String res) {
            // The dialog is closed first, so every reply path leaves it dismissed. A null reply
            // means the request failed, 9010 a wrong code and 9000 success; anything else is
            // treated as a network error.
            mProgressDialog.dismiss();
             if (res == null) {
                Utility.networkError(context);
            } else if (res.equals("9010")) {

                 Toast.makeText(context, R.string.invalid_otp, Toast.LENGTH_SHORT).show();

             } else if (res.equals("9000")) {

                 Toast.makeText(context, R.string.otp_verification_completed_successfully, Toast.LENGTH_SHORT).show();
                 Intent intent = new Intent(OTPValidator.this, SplashStart.class);
                 startActivity(intent);
                 finish();

             } else {
                 Utility.networkError(context);
             }

        }

        @Override
        protected String doInBackground(Void... params) {

            String res;
            try {

                Gson gson = new Gson();
                String json = gson.toJson(this.otp);
                // The validation URL is OTP_VALIDATE_URL followed by the employee's company code.
                String url = EndPoint.OTP_VALIDATE_URL + this.otp.getEmployee().getCompanyCode();
                HttpClient httpClient = new HttpClient();
                res = httpClient.postJSON(url, json);
                EmployeeMaster emp = this.otp.getEmployee();
                // Status 0 is set on the employee object before the reply is checked, but it is
                // stored through updateEmployee only when the reply is 9000.
                emp.setEmpStatus(0);
                if ("9000".equals(res)) {
                    MasterDataRealmHelper.updateEmployee(emp, true);
                }

            } catch (Exception e) {
                // A failed request returns null, which onPostExecute shows as a network error.
                e.printStackTrace();
                return null;
            }
            return res;
        }

    }
}
