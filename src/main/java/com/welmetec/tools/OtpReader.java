package com.welmetec.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.util.Log;

/**
 * Receiver of incoming SMS (android.provider.Telephony.SMS_RECEIVED, declared in the manifest).
 * Each message whose sender address contains the bound sender text, e.g. "INTECH" in
 * "VM-INTECH", goes to the bound listener; other messages are ignored, as is everything while
 * nothing is bound.
 */
public class OtpReader extends BroadcastReceiver {
    private static final String TAG = "OtpReader";
    private static OTPListener otpListener;
    private static String senderFilter;

    /**
     * Replaces any earlier binding.
     */
    public static void bind(OTPListener listener, String sender) {
        otpListener = listener;
        senderFilter = sender;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (otpListener == null || senderFilter == null
                || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        String sender = null;
        StringBuilder body = new StringBuilder();
        for (SmsMessage message : messages) {
            if (message == null) {
                continue;
            }
            if (sender == null) {
                sender = message.getDisplayOriginatingAddress();
            }
            String part = message.getDisplayMessageBody();
            if (part != null) {
                body.append(part);
            }
        }
        Log.d(TAG, "SMS from " + sender);
        if (sender != null && sender.toUpperCase().contains(senderFilter.toUpperCase())) {
            otpListener.otpReceived(body.toString());
        }
    }
}
