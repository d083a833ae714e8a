package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.OTPValidator;
import com.crm.filofax360.reporting.activity.SplashStart;
import com.crm.filofax360.reporting.activity.Start;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** A3: the login OTP sent at login, the app reopened on it, resent, a wrong one refused (9010), the one sent by SMS accepted. */
public class OtpTest extends AccountTest {

    @Test
    public void resentOtpValidatesAndAWrongOneIsRefused() {
        server.setting("OTP_LOGIN_REQUIRES", "true");
        next(login("ravi", "ravi@123", "1234"), OTPValidator.class);
        assertEquals(1, server.received("SMS").size());
        assertEquals("9800000101", JsonParser.parseString(server.received("SMS").get(0)).getAsJsonObject().get("to").getAsString());

        // Closed on the OTP screen and opened again: the PIN leads back to it.
        SplashStart splash = Robolectric.buildActivity(SplashStart.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Start start = next(splash, Start.class);
        typePin(start, "1234");
        OTPValidator screen = next(start, OTPValidator.class);

        screen.findViewById(R.id.resendOtp).performClick();
        waitFor(() -> screen.getString(R.string.otp_sent).equals(ShadowToast.getTextOfLatestToast()));
        List<String> sms = server.received("SMS");
        assertEquals(2, sms.size());
        JsonObject last = JsonParser.parseString(sms.get(1)).getAsJsonObject();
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
