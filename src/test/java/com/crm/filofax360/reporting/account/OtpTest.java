/*
 * Covers the login OTP against the test server, which records each SMS body with its number and
 * code. The first test sends the OTP at login, reopens the app through the splash and the PIN to
 * reach the OTP screen again, resends the code, and has a wrong code refused before the sent one
 * is accepted. The second test delivers an OTP SMS as two PDUs in one broadcast and expects the
 * receiver to log the whole text once. A helper builds each part byte by byte.
 */
package com.crm.filofax360.reporting.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SubscriptionManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The login OTP sent at login, the app reopened on it, resent, a wrong one refused (9010), the one sent by SMS accepted. */
public class OtpTest extends AccountTest {

    @Test
    public void resentOtpValidatesAndAWrongOneIsRefused() {
        // The server setting makes login require an OTP.
        server.setting("OTP_LOGIN_REQUIRES", "true");
        next(login("ravi", "ravi@123", "1234"), OTPValidator.class);
        // The login sends exactly one SMS, to the user's mobile number.
        assertEquals(1, server.received("SMS").size());
        assertEquals("9800000101", JsonParser.parseString(server.received("SMS").get(0)).getAsJsonObject().get("to").getAsString());

        // Closed on the OTP screen and opened again: the PIN leads back to it.
        SplashStart splash = Robolectric.buildActivity(SplashStart.class).setup().get();
        // The main looper is advanced one second so the splash's posted work runs before the next
        // activity is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Start start = next(splash, Start.class);
        typePin(start, "1234");
        OTPValidator screen = next(start, OTPValidator.class);

        screen.findViewById(R.id.resendOtp).performClick();
        // The resend's toast is awaited, after which two SMS bodies are on record and the second
        // one's code is used.
        waitFor(() -> screen.getString(R.string.otp_sent).equals(ShadowToast.getTextOfLatestToast()));
        List<String> sms = server.received("SMS");
        assertEquals(2, sms.size());
        JsonObject last = JsonParser.parseString(sms.get(1)).getAsJsonObject();
        assertEquals("9800000101", last.get("to").getAsString());
        String otp = last.get("otp").getAsString();

        EditText otpView = screen.findViewById(R.id.otp_view);
        // A code that cannot match is chosen: 0000, or 1111 when the real code is 0000.
        otpView.setText(otp.equals("0000") ? "1111" : "0000");
        screen.findViewById(R.id.otpLL).performClick();
        waitFor(() -> screen.getString(R.string.invalid_otp).equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the employee status at 1; the right code sets it to 0, finishes
        // the screen and leads to the splash.
        assertEquals(1, MasterDataRealmHelper.getUserDetails().getEmpStatus());

        otpView.setText(otp);
        screen.findViewById(R.id.otpLL).performClick();
        waitFor(screen::isFinishing);
        assertEquals(0, MasterDataRealmHelper.getUserDetails().getEmpStatus());
        next(screen, SplashStart.class);
    }

    @Test
    public void anOtpSmsInTwoPartsReachesTheOtpScreenWhole() {
        server.setting("OTP_LOGIN_REQUIRES", "true");
        next(login("ravi", "ravi@123", "1234"), OTPValidator.class);
        String otp = JsonParser.parseString(server.received("SMS").get(0)).getAsJsonObject().get("otp").getAsString();
        // "Your login OTP is " has 18 characters, so the cut at 20 leaves the code's first two
        // characters in part one and the rest in part two.
        String text = "Your login OTP is " + otp + ". Do not share it with anyone.";

        // A long SMS arrives as its parts, in one broadcast, the code split across them.
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{deliverPart(text.substring(0, 20), 1), deliverPart(text.substring(20), 2)})
                .putExtra("format", "3gpp")
                .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, 1);
        // The format extra tells the platform how to parse the PDUs, and the receiver runs when
        // the looper is idled.
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        ShadowLooper.idleMainLooper();

        // One log entry under the Otp tag holding the whole text shows that the parts were joined
        // once and in order.
        List<ShadowLog.LogItem> received = ShadowLog.getLogsForTag("Otp");
        assertEquals(1, received.size());
        assertEquals(text, received.get(0).msg);
    }

    /** One part of two of a concatenated SMS from "VM-INTECH", as the network delivers it (3GPP SMS-DELIVER, UCS-2). */
    private static byte[] deliverPart(String part, int seq) {
        // Builds one part of the PDU field by field; seq is the only value that differs between
        // parts.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);  // no service centre
        pdu.write(0x44);  // SMS-DELIVER with a user data header
        String sender = "VM-INTECH";
        // The address length counts the 4-bit semi-octets the packed sender fills: 9 characters ×
        // 7 bits = 63 bits, and (63 + 3) / 4 = 16.
        pdu.write((sender.length() * 7 + 3) / 4);
        pdu.write(0xD0);  // alphanumeric, GSM 7-bit packed
        // Characters are packed low bit first into a bit accumulator, and each full byte is
        // written as soon as it fills; nine characters give 7 bytes with 7 bits left over.
        int bits = 0;
        int acc = 0;
        for (char c : sender.toCharArray()) {
            acc |= c << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(acc & 0xFF);
                acc >>= 8;
                bits -= 8;
            }
        }
        // The leftover bits go out as a final byte, 8 bytes in all, which matches the 16
        // semi-octets given above.
        if (bits > 0) {
            pdu.write(acc);
        }
        pdu.write(0x00);  // protocol id
        pdu.write(0x08);  // UCS-2
        pdu.writeBytes(new byte[]{0x62, 0x21, 0x21, 0x11, 0x00, 0x00, 0x00});
        // UCS-2 is written as UTF-16 big-endian, two bytes per character of the plain text used
        // here.
        byte[] body = part.getBytes(StandardCharsets.UTF_16BE);
        // The user data length counts the 6-byte header written next plus the text bytes; a
        // 20-character part gives 6 + 40 = 46.
        pdu.write(6 + body.length);
        // The header is the same in both parts except for its last byte, seq.
        pdu.writeBytes(new byte[]{0x05, 0x00, 0x03, 0x2A, 0x02, (byte) seq});
        pdu.writeBytes(body);
        return pdu.toByteArray();
    }
}
