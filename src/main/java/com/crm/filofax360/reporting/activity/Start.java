/*
 * Picks one of two screens at onCreate from whether an employee is stored: the PIN pad, or a
 * two-step login form. Login posts the credentials, stores what the server returns in Realm, and
 * keeps the PIN chosen on the form alongside the employee, so later unlocks compare only against
 * that stored PIN and make no server call. Both paths finish through open, which reads the stored
 * employee to set Session.IS_MGR, so the employee must already be saved when open runs. The login
 * binding is a field because showPasswordStep and the button listeners share it.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.andrognito.pinlockview.PinLockListener;
import com.welmetec.fcm.service.MyFirebaseMessagingService;
import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Status;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.databinding.ActivityStartLoginPinBinding;
import com.crm.filofax360.reporting.databinding.ActivityStartSignupBinding;
import com.crm.filofax360.reporting.databinding.NewSignupDailogBinding;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.AppHeading;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.server.AppLoginResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.RealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Login and PIN unlock. Callers pass no extras: with no employee stored (prefs RL-MASTER /
 * EMP-MASTER) it shows the login with user id, password and a new 4-digit PIN; with one stored it
 * shows the PIN unlock. Both end on UserSetup, or on OTPValidator when the company setting
 * OTP_LOGIN_REQUIRES asks for it after a login, and at unlock while the employee's code is pending
 * (empStatus 1).
 */
public class Start extends Activity {

    private static final String TAG = "Start";
    /**
     * One Gson both builds the request body and parses the response.
     */
    private final Gson gson = new Gson();
    /**
     * Set only on the login path; showPasswordStep must not run before showLogin inflates it.
     */
    private NewSignupDailogBinding login;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null result means nobody has logged in on this device yet.
        EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
        if (employee == null) {
            showLogin();
        } else {
            showPinLock(employee);
        }
    }

    /**
     * The stored PIN unlocks; a wrong one is refused with a message and the dots are cleared.
     */
    private void showPinLock(EmployeeMaster employee) {
        ActivityStartLoginPinBinding binding = ActivityStartLoginPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.profileName.setText(employee.getEmpName());
        // With no profile image, the layout's default image stays.
        Bitmap profileImage = Utility.getProfileImage(this, employee);
        if (profileImage != null) {
            binding.userImage.setImageBitmap(profileImage);
        }
        binding.pinLockView.attachIndicatorDots(binding.indicatorDots);
        binding.pinLockView.setPinLockListener(new PinLockListener() {
            @Override
            public void onComplete(String pin) {
                // Checks against the PIN saved at login in doLogin, on the device only.
                if (pin.equals(employee.getPin())) {
                    // An employee with empStatus 1 must still pass the OTP step even with the
                    // correct PIN.
                    open(employee.getEmpStatus() == 1 ? OTPValidator.class : UserSetup.class);
                } else {
                    Toast.makeText(Start.this, R.string.please_enter_correct_pin, Toast.LENGTH_SHORT).show();
                    // Clears the entered digits so the next attempt starts from an empty pad.
                    binding.pinLockView.resetPinLockView();
                }
            }

            @Override
            public void onEmpty() {
            }

            @Override
            public void onPinChange(int pinLength, String intermediatePin) {
            }
        });
    }

    /**
     * Two steps on one form: the user id, then the password and the PIN that will unlock the app
     * from now on.
     */
    private void showLogin() {
        ActivityStartSignupBinding binding = ActivityStartSignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // attachToRoot true places the form inside the signup root, so the two layouts form one
        // screen.
        login = NewSignupDailogBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
        // The form opens on the user id step.
        showPasswordStep(false);

        login.nextButton.setOnClickListener(v -> {
            if (Utility.validateEditText(login.userId)) {
                // The trimmed id is echoed on the second step; doLogin trims it again from the
                // field.
                login.userIdView.setText(login.userId.getText().toString().trim());
                showPasswordStep(true);
            }
        });
        // Going back keeps the password and PIN already typed.
        login.backPageRL.setOnClickListener(v -> showPasswordStep(false));
        login.login.setOnClickListener(v -> {
            Utility.hideSoftKey(this, v);
            // Only the password is sent as typed, while the id and PIN are trimmed, so " abc " is
            // posted with its spaces.
            if (!Utility.validateEditText(login.userPassword)) {
                return;
            }
            // Only length is checked after trimming: "123" and "12345" are refused, and whatever
            // type of characters makes up four passes.
            if (login.pinCode.getText().toString().trim().length() != 4) {
                Toast.makeText(this, R.string.pls_enter_pin_properly, Toast.LENGTH_SHORT).show();
                return;
            }
            doLogin(login.userId.getText().toString().trim(), login.userPassword.getText().toString(),
                    login.pinCode.getText().toString().trim());
        });
    }

    private void showPasswordStep(boolean show) {
        login.userIdLL.setVisibility(show ? View.GONE : View.VISIBLE);
        login.pinPassLL.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * POSTs the credentials without a token. VALID_USER saves the company, the employee (with the
     * chosen PIN), the settings and the headings; any other code shows the server's message.
     */
    private void doLogin(String userId, String password, String pin) {
        // Both the success and the error callbacks dismiss the loader first.
        final KProgressHUD hud = UITool.initLoader(this);

        Map<String, Object> body = new HashMap<>();
        body.put("loginId", userId);
        body.put("loginPassword", password);
        body.put("deviceKey", Utility.getDeviceKey(this));
        body.put("appVersion", Utility.getAppVersionCode(this));

        // The empty header map means the request carries no token, as none exists before login.
        StringDataRequest req = new StringDataRequest(EndPoint.USER_LOGIN_URL, new HashMap<>(), gson.toJson(body), response -> {
            hud.dismiss();
            try {
                AppLoginResponse res = gson.fromJson(response, AppLoginResponse.class);
                // Any code other than VALID_USER stores nothing and the user stays on the form.
                if (res.getCode() != Status.VALID_USER) {
                    Toast.makeText(this, res.getMsg(), Toast.LENGTH_LONG).show();
                    return;
                }
                MasterDataRealmHelper.saveCompany(res.getCompany());
                EmployeeMaster employee = res.getEmployeeMaster();
                // The server's employee doesn't carry the PIN, so the one typed on the form is
                // attached before saving.
                employee.setPin(pin);
                MasterDataRealmHelper.saveEmployee(employee);
                // The push id is sent only if one was saved earlier under fcmId, and only after
                // the employee is stored.
                String fcmId = getSharedPreferences(Constants.USER_SETTING, MODE_PRIVATE).getString("fcmId", null);
                if (fcmId != null) {
                    MyFirebaseMessagingService.sendRegistrationToServer(fcmId);
                }
                if (res.getSetting() != null) {
                    // Settings are saved before the OTP check at the end reads them.
                    MasterDataRealmHelper.saveAppSetting(res.getSetting());
                }
                if (res.getHeading() != null) {
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        // Old headings are deleted and the new ones copied in one transaction, so
                        // the stored set is always fully replaced.
                        realm.beginTransaction();
                        realm.delete(AppHeading.class);
                        realm.copyToRealm(res.getHeading());
                        realm.commitTransaction();
                    } finally {
                        // The Realm instance is closed even when the copy throws.
                        RealmHelper.closeObject(realm);
                    }
                }
                // With no stored OTP_LOGIN_REQUIRES setting, the default false sends the user
                // straight to UserSetup.
                open(SettingRealmHelper.getBooleanSetting(Constants.OTP_LOGIN_REQUIRES, false, false) ? OTPValidator.class : UserSetup.class);
            } catch (Exception e) {
                // Parsing or storage failures are reported and a generic error is shown; the
                // loader is already gone.
                ParentFragment.sendError(e, this);
                Utility.responseError(this);
            }
        }, error -> {
            hud.dismiss();
            UITool.processResponseError(Start.this, error);
        });
        // Tagged with TAG so this request can be found in the shared queue.
        MyApplication.getInstance().addToRequestQueue(req, TAG);
    }

    private void open(Class<? extends Activity> screen) {
        // Reads the stored employee rather than a parameter, so both callers rely on it already
        // being saved; for example level 2 gives false and 5 gives true.
        int level = MasterDataRealmHelper.getUserDetails().getDesignationLevel();
        // As Home's menu: 100 is admin, 1 or 2 is MR, anything else is a manager.
        Session.IS_MGR = level > 2 && level != Constants.ADMIN_LEVEL;
        startActivity(new Intent(this, screen));
        // Start closes so that back from the next screen doesn't return to the login or PIN.
        finish();
    }
}
