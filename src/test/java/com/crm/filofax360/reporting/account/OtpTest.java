package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.OTPValidator;
import com.crm.filofax360.reporting.activity.SplashStart;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A3: the login OTP, resent, a wrong one refused (9010), the one sent by SMS accepted. */
public class OtpTest extends AccountTest {

    @Test
    public void resentOtpValidatesAndAWrongOneIsRefused() {
        Start start = login("ravi", "ravi@123", "1234");
        Shadows.shadowOf(start).getNextStartedActivity();
        EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
        employee.setEmpStatus(1);
        MasterDataRealmHelper.saveEmployee(employee);
        OTPValidator screen = Robolectric.buildActivity(OTPValidator.class).setup().get();

        int sent = server.received("SMS").size();
        screen.findViewById(R.id.resendOtp).performClick();
        waitFor(() -> screen.getString(R.string.otp_sent).equals(ShadowToast.getTextOfLatestToast()));
        List<String> sms = server.received("SMS");
        assertEquals(sent + 1, sms.size());
        JsonObject last = JsonParser.parseString(sms.get(sms.size() - 1)).getAsJsonObject();
        assertEquals("9800000101", last.get("to").getAsString());
        String otp = last.get("otp").getAsString();

        EditText otpView = screen.findViewById(R.id.otp_view);
        otpView.setText(otp.equals("0000") ? "1111" : "0000");
        screen.findViewById(R.id.otpLL).performClick();
        waitFor(() -> screen.getString(R.string.invalid_otp).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, MasterDataRealmHelper.getUserDetails().getEmpStatus());

        otpView.setText(otp);
        screen.findViewById(R.id.otpLL).performClick();
        waitFor(screen::isFinishing);
        assertEquals(0, MasterDataRealmHelper.getUserDetails().getEmpStatus());
        next(screen, SplashStart.class);
    }
}
