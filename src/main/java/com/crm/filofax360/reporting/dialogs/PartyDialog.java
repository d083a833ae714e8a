/*
 * Shows a form for reviewing and editing the details of the party visited in a DCR visit, then
 * saves the edits as a PartyInfoUpdateMaster record through MasterDataRealmHelper.updateParty.
 * updatePartyInfo loads the PartyMaster and any pending update record, fills the text fields and
 * spinners, and attaches the Save and Cancel handlers. Save checks the inputs, asks for
 * confirmation in alert, and then runs saveParty, which copies the form values into the update
 * record. The fields hold the views, the party, the update record and the split date parts, so
 * saveParty depends on updatePartyInfo having run first on the same instance. Each spinner's first
 * entry is the current value or a placeholder, and the full option list follows it.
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
import com.crm.filofax360.reporting.model.realm.master.PartyCategoryMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyInfoUpdateMaster;
import com.crm.filofax360.reporting.model.realm.master.PartyMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the state of one open form, so each call to updatePartyInfo overwrites the views and
 * records used by a later save.
 */
public class PartyDialog {
    private Activity context;
    private PartyMaster partyMaster;
    /**
     * Read once, when the instance is created. The category spinner lists these names after its
     * first entry, so spinner position p maps to index p - 1 in this list, and the two must keep
     * the same order.
     */
    private List<PartyCategoryMaster> partyCategoryList = MasterDataRealmHelper.getPartyCategory();
    /**
     * The record that saveParty writes to: either the stored pending update for the party or a new
     * one built in updatePartyInfo.
     */
    private PartyInfoUpdateMaster partyInfoUpdateMaster;

    private EditText partyName, partyCode, personName, mobileNo, secondPersonName, secondMobileNo, partyEmail, partyAddress, partyMonthlyBusiness, partyGSTNo;
    private Spinner partyDate, partyMonth, partyYear, anniversaryDate, anniversaryMonth, anniversaryYear, partyCategory, partyMonthlyVisit;

    /**
     * Year, month and day parts of the birth and anniversary dates shown when the form opened.
     * saveParty reuses the month part when the month spinner is left on its first entry.
     */
    private String[] dobUpDate, doaUpDate;

    /**
     * Builds and shows the form for the party in dcrVisitMaster. If no PartyMaster matches the
     * visited id, it returns before showing anything. Any exception while filling the form is only
     * printed, and because dialog.show() comes late in the try block, the form then never appears.
     */
    public void updatePartyInfo(final Activity context, final DCRMaster dcrMaster, final DCRVisitMaster dcrVisitMaster) {
        this.context = context;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_party_info_update);
        dialog.getWindow().setLayout(Session.WIDTH, WindowManager.LayoutParams.WRAP_CONTENT);
        // The soft keyboard starts hidden, and the window resizes when the keyboard opens, so the
        // fields below stay reachable.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ParentFragment.setHeading(dialog, R.string.hi_items, R.string.info_update);
        final Dialog dialog1 = dialog;

        // Both the party and any pending update are looked up by the visited-to id, so a pending
        // update is found per party and not per visit.
        partyMaster = MasterDataRealmHelper.getParty(dcrVisitMaster.getVisitedToId());

        if (partyMaster == null) {
            return;
        }
        // Each list gets one leading entry (the current value or a placeholder) from the branches
        // below, and the full option lists are appended afterwards. The day1, month1 and year1
        // lists belong to the anniversary date.
        final List<String> day = new ArrayList<>();
        final List<String> month = new ArrayList<>();
        final List<String> year = new ArrayList<>();
        final List<String> day1 = new ArrayList<>();
        final List<String> month1 = new ArrayList<>();
        final List<String> year1 = new ArrayList<>();
        final List<String> categoryNames = new ArrayList<>();
        final List<String> monthlyVisit = new ArrayList<>();

        try {
            AjxTextView done = dialog.findViewById(R.id.action);
            // The header's action view is hidden, so Save and Cancel are the only ways to leave
            // the form apart from the back key.
            done.setVisibility(View.GONE);
            TextView Cname = dialog.findViewById(R.id.cName);
            TextView Carea = dialog.findViewById(R.id.cArea);
            TextView Ctype = dialog.findViewById(R.id.cType);
            Cname.setText(partyMaster.getPartyName());
            Carea.setText(partyMaster.getAreaName());
            Ctype.setText(dcrVisitMaster.getVisitedToTypeName());

            partyName = dialog.findViewById(R.id.partyName);
            partyCode = dialog.findViewById(R.id.partyCode);
            personName = dialog.findViewById(R.id.personName);
            mobileNo = dialog.findViewById(R.id.mobileNo);
            secondPersonName = dialog.findViewById(R.id.secondPersonName);
            secondMobileNo = dialog.findViewById(R.id.secondMobileNo);
            partyEmail = dialog.findViewById(R.id.partyEmail);
            partyAddress = dialog.findViewById(R.id.partyAddress);
            partyMonthlyBusiness = dialog.findViewById(R.id.partyMonthlyBusiness);
            partyGSTNo = dialog.findViewById(R.id.partyGSTNo);
            partyDate = dialog.findViewById(R.id.partyDate);
            partyMonth = dialog.findViewById(R.id.partyMonth);
            partyYear = dialog.findViewById(R.id.partyYear);
            anniversaryDate = dialog.findViewById(R.id.anniversaryDate);
            anniversaryMonth = dialog.findViewById(R.id.anniversaryMonth);
            anniversaryYear = dialog.findViewById(R.id.anniversaryYear);
            partyCategory = dialog.findViewById(R.id.partyCategory);
            partyMonthlyVisit = dialog.findViewById(R.id.partyMonthlyVisit);

            LinearLayout save = dialog.findViewById(R.id.save);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);

            partyInfoUpdateMaster = MasterDataRealmHelper.getPartyUpdate(dcrVisitMaster.getVisitedToId());

            // No pending update exists for this party, so a new record is prepared and every field
            // is prefilled from the party master.
            if (partyInfoUpdateMaster == null) {
                partyInfoUpdateMaster = new PartyInfoUpdateMaster();
                // The record id is the visit id, while the lookup above uses the party id. A later
                // visit to the same party therefore finds and edits this same record.
                partyInfoUpdateMaster.setId(dcrVisitMaster.getVisitId());
                partyInfoUpdateMaster.setDcrId(dcrMaster.getDcrId());
                partyInfoUpdateMaster.setDcrDate(dcrMaster.getDcrDate());
                partyInfoUpdateMaster.setPartyId(dcrVisitMaster.getVisitedToId());

                partyName.setText(partyMaster.getPartyName());
                partyCode.setText(partyMaster.getPartyCode());
                personName.setText(partyMaster.getContactPerson1());
                mobileNo.setText(partyMaster.getContactNo1());
                secondPersonName.setText(partyMaster.getContactPerson2());
                secondMobileNo.setText(partyMaster.getContactNo2());
                partyEmail.setText(partyMaster.getEmailId());
                partyAddress.setText(partyMaster.getAddress());
                // Appending an empty string turns the numeric business value into text for the
                // EditText.
                partyMonthlyBusiness.setText(partyMaster.getAvgMonthlyBusiness() + "");
                partyGSTNo.setText(partyMaster.getGst());

                // Dates are expected as year-month-day text. A value with fewer than three
                // dash-separated parts, or a null date, throws here, and the outer catch then
                // stops the form from opening.
                String[] t = dobUpDate = partyMaster.getDob().split("-");
                String[] t1 = doaUpDate = partyMaster.getDoa().split("-");
                // The month part is turned into an int with Utility.getInt and used as a key into
                // DateTool.MONTH_SN to get the month name shown in the spinner. For "1984-07-15",
                // the key is 7.
                String text = DateTool.MONTH_SN.get(Utility.getInt(t[1]));
                String text1 = DateTool.MONTH_SN.get(Utility.getInt(t1[1]));
                // A year of 1900 marks an unset date. "1900-01-01" shows the Day, Month and Year
                // placeholders, while "1900-05-12" still shows day 12 and the May month name, with
                // only the year as a placeholder.
                if (t[2].equals("01") && t[0].equals("1900")) {
                    day.add("Day");
                } else {
                    day.add(t[2]);
                }
                if (t[1].equals("01") && t[0].equals("1900")) {
                    month.add("Month");
                } else {
                    month.add(text);
                }
                if (t[0].equals("1900")) {
                    year.add("Year");
                } else {
                    year.add(t[0]);
                }
                if (t1[2].equals("01") && t1[0].equals("1900")) {
                    day1.add("Day");
                } else {
                    day1.add(t1[2]);
                }
                if (t1[1].equals("01") && t1[0].equals("1900")) {
                    month1.add("Month");
                } else {
                    month1.add(text1);
                }
                if (t1[0].equals("1900")) {
                    year1.add("Year");
                } else {
                    year1.add(t1[0]);
                }

                // A null category shows a placeholder entry, which saveParty ignores because it
                // only reads positions above 0.
                String text2 = partyMaster.getPartyCategory();
                if (text2 == null) {
                    categoryNames.add(" Select Category");
                } else {
                    categoryNames.add(text2);
                }

                // The value is unboxed for the comparison, so a null monthly visit count throws,
                // and the outer catch then stops the form from opening.
                Integer i = partyMaster.getMonthlyVisit();

                if (i != 0) {
                    monthlyVisit.add(i + " Times");
                } else {
                    monthlyVisit.add(context.getResources().getString(R.string.select_monthly_visits));
                }

            } else {
                // A pending update exists. Each field shows the pending value when one is set, and
                // otherwise falls back to the party master value.
                if (partyInfoUpdateMaster.getPartyName() != null) {
                    partyName.setText(partyInfoUpdateMaster.getPartyName());
                } else {
                    partyName.setText(partyMaster.getPartyName());
                }
                if (partyInfoUpdateMaster.getPartyCode() != null) {
                    partyCode.setText(partyInfoUpdateMaster.getPartyCode());
                } else {
                    partyCode.setText(partyMaster.getPartyCode());
                }
                if (partyInfoUpdateMaster.getContactPerson1() != null) {
                    personName.setText(partyInfoUpdateMaster.getContactPerson1());
                } else {
                    personName.setText(partyMaster.getContactPerson1());
                }
                if (partyInfoUpdateMaster.getContactPerson2() != null) {
                    secondPersonName.setText(partyInfoUpdateMaster.getContactPerson2());
                } else {
                    secondPersonName.setText(partyMaster.getContactPerson2());
                }
                if (partyInfoUpdateMaster.getContactNo1() != null) {
                    mobileNo.setText(partyInfoUpdateMaster.getContactNo1());
                } else {
                    mobileNo.setText(partyMaster.getContactNo1());
                }
                if (partyInfoUpdateMaster.getContactNo2() != null) {
                    secondMobileNo.setText(partyInfoUpdateMaster.getContactNo2());
                } else {
                    secondMobileNo.setText(partyMaster.getContactNo2());
                }
                if (partyInfoUpdateMaster.getEmailId() != null) {
                    partyEmail.setText(partyInfoUpdateMaster.getEmailId());
                } else {
                    partyEmail.setText(partyMaster.getEmailId());
                }
                if (partyInfoUpdateMaster.getAddress() != null) {
                    partyAddress.setText(partyInfoUpdateMaster.getAddress());
                } else {
                    partyAddress.setText(partyMaster.getAddress());
                }
                // A negative business value is the marker saveParty stores when the value matches
                // the master, so the master value is shown in that case.
                if (partyInfoUpdateMaster.getAvgMonthlyBusiness() < 0) {
                    partyMonthlyBusiness.setText(partyMaster.getAvgMonthlyBusiness() + "");
                } else {
                    partyMonthlyBusiness.setText(partyInfoUpdateMaster.getAvgMonthlyBusiness() + "");
                }
                if (partyInfoUpdateMaster.getGst() != null) {
                    partyGSTNo.setText(partyInfoUpdateMaster.getGst());
                } else {
                    partyGSTNo.setText(partyMaster.getGst());
                }

                // The date comes from the pending record when it has one, and otherwise from the
                // master. It is then split into the same year-month-day layout used in the first
                // branch.
                String text3 = partyInfoUpdateMaster.getDob() == null ? partyMaster.getDob() : partyInfoUpdateMaster.getDob();
                dobUpDate = text3.split("-");

                if (dobUpDate[2].equals("01") && dobUpDate[0].equals("1900")) {
                    day.add("Day");
                } else {
                    day.add(dobUpDate[2]);
                }
                // The text3 variable is reused to hold the month name once the raw date string is
                // no longer needed.
                text3 = DateTool.MONTH_SN.get(Utility.getInt(dobUpDate[1]));
                if (dobUpDate[1].equals("01") && dobUpDate[0].equals("1900")) {
                    month.add("Month");
                } else {
                    month.add(text3);
                }
                if (dobUpDate[0].equals("1900")) {
                    year.add("Year");
                } else {
                    year.add(dobUpDate[0]);
                }

                String text4 = partyInfoUpdateMaster.getDoa() == null ? partyMaster.getDoa() : partyInfoUpdateMaster.getDoa();
                doaUpDate = text4.split("-");

                if (doaUpDate[2].equals("01") && doaUpDate[0].equals("1900")) {
                    day1.add("Day");
                } else {
                    day1.add(doaUpDate[2]);
                }
                text4 = DateTool.MONTH_SN.get(Utility.getInt(doaUpDate[1]));
                if (doaUpDate[1].equals("01") && doaUpDate[0].equals("1900")) {
                    month1.add("Month");
                } else {
                    month1.add(text4);
                }
                if (doaUpDate[0].equals("1900")) {
                    year1.add("Year");
                } else {
                    year1.add(doaUpDate[0]);
                }

                // The category priority is: pending category, then master category, then the
                // "Select Category" placeholder.
                String text5 = partyInfoUpdateMaster.getPartyCategory() == null ? partyMaster.getPartyCategory() == null ? "Select Category" : partyMaster.getPartyCategory() : partyInfoUpdateMaster.getPartyCategory();
                categoryNames.add(text5);

                // Zero in the pending record means no monthly visit count was saved, so the master
                // count is shown. When the master count is also zero, this shows "0 Times" rather
                // than the placeholder used in the first branch.
                if (partyInfoUpdateMaster.getMonthlyVisit() == 0) {
                    monthlyVisit.add("" + partyMaster.getMonthlyVisit() + " Times");
                } else {
                    monthlyVisit.add("" + partyInfoUpdateMaster.getMonthlyVisit() + " Times");
                }

            }

            // The full day list follows the leading entry, so a day chosen from this list sits at
            // its list index plus one.
            day.addAll(DateTool.getDate());
            ArrayAdapter dayAdapter = new ArrayAdapter(context, R.layout.spinner_item, day);
            dayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            partyDate.setAdapter(dayAdapter);

            // The month names follow the leading entry. saveParty stores the spinner position as
            // the month number, so position 1 is taken as month 1, position 2 as month 2, and so
            // on.
            month.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter monthAdapter = new ArrayAdapter(context, R.layout.spinner_item, month);
            monthAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            partyMonth.setAdapter(monthAdapter);

            // The birth year list runs from twenty years before the current year down to 1950,
            // newest first. That keeps birth years less than twenty years back out of the choices.
            int thisYear = DateTool.getCurrentYear() - 20; //minus 20 years from todays
            for (int i = thisYear; i >= 1950; i--) {
                year.add("" + i);
            }
            ArrayAdapter yearAdapter = new ArrayAdapter(context, R.layout.spinner_item, year);
            yearAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            partyYear.setAdapter(yearAdapter);

            day1.addAll(DateTool.getDate());
            ArrayAdapter dayAdapter1 = new ArrayAdapter(context, R.layout.spinner_item, day1);
            dayAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
            anniversaryDate.setAdapter(dayAdapter1);

            month1.addAll(DateTool.MONTH_SN.values());
            ArrayAdapter monthAdapter1 = new ArrayAdapter(context, R.layout.spinner_item, month1);
            monthAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
            anniversaryMonth.setAdapter(monthAdapter1);

            // The anniversary year list runs from the current year down to 1950, newest first.
            int thisYear1 = DateTool.getCurrentYear();
            for (int i = thisYear1; i >= 1950; i--) {
                year1.add("" + i);
            }

            ArrayAdapter yearAdapter1 = new ArrayAdapter(context, R.layout.spinner_item, year1);
            yearAdapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
            anniversaryYear.setAdapter(yearAdapter1);

            //Party Category Spinner
            for (PartyCategoryMaster s : partyCategoryList) {
                // The category names are appended in partyCategoryList order, which saveParty
                // relies on when mapping a position back to a category.
                categoryNames.add(s.getPartyCategory());
            }
            ArrayAdapter partyCategoryAdapter = new ArrayAdapter(context, R.layout.spinner_item, categoryNames);
            partyCategoryAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            partyCategory.setAdapter(partyCategoryAdapter);

            //Monthly Visit
            monthlyVisit.addAll(MasterDataRealmHelper.getMonthlyVisit());
            // The options from MasterDataRealmHelper.getMonthlyVisit follow the leading entry, and
            // saveParty stores the selected position itself as the visit count.
            ArrayAdapter monthlyVisitAdapter = new ArrayAdapter(context, R.layout.spinner_item, monthlyVisit);
            monthlyVisitAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
            partyMonthlyVisit.setAdapter(monthlyVisitAdapter);


            // The form is shown before its Save and Cancel listeners are attached. This all
            // happens in the same call on the UI thread, so the listeners are in place before any
            // tap can be handled.
            dialog.show();
            //Save Dialog
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Validation stops at the first failure, marks the field with an error and
                    // shows a toast. Only the party name is required.
                    if (partyName.getText().length() == 0) {
                        partyName.setError(context.getResources().getString(R.string.enter_party_name));
                        Toast.makeText(context, R.string.enter_party_name, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // A mobile number may be left empty, but if it is filled it needs at least 10
                    // characters. For example, "98765" is rejected and "" is accepted.
                    if (mobileNo.getText().length() < 10 && mobileNo.length() != 0) {
                        mobileNo.setError(context.getResources().getString(R.string.entered_value_is_less_then_10));
                        Toast.makeText(context, R.string.enter_mobile_no, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (secondMobileNo.getText().length() < 10 && secondMobileNo.length() != 0) {
                        secondMobileNo.setError(context.getResources().getString(R.string.entered_value_is_less_then_10));
                        Toast.makeText(context, R.string.enter_second_mob_no, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (!partyEmail.getText().toString().matches("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,4}$") && !partyEmail.getText().toString().equals("")) {
                        partyEmail.setError(context.getResources().getString(R.string.enter_valid_email));
                        Toast.makeText(context, R.string.enter_party_email, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Passing validation only opens a confirmation, and nothing is written until
                    // the user confirms.
                    alert(dialog1);
                }
            });

            //Cancel
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel also asks for confirmation before the form closes.
                    alertCancel(dialog1);
                }
            });

        } catch (Exception e) {
            // A failure while building the form is only logged, and the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * Copies the form values into the update record, stores it with
     * MasterDataRealmHelper.updateParty and closes the form. It uses the fields set by
     * updatePartyInfo. An exception is printed and leaves the form open without dismissing it.
     */
    private void saveParty(Dialog dialog, PartyInfoUpdateMaster partyInfoUpdateMaster) {

        if (partyMaster == null) return;
        try {
            // The name is written when it differs from the master or from the pending value, so it
            // is skipped only when all three already match.
            if (!partyName.getText().toString().equals(partyMaster.getPartyName()) || !partyName.getText().toString().equals(partyInfoUpdateMaster.getPartyName())) {
                partyInfoUpdateMaster.setPartyName(partyName.getText().toString());
            }
            // Empty text is also written when the master code is empty, so an unset pending code
            // becomes an empty string. This check calls equals on the master code, which needs a
            // non-null value.
            if (!partyCode.getText().toString().equals(partyMaster.getPartyCode()) || !partyCode.getText().toString().equals(partyInfoUpdateMaster.getPartyCode()) || (partyCode.getText().toString().equals("") && partyMaster.getPartyCode().equals(""))) {
                partyInfoUpdateMaster.setPartyCode(partyCode.getText().toString());
            }

            // The spinners' display texts are joined only to check for placeholders. The stored
            // date is built below from positions and item texts.
            String dob = partyYear.getSelectedItem().toString() + "-" + partyMonth.getSelectedItem().toString() + "-" + partyDate.getSelectedItem().toString();
            // All three spinners left on their first entries means the date is kept as loaded, and
            // nothing is written.
            if (partyDate.getSelectedItemPosition() == 0 && partyMonth.getSelectedItemPosition() == 0 && partyYear.getSelectedItemPosition() == 0) {
            } else {
                // A leftover placeholder shows a toast and skips the date, but the rest of the
                // save continues. For example, picking a year and a day while the month still
                // reads "Month" saves the other fields without a birth date.
                if (dob.contains("Year") || dob.contains("Month") || dob.contains("Day")) {
                    Toast.makeText(context, R.string.enter_valid_dob, Toast.LENGTH_LONG).show();
                } else {
                    // With the month left on its first entry, the month is taken from the original
                    // date's numeric part instead of the displayed name.
                    if (partyMonth.getSelectedItemPosition() == 0) {
                        partyInfoUpdateMaster.setDob(partyYear.getSelectedItem().toString() + "-" + dobUpDate[1] + "-" + partyDate.getSelectedItem().toString());
                    } else {
                        // Otherwise the month is the spinner position without zero padding. Year
                        // 1985 with the month spinner at position 3 gives "1985-3-" followed by
                        // the chosen day.
                        partyInfoUpdateMaster.setDob(partyYear.getSelectedItem().toString() + "-" + (partyMonth.getSelectedItemPosition()) + "-" + partyDate.getSelectedItem().toString());
                    }
                }
            }


            // The anniversary date follows the same rules as the birth date above, using the
            // anniversary spinners and doaUpDate.
            String doj = anniversaryYear.getSelectedItem().toString() + "-" + anniversaryMonth.getSelectedItem().toString() + "-" + anniversaryDate.getSelectedItem().toString();
            if (anniversaryYear.getSelectedItemPosition() == 0 && anniversaryMonth.getSelectedItemPosition() == 0 && anniversaryDate.getSelectedItemPosition() == 0) {
            } else {
                if (doj.contains("Year") || doj.contains("Month") || doj.contains("Day")) {
                    Toast.makeText(context, R.string.enter_valid_Anniversary, Toast.LENGTH_LONG).show();
                } else {
                    if (anniversaryMonth.getSelectedItemPosition() == 0) {
                        partyInfoUpdateMaster.setDoa(anniversaryYear.getSelectedItem().toString() + "-" + doaUpDate[1] + "-" + anniversaryDate.getSelectedItem().toString());
                    } else {
                        partyInfoUpdateMaster.setDoa(anniversaryYear.getSelectedItem().toString() + "-" + (anniversaryMonth.getSelectedItemPosition()) + "-" + anniversaryDate.getSelectedItem().toString());
                    }
                }
            }
            // The contact, email and address fields use the same write rule as the party code.
            // Each one calls equals on its master value when the text is empty.
            if (!personName.getText().toString().equals(partyMaster.getContactPerson1()) || !personName.getText().toString().equals(partyInfoUpdateMaster.getContactPerson1()) || (personName.getText().toString().equals("") && partyMaster.getContactPerson1().equals(""))) {
                partyInfoUpdateMaster.setContactPerson1(personName.getText().toString());
            }
            if (!mobileNo.getText().toString().equals(partyMaster.getContactNo1()) || !mobileNo.getText().toString().equals(partyInfoUpdateMaster.getContactNo1()) || (mobileNo.getText().toString().equals("") && partyMaster.getContactNo1().equals(""))) {
                partyInfoUpdateMaster.setContactNo1(mobileNo.getText().toString());
            }
            if (!secondPersonName.getText().toString().equals(partyMaster.getContactPerson2()) || !secondPersonName.getText().toString().equals(partyInfoUpdateMaster.getContactPerson2()) || (secondPersonName.getText().toString().equals("") && partyMaster.getContactPerson2().equals(""))) {
                partyInfoUpdateMaster.setContactPerson2(secondPersonName.getText().toString());
            }
            if (!secondMobileNo.getText().toString().equals(partyMaster.getContactNo2()) || !secondMobileNo.getText().toString().equals(partyInfoUpdateMaster.getContactNo2()) || (secondMobileNo.getText().toString().equals("") && partyMaster.getContactNo2().equals(""))) {
                partyInfoUpdateMaster.setContactNo2(secondMobileNo.getText().toString());
            }
            if (!partyEmail.getText().toString().equals(partyMaster.getEmailId()) || !partyEmail.getText().toString().equals(partyInfoUpdateMaster.getEmailId()) || (partyEmail.getText().toString().equals("") && partyMaster.getEmailId().equals(""))) {
                partyInfoUpdateMaster.setEmailId(partyEmail.getText().toString());
            }
            if (!partyAddress.getText().toString().equals(partyMaster.getAddress()) || !partyAddress.getText().toString().equals(partyInfoUpdateMaster.getAddress()) || (partyAddress.getText().toString().equals("") && partyMaster.getAddress().equals(""))) {
                partyInfoUpdateMaster.setAddress(partyAddress.getText().toString());
            }
            // Position 0 is the current or placeholder entry, so only a new pick from the list
            // updates both the category name and its id.
            int categoryPosition = partyCategory.getSelectedItemPosition();
            if (categoryPosition > 0) {
                // The spinner list has one leading entry ahead of the category names, so position
                // p maps to category p - 1.
                PartyCategoryMaster partyCategoryMaster = partyCategoryList.get(categoryPosition - 1);
                String categoryName = partyCategoryMaster.getPartyCategory();
                long id = partyCategoryMaster.getCategoryId();
                partyInfoUpdateMaster.setPartyCategory(categoryName);
                partyInfoUpdateMaster.setCategoryId(id);
            }
            // The selected position is stored as the monthly visit count, and position 0 leaves
            // the stored count unchanged.
            int i = partyMonthlyVisit.getSelectedItemPosition();
            if (i > 0) {
                partyInfoUpdateMaster.setMonthlyVisit(i);
            }
            // Utility.getDouble turns the entered text and the master value into numbers. A
            // different value is stored as the new business amount.
            if (Utility.getDouble(partyMonthlyBusiness.getText().toString()) != Utility.getDouble(partyMaster.getAvgMonthlyBusiness())) {
                partyInfoUpdateMaster.setAvgMonthlyBusiness(Utility.getDouble(partyMonthlyBusiness.getText().toString()));
            } else if ((partyMonthlyBusiness.getText().toString().equals("") && Utility.getDouble(partyMaster.getAvgMonthlyBusiness()) == 0 || (Utility.getDouble(partyMonthlyBusiness.getText().toString()) == Utility.getDouble(partyMaster.getAvgMonthlyBusiness())))) {
                partyInfoUpdateMaster.setAvgMonthlyBusiness(-1);
            }

            if (!partyGSTNo.getText().toString().equals(partyMaster.getGst()) || !partyGSTNo.getText().toString().equals(partyInfoUpdateMaster.getGst()) || (partyGSTNo.getText().toString().equals("") && partyMaster.getGst().equals(""))) {
                partyInfoUpdateMaster.setGst(partyGSTNo.getText().toString());
            }
            // The record is written even when a date was rejected above, so the other edits are
            // still saved.
            MasterDataRealmHelper.updateParty(partyInfoUpdateMaster);
            // The form closes only after the write returns, because an exception jumps straight to
            // the catch.
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks whether to save. Yes runs saveParty on the form, and Cancel closes only this prompt,
     * which leaves the form open for more edits.
     */
    private void alert(Dialog dialog) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle(R.string.button_save);
        // Because the prompt cannot be cancelled by tapping outside it, one of the two buttons has
        // to be chosen.
        alertDialogBuilder.setMessage(R.string.do_u_want_to_save).setCancelable(false).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int id) {
                // The field partyInfoUpdateMaster is passed in, so the save acts on the record
                // that updatePartyInfo last loaded or created.
                saveParty(dialog, partyInfoUpdateMaster);
                dialogInterface.dismiss();
            }
        })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int id) {
                        dialogInterface.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    /**
     * Asks whether to discard the form. Yes closes both this prompt and the form without saving,
     * while the negative button keeps the form open.
     */
    private void alertCancel(Dialog dialog) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alertDialogBuilder.setTitle(R.string.cancel);
        alertDialogBuilder.setMessage(R.string.do_u_want_to_cancel).setCancelable(false).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog1, int id) {
                dialog1.cancel();
                // Dismissing the form drops all unsaved edits, and nothing is written to the
                // update record.
                dialog.dismiss();
            }
        })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int id) {
                        dialogInterface.cancel();

                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
}
