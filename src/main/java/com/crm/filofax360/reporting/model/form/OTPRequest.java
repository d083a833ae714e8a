/*
 * Write-only OTP request: each of its seven fields has a setter and none has a getter. It names
 * the company code, the requesting employee and the receiver by id and name, and carries the
 * mobile number, the OTP and its type.
 */
package com.crm.filofax360.reporting.model.form;

public class OTPRequest {

    private String companyCode;
    private long empId;
    private String mobileNo;
    private String otp;
    private String otpType;
    /**
     * receiverId is a primitive long, so it is 0 when it is never set.
     */
    private long receiverId;
    private String receiverName;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setEmpId(long empId) {
        this.empId = empId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setReceiverId(long receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
