/*
 * Shows an editable form for the doctor behind a visit, prefilled from a saved info-update record
 * if one exists and from the doctor master otherwise, then writes the edits into that update
 * record. updateDocInfo builds the form and fills each spinner with the current value or a
 * placeholder at position 0, followed by the full choice list. The Save and Cancel buttons each
 * open a confirmation; a confirmed save runs saveDoctor, which reads the spinner positions and the
 * text fields back and stores the record through MasterDataRealmHelper. The instance fields carry
 * the views, the doctor, the update record and the split dates from the first method to the later
 * ones, so saveDoctor only works after updateDocInfo has run on the same instance.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorDegreeMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorMaster;
import com.crm.filofax360.reporting.model.realm.master.DoctorSpecialityMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance backs one form: updateDocInfo fills the fields below and the button handlers later
 * read them, so calling updateDocInfo again on the same object replaces the state used by any
 * earlier form.
 */
public class DoctorDialog {
    private Activity context;
    /**
     * These master lists are loaded once, when the object is created, and they must keep the order
     * in which they were appended to the spinners, because saveDoctor maps a spinner position p
     * back to element p - 1.
     */
    private final List<DoctorDegreeMaster> degreeList = MasterDataRealmHelper.getDegreeList();
    private final List<DoctorCategoryMaster> categoryList = MasterDataRealmHelper.getCategoryList();
    private final List<DoctorSpecialityMaster> specializationList = MasterDataRealmHelper.getSpecialityList();
    private EditText docName, docMobileNo, docAmobileNo, docEmail, docAddress, docCode, docMonthlyBusiness;
    private Spinner docCategory, docDegree, docSpeciality, month, date, docMonthlyVisit, year;
    private Spinner aDate, aMonth, aYear;
    /**
     * Doctor loaded from the visit; saveDoctor returns without doing anything while this is null.
     */
    private DoctorMaster doctor;
    /**
     * Either the stored update record or a new one built in updateDocInfo; saveDoctor fills it and
     * persists it.
     */
    private DoctorInfoUpdateMaster doctorInfoUpdateMaster;
    /**
     * Stored dates split on "-" into year, month number and day; saveDoctor reuses index 1 when
     * the month spinner is left on its first entry.
     */
    private String[] docDobUpDate, docDoaUpDate;


    /**
     * Builds and shows the form for the doctor visited in dcrVisitMaster; nothing is saved until
     * the user confirms Save.
     */
    public void updateDocInfo(final Activity context, DCRMaster dcrMaster, DCRVisitMaster dcrVisitMaster) {
        this.context = context;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_doc_info_update);
        // The width comes from Session.WIDTH and the height wraps the content.
        dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        ParentFragment.setHeading(dialog, R.string.hi_items, R.string.info_update);
        // The doctor is looked up by the visit's target id; if none is found the method returns
        // before the dialog is shown.
        doctor = MasterDataRealmHelper.getDoctor(dcrVisitMaster.getVisitedToId());
        if (doctor == null) {
            return;
        }

        // Each list gets exactly one leading entry (the current value or a placeholder) before the
        // full choices are appended, and saveDoctor depends on that single offset.
        final List<String> dateAList = new ArrayList<>();
        final List<String> monthSName = new ArrayList<>();
        final List<String> yearList = new ArrayList<>();
        final List<String> aDateAList = new ArrayList<>();
        final List<String> ayearList = new ArrayList<>();
        final List<String> amonthSName = new ArrayList<>();
        final List<String> specialityAList = new ArrayList<>();
        final List<String> degreeAList = new ArrayList<>();
        final List<String> categoryAList = new ArrayList<>();
        final List<String> monthlyVisitList = new ArrayList<>();
        try {
            final AjxTextView save = dialog.findViewById(R.id.action);
            // The header action view is hidden; the form's own save and cancel layouts are used
            // instead.
            save.setVisibility(View.GONE);
            TextView cName = dialog.findViewById(R.id.cName);
            TextView cArea = dialog.findViewById(R.id.cArea);
            TextView cType = dialog.findViewById(R.id.cType);
            date = dialog.findViewById(R.id.date);
            month = dialog.findViewById(R.id.month);
            year = dialog.findViewById(R.id.year);
            aDate = dialog.findViewById(R.id.aDate);
            aMonth = dialog.findViewById(R.id.aMonth);
            aYear = dialog.findViewById(R.id.aYear);
            docName = dialog.findViewById(R.id.docName);
            docCode = dialog.findViewById(R.id.docCode);
            docMobileNo = dialog.findViewById(R.id.docMobileno);
            docAmobileNo = dialog.findViewById(R.id.docAmobileno);
            docEmail = dialog.findViewById(R.id.docEmail);
            docAddress = dialog.findViewById(R.id.docAddress);
            docCategory = dialog.findViewById(R.id.docCategory);
            docDegree = dialog.findViewById(R.id.docDegree);
            docSpeciality = dialog.findViewById(R.id.docspeciality);
            docMonthlyVisit = dialog.findViewById(R.id.docmonthlyVisit);
            docMonthlyBusiness = dialog.findViewById(R.id.docMonthlyBusiness);
            LinearLayout save_ = dialog.findViewById(R.id.save);
            LinearLayout cancel_ = dialog.findViewById(R.id.cancel);
            // Looked up with the same target id as the doctor, so at most one pending update is
            // edited per doctor.
            doctorInfoUpdateMaster = MasterDataRealmHelper.getDoctorUpdate(dcrVisitMaster.getVisitedToId());


            cName.setText(doctor.getDoctorName());
            cArea.setText(doctor.getAreaName());
            cType.setText(dcrVisitMaster.getVisitedToTypeName());

            // With no saved update, a new record is keyed by the visit id and tied to the DCR and
            // doctor, and every field is prefilled from the doctor master.
            if (doctorInfoUpdateMaster == null) {
                doctorInfoUpdateMaster = new DoctorInfoUpdateMaster();
                doctorInfoUpdateMaster.setId(dcrVisitMaster.getVisitId());
                doctorInfoUpdateMaster.setDcrId(dcrMaster.getDcrId());
                doctorInfoUpdateMaster.setDcrDate(dcrMaster.getDcrDate());
                doctorInfoUpdateMaster.setDoctorId(dcrVisitMaster.getVisitedToId());

                docName.setText(doctor.getDoctorName());
                docCode.setText(doctor.getDoctorCode());
                docMobileNo.setText(doctor.getMobileNo());
                docAmobileNo.setText(doctor.getMobileNoAlt());
                docEmail.setText(doctor.getEmailId());
                docAddress.setText(doctor.getAddress());
                // Concatenating with an empty string turns the numeric business value into text
                // for the field.
                docMonthlyBusiness.setText("" + doctor.getAvgMonthlyBusiness());
                // Dates are expected as year-month-day; with fewer than three dash-separated parts
                // the indexing below throws, the catch prints it and the dialog is never shown.
                String[] dobText = doctor.getDob().split("-");
                docDobUpDate = dobText;
                String dobM = DateTool.MONTH_SN.get(Utility.getInt(dobText[1]));
                // Year 1900 marks an unset date: "1900-01-01" gives the placeholders "Day",
                // "Month" and "Year", while "1985-07-14" gives "14", the short name mapped to 7,
                // and "1985".
                if (dobText[2].equals("01") && dobText[0].equals("1900")) {
                    dateAList.add("Day");
                } else {
                    dateAList.add(dobText[2]);
                }
                if (dobText[1].equals("01") && dobText[0].equals("1900")) {
                    monthSName.add("Month");
                } else {
                    monthSName.add(dobM);
                }
                if (dobText[0].equals("1900")) {
                    yearList.add("Year");
                } else {
                    yearList.add(dobText[0]);
                }

                String[] doaText = doctor.getDoa().split("-");
                docDoaUpDate = doaText;
                String doaM = DateTool.MONTH_SN.get(Utility.getInt(doaText[1]));

                if (doaText[2].equals("01") && doaText[0].equals("1900")) {
                    aDateAList.add("Day");
                } else {
                    aDateAList.add(doaText[2]);
                }
                if (doaText[1].equals("01") && doaText[0].equals("1900")) {
                    amonthSName.add("Month");
                } else {
                    amonthSName.add(doaM);
                }
                if (doaText[0].equals("1900")) {
                    ayearList.add("Year");
                } else {
                    ayearList.add(doaText[0]);
                }
                // A null master value shows a placeholder instead, so position 0 never holds a
                // null label.
                if (doctor.getSpeciality() == null) {
                    specialityAList.add(" Select Specialization");
                } else {
                    specialityAList.add(doctor.getSpeciality());
                }

                if (doctor.getDegreeName() == null) {
                    degreeAList.add(" Select Degree");
                } else {
                    degreeAList.add(doctor.getDegreeName());
                }
                if (doctor.getCategoryName() == null) {
                    categoryAList.add("Select Category");
                } else {
                    categoryAList.add(doctor.getCategoryName());
                }
                // A visit count of 0 is treated as unset; 4 would show as "4 Times".
                if (doctor.getMonthlyVisit() == 0) {
                    monthlyVisitList.add("Enter Monthly Visits");
                } else {
                    monthlyVisitList.add(doctor.getMonthlyVisit() + " Times");
                }

            } else {
                // With a saved update, each text field shows the saved value and falls back to the
                // doctor master value where the saved value is null.
                if (doctorInfoUpdateMaster.getDoctorName() != null) {
                    docName.setText(doctorInfoUpdateMaster.getDoctorName());
                } else {
                    docName.setText(doctor.getDoctorName());
                }
                if (doctorInfoUpdateMaster.getDoctorCode() != null) {
                    docCode.setText(doctorInfoUpdateMaster.getDoctorCode());
                } else {
                    docCode.setText(doctor.getDoctorCode());
                }

                if (doctorInfoUpdateMaster.getMobileNo() != null) {
                    docMobileNo.setText(doctorInfoUpdateMaster.getMobileNo());
                } else {
                    docMobileNo.setText(doctor.getMobileNo());
                }
                if (doctorInfoUpdateMaster.getMobileNoAlt() != null) {
                    docAmobileNo.setText(doctorInfoUpdateMaster.getMobileNoAlt());
                } else {
                    docAmobileNo.setText(doctor.getMobileNoAlt());
                }
                if (doctorInfoUpdateMaster.getEmailId() != null) {
                    docEmail.setText(doctorInfoUpdateMaster.getEmailId());
                } else {
                    docEmail.setText(doctor.getEmailId());
                }
                if (doctorInfoUpdateMaster.getAddress() != null) {
                    docAddress.setText(doctorInfoUpdateMaster.getAddress());
                } else {
                    docAddress.setText(doctor.getAddress());
                }
                // A negative saved business value means no change was recorded, so the master
                // value is shown; see the -1 written in saveDoctor.
                if (doctorInfoUpdateMaster.getAvgMonthlyBusiness() < 0) {
                    docMonthlyBusiness.setText("" + doctor.getAvgMonthlyBusiness());
                } else {
                    docMonthlyBusiness.setText("" + doctorInfoUpdateMaster.getAvgMonthlyBusiness());
                }

                // The saved date takes priority when present, and it goes through the same 1900
                // placeholder rules as the master date.
                String dob = doctorInfoUpdateMaster.getDob() == null ? doctor.getDob() : doctorInfoUpdateMaster.getDob();
                docDobUpDate = dob.split("-");
                if (docDobUpDate[2].equals("01") && docDobUpDate[0].equals("1900")) {
                    dateAList.add("Day");
                } else {
                    dateAList.add(docDobUpDate[2]);
                }
                String dobM = DateTool.MONTH_SN.get(Utility.getInt(docDobUpDate[1]));
                if (docDobUpDate[1].equals("01") && docDobUpDate[0].equals("1900")) {
                    monthSName.add("Month");
                } else {
                    monthSName.add(dobM);

                }
                if (docDobUpDate[0].equals("1900")) {
                    yearList.add("Year");
                } else {
                    yearList.add(docDobUpDate[0]);
                }

                String doa = doctorInfoUpdateMaster.getDoa() == null ? doctor.getDoa() : doctorInfoUpdateMaster.getDoa();
                docDoaUpDate = doa.split("-");

                if (docDoaUpDate[2].equals("01") && docDoaUpDate[0].equals("1900")) {
                    aDateAList.add("Day");
                } else {
                    aDateAList.add(docDoaUpDate[2]);
                }
                String doaM = DateTool.MONTH_SN.get(Utility.getInt(docDoaUpDate[1]));
                if (docDoaUpDate[1].equals("01") && docDoaUpDate[0].equals("1900")) {
                    amonthSName.add("Month");
                } else {
                    amonthSName.add(doaM);
                }
                if (docDoaUpDate[0].equals("1900")) {
                    ayearList.add("Year");
                } else {
                    ayearList.add(docDoaUpDate[0]);
                }

                // Each label falls back from the update record to the doctor master and then to
                // the placeholder text.
                specialityAList.add(doctorInfoUpdateMaster.getSpeciality() != null ? doctorInfoUpdateMaster.getSpeciality() : doctor.getSpeciality() != null ? doctor.getSpeciality() : " Select Specialization");
                degreeAList.add(doctorInfoUpdateMaster.getDegreeName() != null ? doctorInfoUpdateMaster.getDegreeName() : doctor.getDegreeName() != null ? doctor.getDegreeName() : " Select Degree");
                categoryAList.add(doctorInfoUpdateMaster.getCategoryName() != null ? doctorInfoUpdateMaster.getCategoryName() : doctor.getCategoryName() != null ? doctor.getCategoryName() : "Select Category");
                // A saved count of 0 falls back to the master count, which is shown as "0 Times"
                // when the master count is also 0.
                monthlyVisitList.add(doctorInfoUpdateMaster.getMonthlyVisit() == 0 ? "" + doctor.getMonthlyVisit() + " Times" : "" + doctorInfoUpdateMaster.getMonthlyVisit() + " Times");

            }

            // The full day list is appended after the leading entry, so the current day can appear
            // twice: once at position 0 and once in the list.
            dateAList.addAll(DateTool.getDate());
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_item, dateAList);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            date.setAdapter(adapter);

            // The month names are appended in the map's value order; saveDoctor takes the position
            // as the month number, so position 3 becomes month 3.
            monthSName.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter<String> adapterm = new ArrayAdapter<>(context, R.layout.spinner_item, monthSName);
            adapterm.setDropDownViewResource(R.layout.spinner_dropdown_item);
            month.setAdapter(adapterm);

            // Birth years offered run from 20 years before the current year down to 1950; with a
            // current year of 2030 that is 2010 down to 1950.
            int toYear = DateTool.getCurrentYear() - 20;
            for (int i = toYear; i >= 1950; i--) {
                yearList.add("" + i);
            }
            ArrayAdapter<String> adaptery = new ArrayAdapter<>(context, R.layout.spinner_item, yearList);
            adaptery.setDropDownViewResource(R.layout.spinner_dropdown_item);
            year.setAdapter(adaptery);

            aDateAList.addAll(DateTool.getDate());
            ArrayAdapter<String> adapterad = new ArrayAdapter<>(context, R.layout.spinner_item, aDateAList);
            adapterad.setDropDownViewResource(R.layout.spinner_dropdown_item);
            aDate.setAdapter(adapterad);

            amonthSName.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter<String> adapteram = new ArrayAdapter<>(context, R.layout.spinner_item, amonthSName);
            adapteram.setDropDownViewResource(R.layout.spinner_dropdown_item);
            aMonth.setAdapter(adapteram);

            int currentYear = DateTool.getCurrentYear();
            // Anniversary years run from the current year down to 1950.
            for (int i = currentYear; i >= 1950; i--) {
                ayearList.add("" + i);
            }
            ArrayAdapter<String> adapteray = new ArrayAdapter<>(context, R.layout.spinner_item, ayearList);
            adapteray.setDropDownViewResource(R.layout.spinner_dropdown_item);
            aYear.setAdapter(adapteray);


            // Labels are appended in the same order as specializationList, which keeps position p
            // matched to element p - 1.
            for (DoctorSpecialityMaster master : specializationList)
                specialityAList.add(master.getSpeciality());
            ArrayAdapter<String> adapters = new ArrayAdapter<>(context, R.layout.spinner_item, specialityAList);
            adapters.setDropDownViewResource(R.layout.spinner_dropdown_item);
            docSpeciality.setAdapter(adapters);

            for (DoctorDegreeMaster degree : degreeList)
                degreeAList.add(degree.getDegreeName());
            ArrayAdapter<String> adapterside = new ArrayAdapter<>(context, R.layout.spinner_item, degreeAList);
            adapterside.setDropDownViewResource(R.layout.spinner_dropdown_item);
            docDegree.setAdapter(adapterside);


            for (DoctorCategoryMaster category : categoryList)
                categoryAList.add(category.getCategoryName());
            ArrayAdapter<String> adaptercat = new ArrayAdapter<>(context, R.layout.spinner_item, categoryAList);
            adaptercat.setDropDownViewResource(R.layout.spinner_dropdown_item);
            docCategory.setAdapter(adaptercat);

            // The appended visit choices come from the helper; saveDoctor stores the selected
            // position itself as the count.
            monthlyVisitList.addAll(MasterDataRealmHelper.getMonthlyVisit());
            ArrayAdapter<String> adaptermonthlyVisit = new ArrayAdapter<>(context, R.layout.spinner_item, monthlyVisitList);
            adaptermonthlyVisit.setDropDownViewResource(R.layout.spinner_dropdown_item);
            docMonthlyVisit.setAdapter(adaptermonthlyVisit);

            // The dialog is shown before the click listeners are attached; both run on the same
            // thread, so no click can arrive in between.
            dialog.show();

            save_.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checks run in order and stop at the first failure: a name is required, and
                    // either mobile number may be empty but must otherwise be at least 10
                    // characters.
                    if (docName.getText().length() == 0) {
                        docName.setError("Enter Doctor Name");
                        Toast.makeText(context,"Enter Doctor Name",Toast.LENGTH_SHORT).show();
                    } else if (docMobileNo.getText().length() < 10 && docMobileNo.length() != 0) {
                        docMobileNo.setError("Entered Value is less than 10");
                        Toast.makeText(context,"Enter MobileNo",Toast.LENGTH_SHORT).show();
                    } else if (docAmobileNo.getText().length() < 10 && docAmobileNo.length() != 0) {
                        docAmobileNo.setError("Entered Value is less than 10");
                        Toast.makeText(context,"Enter Alternate MobileNo",Toast.LENGTH_SHORT).show();
                    } else if (!docEmail.getText().toString().matches("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,4}$") && !docEmail.getText().toString().equals("")) {
                        docEmail.setError("Please Enter Valid Email");
                        Toast.makeText(context,"Enter Email",Toast.LENGTH_SHORT).show();
                    } else {
                        // All checks passed, so the save confirmation opens; the form stays open
                        // behind it.
                        alert(dialog);
                    }

                }
            });
            cancel_.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel also asks for confirmation before the form is closed.
                    alertCancel(dialog);
                }
            });
        } catch (Exception e) {
            // Any failure while building the form is only printed, so a form that fails before
            // show() never appears.
            e.printStackTrace();
        }

    }

    /**
     * Copies the form values into doctorInfoUpdateMaster, persists it, and closes the form.
     */
    private void saveDoctor(final Dialog dialog) {
        if (doctor == null) {
            return;
        }

        try {

            // A text value is written when it differs from either the master value or the saved
            // value, so it is skipped only when it equals both.
            if (!docName.getText().toString().equals(doctor.getDoctorName()) || !docName.getText().toString().equals(doctorInfoUpdateMaster.getDoctorName())) {
                doctorInfoUpdateMaster.setDoctorName(docName.getText().toString());
            }
            // The last clause also writes an empty code when both the field and the master code
            // are empty.
            if (!docCode.getText().toString().equals(doctor.getDoctorCode()) || !docCode.getText().toString().equals(doctorInfoUpdateMaster.getDoctorCode()) || docCode.getText().toString().equals("") && doctor.getDoctorCode().equals("")) {
                doctorInfoUpdateMaster.setDoctorCode(docCode.getText().toString());
            }

            // Each spinner's label is joined so that any placeholder left in place can be found by
            // text.
            final String selectedDate = year.getSelectedItem().toString() + "-" + month.getSelectedItem().toString() + "-" + date.getSelectedItem().toString();

            // If all three spinners are still on position 0, the date of birth is left as stored.
            if (year.getSelectedItemPosition() != 0 || month.getSelectedItemPosition() != 0 || date.getSelectedItemPosition() != 0) {
                // A partly filled date, such as a chosen year with "Month" still at position 0,
                // shows a toast and skips only the date; the rest of the save goes on.
                if (selectedDate.contains("Year") || selectedDate.contains("Month") || selectedDate.contains("Day")) {
                    Toast.makeText(context, "Select Valid Date", Toast.LENGTH_SHORT).show();
                } else if (month.getSelectedItemPosition() == 0) {
                    // First month entry is the stored month, so keep its number
                    String dob = year.getSelectedItem().toString() + "-" + docDobUpDate[1] + "-" + date.getSelectedItem().toString();
                    doctorInfoUpdateMaster.setDob(dob);
                } else {
                    // The month is written as its spinner position without zero padding: year
                    // 1985, third appended month and day 14 give "1985-3-14".
                    String dob = year.getSelectedItem().toString() + "-" + month.getSelectedItemPosition() + "-" + date.getSelectedItem().toString();
                    doctorInfoUpdateMaster.setDob(dob);
                }
            }


            // The anniversary date follows the same rules as the date of birth, using its own
            // spinners and docDoaUpDate.
            final String doaDate = aYear.getSelectedItem().toString() + "-" + aMonth.getSelectedItem().toString() + "-" + aDate.getSelectedItem().toString();

            if (aYear.getSelectedItemPosition() != 0 || aMonth.getSelectedItemPosition() != 0 || aDate.getSelectedItemPosition() != 0) {
                if (doaDate.contains("Year") || doaDate.contains("Month") || doaDate.contains("Day")) {
                    Toast.makeText(context, "Select Valid Date", Toast.LENGTH_SHORT).show();
                } else if (aMonth.getSelectedItemPosition() == 0) {
                    String doa = aYear.getSelectedItem().toString() + "-" + docDoaUpDate[1] + "-" + aDate.getSelectedItem();
                    doctorInfoUpdateMaster.setDoa(doa);
                } else {
                    String doa = aYear.getSelectedItem().toString() + "-" + aMonth.getSelectedItemPosition() + "-" + aDate.getSelectedItem();
                    doctorInfoUpdateMaster.setDoa(doa);
                }
            }


            // Phone, alternate phone, email and address use the same rule as the name and code.
            if (!docMobileNo.getText().toString().equals(doctor.getMobileNo()) || !docMobileNo.getText().toString().equals(doctorInfoUpdateMaster.getMobileNo()) || docMobileNo.getText().toString().equals("") && doctor.getMobileNo().equals("")) {
                doctorInfoUpdateMaster.setMobileNo(docMobileNo.getText().toString());
            }
            if (!docAmobileNo.getText().toString().equals(doctor.getMobileNoAlt()) || !docAmobileNo.getText().toString().equals(doctorInfoUpdateMaster.getMobileNoAlt()) || docAmobileNo.getText().toString().equals("") && doctor.getMobileNoAlt().equals("")) {
                doctorInfoUpdateMaster.setMobileNoAlt(docAmobileNo.getText().toString());
            }
            if (!docEmail.getText().toString().equals(doctor.getEmailId()) || !docEmail.getText().toString().equals(doctorInfoUpdateMaster.getEmailId()) || docEmail.getText().toString().equals("") && doctor.getEmailId().equals("")) {
                doctorInfoUpdateMaster.setEmailId(docEmail.getText().toString());
            }
            if (!docAddress.getText().toString().equals(doctor.getAddress()) || !docAddress.getText().toString().equals(doctorInfoUpdateMaster.getAddress()) || docAddress.getText().toString().equals("") && doctor.getAddress().equals("")) {
                doctorInfoUpdateMaster.setAddress(docAddress.getText().toString());
            }


            // Position 0 is the current value or the placeholder, so only a choice from the
            // appended list (p > 0) updates the category, using element p - 1 for both its name
            // and id.
            int catPos = docCategory.getSelectedItemPosition();
            if (catPos > 0) {
                DoctorCategoryMaster category = categoryList.get(catPos - 1);
                String categoryName = category.getCategoryName();
                long categoryId = category.getCategoryId();
                doctorInfoUpdateMaster.setCategoryName(categoryName);
                doctorInfoUpdateMaster.setCategoryId(categoryId);
            }

            // Degree follows the same offset rule: position 2 selects degreeList.get(1).
            int selPos = docDegree.getSelectedItemPosition();
            if (selPos > 0) {
                DoctorDegreeMaster degree = degreeList.get(selPos - 1);
                doctorInfoUpdateMaster.setDegreeName(degree.getDegreeName());
                doctorInfoUpdateMaster.setDegreeId(degree.getDegreeId());
            }
            // Speciality also uses the position minus one.
            int specPos = docSpeciality.getSelectedItemPosition();
            if (specPos > 0) {
                DoctorSpecialityMaster master = specializationList.get(specPos - 1);
                doctorInfoUpdateMaster.setSpeciality(master.getSpeciality());
                doctorInfoUpdateMaster.setSpecialityId(master.getSpecialityId());
            }
            // The position is stored directly as the monthly visit count, so the first appended
            // choice stores 1; position 0 leaves the saved count unchanged.
            int monthlyVist = docMonthlyVisit.getSelectedItemPosition();
            if (monthlyVist > 0) {
                doctorInfoUpdateMaster.setMonthlyVisit(monthlyVist);
            }

            // The field text is parsed with Utility.getDouble and compared with the master value:
            // with a master value of 5000, typing 6000 stores 6000.
            if (Utility.getDouble(docMonthlyBusiness.getText().toString()) != doctor.getAvgMonthlyBusiness()) {
                doctorInfoUpdateMaster.setAvgMonthlyBusiness(Utility.getDouble(docMonthlyBusiness.getText().toString()));
            } else if (docMonthlyBusiness.getText().toString().equals("") && doctor.getAvgMonthlyBusiness() == 0.0 || Utility.getDouble(docMonthlyBusiness.getText().toString()) == doctor.getAvgMonthlyBusiness()) {
                // -1 marks the business value as unchanged
                doctorInfoUpdateMaster.setAvgMonthlyBusiness(-1.0);
            }
            // The record is persisted before the form closes; if anything above throws, the catch
            // prints it and the form stays open.
            MasterDataRealmHelper.updateDoctor(doctorInfoUpdateMaster);

            dialog.dismiss();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for confirmation before saving; the confirmation cannot be closed with the back button.
     */
    private void alert(final Dialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Save");
        builder.setMessage("Do you want to Save ?").setCancelable(
                false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog1, int id) {
                        // saveDoctor runs first, then this confirmation closes; the form itself is
                        // dismissed only inside saveDoctor after a successful save.
                        saveDoctor(dialog);
                        dialog1.dismiss();

                    }
                }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes only the confirmation and leaves the form open for more edits.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Asks whether to drop the form without saving; this confirmation also cannot be closed with
     * the back button.
     */
    private void alertCancel(final Dialog dialog) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Canel");
        builder.setMessage("Do you want to cancel ?").setCancelable(
                false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog1, int id) {
                        // Yes closes the confirmation and then the form, and nothing is written.
                        dialog1.cancel();
                        dialog.dismiss();

                    }
                }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Declining closes only this prompt, so the form and its edits stay as
                        // they were.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }


}
