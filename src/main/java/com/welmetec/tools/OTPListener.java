package com.welmetec.tools;

public interface OTPListener {
    /**
     * Receives the full text of an SMS from the sender given to OtpReader.bind.
     */
    void otpReceived(String messageText);
}
