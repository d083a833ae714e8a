/*
 * Shows a full-screen profile dialog for either a doctor record or a party record, reusing one
 * client_profile layout for both. Each method builds a fresh Dialog, looks up its views, fills
 * them from the model and shows it; the party variant also hides doctor-only rows and reveals the
 * contact-person and GST rows. Empty strings, zero numbers and a fixed sentinel date string are
 * shown as N/A. View references are kept in static fields, so each call overwrites the previous
 * ones and they point at the most recently built dialog.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmetec.widgets.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

public class ClientProfile {
    Context context;
    /**
     * These fields are static, shared by both methods and reassigned on every call. Each listener
     * below closes over the local dialog, not these fields, so an older dialog's buttons still
     * dismiss that older dialog.
     */
    private static AjxTextView closeButton, backButton;
    private static TextView type, docName, name, code, mobileNo, secondMobileNo, email, address, monthlyBusiness, dob, doa, monthlyVisit, category, dName;

    public static void showDocProfile(Context context, DoctorMaster data, Map<String, String> dataDesignation) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.client_profile);
        // -1 is MATCH_PARENT for both width and height, which stretches the window over the
        // screen. This call sits outside the try, so a failure here reaches the caller.
        dialog.getWindow().setLayout(-1, -1);

        // Any exception while finding or filling views is printed and swallowed. Because show()
        // comes after all the setText calls, a failure anywhere before it means no dialog appears.
        try {
            docName = dialog.findViewById(R.id.dName);
            type = dialog.findViewById(R.id.cType);
            backButton = dialog.findViewById(R.id.backButton);
            closeButton = dialog.findViewById(R.id.closeButton);
            name = dialog.findViewById(R.id.docName);
            code = dialog.findViewById(R.id.docCode);
            mobileNo = dialog.findViewById(R.id.mobileNo);
            secondMobileNo = dialog.findViewById(R.id.altMobileNo);
            email = dialog.findViewById(R.id.docEmail);
            address = dialog.findViewById(R.id.docAddress);
            monthlyBusiness = dialog.findViewById(R.id.monthlyBusiness);
            dob = dialog.findViewById(R.id.docDob);
            doa = dialog.findViewById(R.id.docDoa);
            LinearLayout doaLL = dialog.findViewById(R.id.doaLL);
            LinearLayout dobLL = dialog.findViewById(R.id.dobLL);
            category = dialog.findViewById(R.id.docCategory);
            monthlyVisit = dialog.findViewById(R.id.monthlyVisit);
            TextView speciality = dialog.findViewById(R.id.speciality);
            TextView degree = dialog.findViewById(R.id.degree);
            TextView dn = dialog.findViewById(R.id.dn);
            TextView dc = dialog.findViewById(R.id.dc);

            name.setText(data.getDoctorName());
            docName.setText(data.getDoctorName());
            // A blank value becomes N/A. Calling equals on the literal keeps a null getter result
            // from throwing at this check.
            code.setText(("".equals(data.getDoctorCode()) ? "N/A" : data.getDoctorCode()));
            mobileNo.setText(("".equals(data.getMobileNo()) ? "N/A" : data.getMobileNo()));
            // The DOCTOR entry of dataDesignation selects the branch. When it equals Hospital, the
            // dn and dc views show that designation followed by the name and code strings, and the
            // dobLL and doaLL rows are hidden with their dates never filled.
            if("Hospital".equals(dataDesignation.get("DOCTOR"))){
                dn.setText(dataDesignation.get("DOCTOR") + " " + context.getString(R.string.name));
                dc.setText(dataDesignation.get("DOCTOR") + " " + context.getString(R.string.code));
                dobLL.setVisibility(View.GONE);
                doaLL.setVisibility(View.GONE);
            }else{
                // getDob() is dereferenced directly, so a null date throws and the catch ends the
                // method before show(). The sentinel date string is shown as N/A.
                dob.setText((data.getDob().equals("1900-01-01") ? "N/A" : data.getDob()));
                doa.setText(("1900-01-01".equals(data.getDoa()) ? "N/A" : data.getDoa()));
            }
            secondMobileNo.setText(("".equals(data.getMobileNoAlt()) ? "N/A" : data.getMobileNoAlt()));
            email.setText(("".equals(data.getEmailId()) ? "N/A" : data.getEmailId()));
            address.setText(("".equals(data.getAddress()) ? "N/A" : data.getAddress()));
            // Zero means there is no value. Otherwise the double is concatenated, so 2500.0 is
            // shown as 2500.0, not 2500.
            monthlyBusiness.setText((data.getAvgMonthlyBusiness()==0.0 ? "N/A" : (data.getAvgMonthlyBusiness()+"")));
            category.setText(("".equals(data.getCategoryName()) ? "N/A" : data.getCategoryName()));
            // The visit count follows the same rule: 0 gives N/A, and 4 gives 4.
            monthlyVisit.setText(data.getMonthlyVisit()==0 ? "N/A" : (data.getMonthlyVisit()+""));
            degree.setText(("".equals(data.getDegreeName()) ? "N/A" : data.getDegreeName()+""));
            // The test is written the other way round from the lines above but has the same
            // outcome: a non-empty speciality is shown, and an empty one gives N/A.
            speciality.setText(!("".equals(data.getSpeciality())) ? data.getSpeciality() + "" : "N/A");

            dialog.show();

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses the doctor layout for a party. It shows the cp1, cp2 and gst rows, hides the dl and
     * sl rows, swaps the header image, and relabels the name and code rows with party strings.
     */
    public static void showPartyProfile(Context context, PartyMaster data) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.client_profile);
        dialog.getWindow().setLayout(-1, -1);

        try {
            backButton = dialog.findViewById(R.id.backButton);
            closeButton = dialog.findViewById(R.id.closeButton);
            CircleImageView profileImage = dialog.findViewById(R.id.profile_image);
            type = dialog.findViewById(R.id.cType);
            docName = dialog.findViewById(R.id.dName);
            dName = dialog.findViewById(R.id.dn);
            TextView dCode = dialog.findViewById(R.id.dc);
            // R.string.party_code is passed as a resource ID, and setText(int) loads that string
            // rather than printing the number.
            dCode.setText(R.string.party_code);

            LinearLayout cpLL2 = dialog.findViewById(R.id.cp2);
            cpLL2.setVisibility(View.VISIBLE);

            LinearLayout docLL = dialog.findViewById(R.id.dl);
            docLL.setVisibility(View.GONE);

            LinearLayout speciality = dialog.findViewById(R.id.sl);
            speciality.setVisibility(View.GONE);

            LinearLayout cpLL = dialog.findViewById(R.id.cp1);
            cpLL.setVisibility(View.VISIBLE);

            LinearLayout gstLL = dialog.findViewById(R.id.gst);
            gstLL.setVisibility(View.VISIBLE);

            TextView cp1Name = dialog.findViewById(R.id.personName);
            TextView cp2Name = dialog.findViewById(R.id.secondPersonName);
            TextView gst = dialog.findViewById(R.id.partyGSTNo);
            name = dialog.findViewById(R.id.docName);
            docName.setText(data.getPartyName());
            dName.setText(R.string.party_name);
            code = dialog.findViewById(R.id.docCode);
            mobileNo = dialog.findViewById(R.id.mobileNo);
            secondMobileNo = dialog.findViewById(R.id.altMobileNo);
            email = dialog.findViewById(R.id.docEmail);
            address = dialog.findViewById(R.id.docAddress);
            monthlyBusiness = dialog.findViewById(R.id.monthlyBusiness);
            dob = dialog.findViewById(R.id.docDob);
            doa = dialog.findViewById(R.id.docDoa);
            monthlyVisit = dialog.findViewById(R.id.monthlyVisit);
            category = dialog.findViewById(R.id.docCategory);

            profileImage.setImageResource(R.drawable.store_face);
            type.setText(data.getPartyType());
            name.setText(data.getPartyName());
            code.setText(("".equals(data.getPartyCode()) ? "N/A" : data.getPartyCode()));
            cp1Name.setText(("".equals(data.getContactPerson1()) ? "N/A" : data.getContactPerson1()));
            mobileNo.setText(("".equals(data.getContactNo1()) ? "N/A" : data.getContactNo1()));
            // Both dates are dereferenced directly, so a null date ends the method in the catch
            // before show(). The sentinel date string becomes N/A.
            dob.setText((data.getDob().equals("1900-01-01") ? "N/A" : data.getDob()));
            doa.setText((data.getDoa().equals("1900-01-01") ?"N/A":data.getDoa()));
            cp2Name.setText(("".equals(data.getContactPerson2()) ? "N/A" : data.getContactPerson2()));
            secondMobileNo.setText(("".equals(data.getContactNo2()) ? "N/A" : data.getContactNo2()));
            email.setText(("".equals(data.getEmailId()) ? "N/A" : data.getEmailId()));
            address.setText(("".equals(data.getAddress()) ? "N/A" : data.getAddress()));
            // Here the average business is compared as a string, not against zero as in the doctor
            // dialog, so only a blank value gives N/A.
            monthlyBusiness.setText(("".equals(data.getAvgMonthlyBusiness()) ? "N/A" : data.getAvgMonthlyBusiness()));
            gst.setText(("".equals(data.getGst()) ? "N/A" : data.getGst()));
            category.setText(("".equals(data.getPartyCategory()) ? "N/A" : data.getPartyCategory()));
            // A zero visit count gives N/A; any other count, such as 3, is shown as its digits.
            monthlyVisit.setText(data.getMonthlyVisit()!=0 ? data.getMonthlyVisit()+"" :"N/A");

            dialog.show();

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
