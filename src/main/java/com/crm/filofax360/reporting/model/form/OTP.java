/*
 * Ties an employee record to an OTP string and its type. Only the employee can be read back; otp
 * and otpType have setters only.
 */
package com.crm.filofax360.reporting.model.form;

import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;

public class OTP {

    private EmployeeMaster employee;
    private String otp;
    private String otpType;

    public EmployeeMaster getEmployee() {
        return employee;
    }

    /**
     * Stores the given reference as is; later changes to that EmployeeMaster show through
     * getEmployee.
     */
    public void setEmployee(EmployeeMaster employee) {
        this.employee = employee;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }
}
