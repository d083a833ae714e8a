/*
 * Shows a full-screen profile of one team member from a TeamEmployeeMaster record. showTeamProfile
 * sets the employee_profile layout, looks up each text view, fills it from the record, shows the
 * dialog, and then wires the back and close buttons to dismiss it. Empty string fields are shown
 * as N/A, while the two date fields use a fixed date literal as their no-value marker. Failures
 * while filling are only printed to the log.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.R.ViewIds;
import com.crm.filofax360.reporting.model.realm.master.TeamEmployeeMaster;

public class EmployeeProfile {

    /**
     * View references are kept as fields and reassigned on every call, so an instance reused for a
     * second profile points at the newest dialog's views.
     */
    private TextView name, type, mobileNo, secondMobileNo, email, address, doa, dob;
    private AjxTextView backButton, closeButton;

    public void showTeamProfile(final Context context, final TeamEmployeeMaster team) {

        // The full-screen, title-less platform theme makes the profile cover the whole screen.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.employee_profile);
        try {
            name = dialog.findViewById(ViewIds.name);
            type = dialog.findViewById(ViewIds.cType);

            TextView empName = dialog.findViewById(ViewIds.empName);
            TextView empCode = dialog.findViewById(ViewIds.empCode);
            TextView father = dialog.findViewById(ViewIds.father);
            TextView mother = dialog.findViewById(ViewIds.mother);
            TextView panNo = dialog.findViewById(ViewIds.panNo);
            TextView aadhar = dialog.findViewById(ViewIds.aadhar);
            TextView lastEmp = dialog.findViewById(ViewIds.lastEmp);
            // The view with id experience receives total experience, while empQualification below
            // receives the highest qualification.
            TextView qualification = dialog.findViewById(ViewIds.experience);
            TextView city = dialog.findViewById(ViewIds.empCity);
            TextView state = dialog.findViewById(ViewIds.empState);
            TextView division = dialog.findViewById(ViewIds.empDivision);
            TextView designation = dialog.findViewById(ViewIds.empDesignation);
            TextView doj = dialog.findViewById(ViewIds.empDOJ);
            TextView maxQualification = dialog.findViewById(ViewIds.empQualification);
            dob = dialog.findViewById(ViewIds.empDob);
            doa = dialog.findViewById(ViewIds.empDoa);
            mobileNo = dialog.findViewById(ViewIds.mobileNo);
            secondMobileNo = dialog.findViewById(ViewIds.altMobileNo);
            email = dialog.findViewById(ViewIds.empEmail);
            address = dialog.findViewById(ViewIds.empAddress);

            backButton = dialog.findViewById(ViewIds.backButton);
            closeButton = dialog.findViewById(ViewIds.closeButton);
            //set popup profile values

            name.setText(team.getEmpName());
            type.setText(team.getDesignationName());
            empName.setText(team.getEmpName());
            // The literal comes first in "".equals(...), so a null value does not throw; it is
            // passed to setText as is instead of becoming N/A.
            empCode.setText(("".equals(team.getEmpCode())) ? "N/A" : team.getEmpCode());
            father.setText(("".equals(team.getFatherName())) ? "N/A" : team.getFatherName());
            mother.setText(("".equals(team.getMotherName())) ? "N/A" : team.getMotherName());
            panNo.setText(("".equals(team.getPanNo())) ? "N/A" : team.getPanNo());
            aadhar.setText(("".equals(team.getAadharNo())) ? "N/A" : team.getAadharNo());
            lastEmp.setText(("".equals(team.getLastEmployer())) ? "N/A" : team.getLastEmployer());
            qualification.setText((("".equals(team.getTotalExperience())) ? "N/A" : team.getTotalExperience()));
            maxQualification.setText((("".equals(team.getMaxQualification())) ? "N/A" : team.getMaxQualification()));
            designation.setText(team.getDesignationName());
            // For dates, only an exact match of this fixed date string becomes N/A; an empty
            // string would be shown as empty.
            dob.setText(("1900-01-01".equals(team.getDob())) ? "N/A" : team.getDob());
            doa.setText(("1900-01-01".equals(team.getDoa())) ? "N/A" : team.getDoa());
            mobileNo.setText(("".equals(team.getMobileNo())) ? "N/A" : team.getMobileNo());
            secondMobileNo.setText(("".equals(team.getMobileNoAny())) ? "N/A" : team.getMobileNoAny());
            email.setText(("".equals(team.getEmail())) ? "N/A" : team.getEmail());
            address.setText(("".equals(team.getAddress())) ? "N/A" : team.getAddress());
            doj.setText(("".equals(team.getDoj())) ? "N/A" : team.getDoj());
            city.setText(("".equals(team.getCityName())) ? "N/A" : team.getCityName());
            state.setText(("".equals(team.getStateName())) ? "N/A" : team.getStateName());
            division.setText(("".equals(team.getDivisionName())) ? "N/A" : team.getDivisionName());
            // The dialog is shown before the listeners are attached, but clicks cannot arrive
            // until this method returns on the UI thread, so both buttons still respond.
            dialog.show();

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
