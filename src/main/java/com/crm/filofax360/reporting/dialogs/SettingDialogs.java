/*
 * Builds the app's settings bottom sheets and the network request that submits feedback.
 * changePIN, about and feedback return their dialog unshown for the caller to show, while
 * visualScreenSize, changeLanguage and resetLocation show theirs themselves. Each builder makes
 * its own dialog locally. Preferences live in two SharedPreferences files: one holds the
 * screen-size choice under "type", the other the language code. TextListener chains focus through
 * the four PIN fields of each group in changePIN.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.welmetec.location.GPSTracker;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.Home;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.form.FeedBack;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.LanguageMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SettingDialogs {
    private static final String TAG = "AreaListTab";
    /**
     * No method stores its dialog here; each uses a local.
     */
    private static Dialog dialog;
    /**
     * One instance serves submitFeedBack both for the request body and for parsing the reply.
     */
    private static final Gson gson = new Gson();
    static int selectedIndex = 0;

    /**
     * The old, new and repeated PINs are each typed across four fields and joined in field order
     * before any comparison.
     */
    public static Dialog changePIN(final Activity context){
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_change_pin);
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_lock, R.string.change_pin);

            EditText ol1 = dialog.findViewById(R.id.oPin1);
            EditText ol2 = dialog.findViewById(R.id.oPin2);
            EditText ol3 = dialog.findViewById(R.id.oPin3);
            EditText ol4 = dialog.findViewById(R.id.oPin4);

            EditText p1 = dialog.findViewById(R.id.pin1);
            EditText p2 = dialog.findViewById(R.id.pin2);
            EditText p3 = dialog.findViewById(R.id.pin3);
            EditText p4 = dialog.findViewById(R.id.pin4);

            EditText rp1 = dialog.findViewById(R.id.rPin1);
            EditText rp2 = dialog.findViewById(R.id.rPin2);
            EditText rp3 = dialog.findViewById(R.id.rPin3);
            EditText rp4 = dialog.findViewById(R.id.rPin4);

            // Each watcher hands focus to the next field in its group. The fourth field of a group
            // has no watcher, so focus stays there once the group is filled.
            ol1.addTextChangedListener(new TextListener(ol1, ol2));
            ol2.addTextChangedListener(new TextListener(ol2, ol3));
            ol3.addTextChangedListener(new TextListener(ol3, ol4));

            p1.addTextChangedListener(new TextListener(p1, p2));
            p2.addTextChangedListener(new TextListener(p2, p3));
            p3.addTextChangedListener(new TextListener(p3, p4));

            rp1.addTextChangedListener(new TextListener(rp1, rp2));
            rp2.addTextChangedListener(new TextListener(rp2, rp3));
            rp3.addTextChangedListener(new TextListener(rp3, rp4));

            LinearLayout saveLayout = dialog.findViewById(R.id.save);
            LinearLayout cancelLayout = dialog.findViewById(R.id.cancel);

            final Dialog finalDialog = dialog;
            saveLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read on each click rather than when the sheet opens, so the check uses the
                    // PIN saved at that moment. This runs after changePIN has returned, so an
                    // exception thrown here is not caught by changePIN's try block.
                    EmployeeMaster userDetails = MasterDataRealmHelper.getUserDetails();
                    String storedPin = userDetails.getPin();
                    // All twelve fields must pass Utility.validateEditText. If any one fails, only
                    // the generic enter-PIN toast appears and no PIN is compared.
                    if (Utility.validateEditText(ol1) && Utility.validateEditText(ol2) && Utility.validateEditText(ol3) && Utility.validateEditText(ol4) &&
                            Utility.validateEditText(p1) && Utility.validateEditText(p2) && Utility.validateEditText(p3) && Utility.validateEditText(p4) &&
                            Utility.validateEditText(rp1) && Utility.validateEditText(rp2) && Utility.validateEditText(rp3) && Utility.validateEditText(rp4)) {
                        String oldPin = ol1.getText().toString() + ol2.getText().toString() + ol3.getText().toString() + ol4.getText().toString();
                        String newPin = p1.getText().toString() + p2.getText().toString() + p3.getText().toString() + p4.getText().toString();
                        String rePin = rp1.getText().toString() + rp2.getText().toString() + rp3.getText().toString() + rp4.getText().toString();
                        // The new and repeated PINs are compared before the old one, so their
                        // mismatch is reported even when the old PIN is also wrong. For example,
                        // new 1234 with repeat 1243 gives the not-matched toast without storedPin
                        // being checked.
                        if(newPin.equals(rePin)) {
                            // equals is called on oldPin, so a null stored PIN simply fails the
                            // check and shows the old-PIN-not-matched toast.
                            if(oldPin.equals(storedPin)) {
                                // rePin equals newPin at this point. The PIN is saved before the
                                // success toast and the dismissal.
                                userDetails.setPin(rePin);
                                MasterDataRealmHelper.saveEmployee(userDetails);
                                Toast.makeText(context, R.string.pin_changed_successfully, Toast.LENGTH_SHORT).show();
                                finalDialog.dismiss();
                            } else {
                                Toast.makeText(context, R.string.old_pin_not_matched, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, R.string.new_and_repin_not_matched, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, R.string.pls_enter_pin_properly, Toast.LENGTH_SHORT).show();
                    }
                }
            });

            cancelLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalDialog.dismiss();
                }
            });
        } catch(Exception e){
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    public static Dialog about(Context context){
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.about_dialog);
        dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView versionView = dialog.findViewById(R.id.version);
        // The version text joins a fixed prefix, the version name and the version code, with the
        // last two separated by " - ".
        versionView.setText("2131954291" + Utility.getAppVersionName(context)+" - "+Utility.getAppVersionCode(context));
        return dialog;
    }

    public static Dialog feedback(Activity context, EmployeeMaster sessionEmployee){
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);

        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.feedback_dialog);
            // Non-cancelable, so back presses and outside taps leave it open. Only cancel or a
            // send that passes the checks closes it.
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(Session.WIDTH, ViewGroup.LayoutParams.WRAP_CONTENT);

            Utility.setHeading(dialog, R.string.hi_feedback, R.string.app_feedback);

            final EditText subject = dialog.findViewById(R.id.subject);
            final EditText msg = dialog.findViewById(R.id.msg);
            final EditText email = dialog.findViewById(R.id.emailId);

            TextView saveText = dialog.findViewById(R.id.saveTT);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
            saveText.setText(R.string.send);
            saveIcon.setText(R.string.ic_send);

            LinearLayout saveLayout = dialog.findViewById(R.id.save);
            LinearLayout cancelLayout = dialog.findViewById(R.id.cancel);

            saveLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.hideSoftKey(context, view);
                    // Fields are checked in the order subject, message, email. Only the first
                    // empty one gets an error, and the later ones are not checked.
                    if (subject.getText() != null && !"".equals(subject.getText().toString())) {
                        if (msg.getText() != null && !"".equals(msg.getText().toString())) {
                            if (email.getText() != null && !"".equals(email.getText().toString())) {
                                FeedBack feedBack = new FeedBack();
                                feedBack.setAndroidVersion(Utility.getAndroidVersion());
                                feedBack.setAppVersion(Utility.getAppVersionName(context));
                                feedBack.setAppVersionCode(Utility.getAppVersionCode(context) + "");

                                feedBack.setEmailId(email.getText().toString());
                                feedBack.setMsg(msg.getText().toString());
                                feedBack.setSubject(subject.getText().toString());
                                feedBack.setEmpId(sessionEmployee.getEmpId());
                                // The request is queued and the sheet closed at once. The outcome
                                // arrives later as a toast from submitFeedBack, which uses this
                                // activity as its context.
                                submitFeedBack(context, feedBack, sessionEmployee);
                                dialog.dismiss();
                            } else {
                                email.setError("Please enter Email ID.");
                            }
                        } else {
                            msg.setError("Please enter message.");
                        }
                    } else {
                        subject.setError("Please enter subject.");
                    }
                }
            });

            cancelLayout.setOnClickListener(view -> dialog.dismiss());
        } catch(Exception e){
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    public static Dialog visualScreenSize(Activity activity){
        // The default "" matches neither option, so on first use no radio starts checked.
        String setScreen = activity.getSharedPreferences("MyPrefsFile", Activity.MODE_PRIVATE).getString("type", "");
        final Dialog dialog = new BottomSheetDialog(activity, R.style.bottomSheet);
        try {
            SharedPreferences.Editor editor = activity.getSharedPreferences("MyPrefsFile", Activity.MODE_PRIVATE).edit();
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout layout = dialog.findViewById(R.id.alertRowLL);
            TextView headingView = dialog.findViewById(R.id.hText);
            headingView.setText(R.string.visual_size);

            // These labels double as the stored values: the row text is compared with them and
            // written under the "type" key.
            List<String> options = Arrays.asList("Full Screen", "Center");

            // Each row gets its own radio outside any RadioGroup, so only one choice is ever taken
            // because the sheet closes on the first change.
            for (int i = 0; i < options.size(); i++) {
                final View row = View.inflate(activity, R.layout.aler_single_row, null);
                RadioButton radio = row.findViewById(R.id.alertRB);
                final CheckBox checkBox = row.findViewById(R.id.alertCB);
                final TextView alertTextView = row.findViewById(R.id.alertRowText);
                alertTextView.setText(options.get(i));
                checkBox.setVisibility(View.GONE);
                radio.setVisibility(View.VISIBLE);
                // Pre-checking happens before the listener is attached, so restoring the saved
                // choice neither writes the preference nor closes the sheet.
                if(setScreen.equals(options.get(i))){
                    radio.setChecked(true);
                }
                radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (b) {
                            if("Full Screen".equals(alertTextView.getText().toString())){
                                editor.putString("type", "Full Screen");
                                // apply writes in the background; both branches share the one
                                // editor opened above.
                                editor.apply();
                            }

                        }
                        if("Center".equals(alertTextView.getText().toString())){
                            editor.putString("type", "Center");
                            editor.apply();
                        }
                        // Any state change on either radio closes the sheet.
                        dialog.dismiss();
                    }
                });
                layout.addView(row);
            }
            dialog.show();
        } catch(Exception e){
            e.printStackTrace();
        }
        return dialog;
    }

    private static void submitFeedBack(final Context context, FeedBack feedBack, EmployeeMaster sessionEmployee){
        final KProgressHUD loader = UITool.initLoader(context);
        // The path is the feedback endpoint followed by empId, a slash and companyCode. For
        // example, empId 42 and companyCode C1 give FEEDBACK_SUBMIT_URL + "42/C1".
        String URL = EndPoint.FEEDBACK_SUBMIT_URL+sessionEmployee.getEmpId()+"/"+sessionEmployee.getCompanyCode();
        StringDataRequest jsonObjReq = new StringDataRequest(
                URL,
                gson.toJson(feedBack),
                sessionEmployee.getToken(),
                response -> {
                    // The loader is dismissed here and again in finally, so it goes away whether
                    // the parse succeeds or throws.
                    loader.dismiss();
                    try {
                    APIResponse apiResponse = gson.fromJson(response, APIResponse.class);
                    // Only status 9000 produces the thank-you toast. Any other status shows
                    // nothing to the user; an unparsable body shows an error toast.
                    if (apiResponse.getStatus() == APIStatus.SUCCESS) {
                        Toast.makeText(context, R.string.thanks_for_ur_valuable_feedback, Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, R.string.some_error_occured_pls_try_again, Toast.LENGTH_LONG).show();
                } finally {
                    loader.dismiss();
                }}, error -> {
                    loader.dismiss();
                    // Network and HTTP failures skip the parse. They are handed to UITool after
                    // the loader is hidden.
                    UITool.processResponseError(context, error);
                });
        jsonObjReq.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(jsonObjReq, TAG);
    }

    public static void errorDialog(Activity activity){
        Dialog errorDl = new Dialog(activity);
    }

    public static void changeLanguage(Activity context){
        SharedPreferences sharedpreferences;
        // The language code is stored in this file under USER_LANG, apart from the screen-size
        // preference file.
        sharedpreferences = context.getSharedPreferences("USER_SETTING_LANG", Context.MODE_PRIVATE);

        final List<LanguageMaster> languageList = MasterDataRealmHelper.getLanguageList();
        CharSequence options[] = new CharSequence[languageList.size()];
        try {
            final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
            dialog.setContentView(R.layout.alert_layout);
            LinearLayout layout = dialog.findViewById(R.id.alertRowLL);
            // Not cancelable, so the sheet closes only after a language row is touched.
            dialog.setCancelable(false);
            TextView hT = dialog.findViewById(R.id.hText);
            hT.setText(R.string.select_language);
            for (int i = 0; i < languageList.size(); i++) {
                // Copied per iteration so each listener reads its own entry from languageList.
                final int pos = i;
                final View row = View.inflate(context, R.layout.aler_single_row, null);
                RadioButton radio = row.findViewById(R.id.alertRB);
                CheckBox checkBox = row.findViewById(R.id.alertCB);
                TextView alertTextView = row.findViewById(R.id.alertRowText);
                alertTextView.setText(languageList.get(i).getLanguage());
                checkBox.setVisibility(View.GONE);
                radio.setVisibility(View.VISIBLE);
                radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // A null entry skips the write, but Home is still started and the sheet
                        // closed.
                        LanguageMaster languageMaster = languageList.get(pos);
                        if(languageMaster != null){
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("USER_LANG", languageMaster.getLanguageCode());
                            // commit writes synchronously, so the new code is stored before Home
                            // is started.
                            editor.commit();
                        }
                        Intent intent = new Intent(context, Home.class);
                        context.startActivity(intent);
                        dialog.dismiss();
                    }
                });
                layout.addView(row);
            }
            dialog.show();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void resetLocation(Context context){
        GPSTracker gpsTracker;
        LatLog latLog;
        try {
            // The location is read once, when the sheet is built. The reset button uses these
            // coordinates even if the device moves while the sheet is open.
            gpsTracker = new GPSTracker(context);
            latLog = gpsTracker.getLatLog();

            final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
            dialog.setContentView(R.layout.alert_bottom_sheet);
            dialog.setCanceledOnTouchOutside(false);

            TextView title = dialog.findViewById(R.id.title);
            TextView msg = dialog.findViewById(R.id.msg);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            LinearLayout cancelLayout = dialog.findViewById(R.id.bt1);
            LinearLayout resetLayout = dialog.findViewById(R.id.bt2);

            title.setText(context.getResources().getString(R.string.reset_location));
            msg.setText(context.getResources().getString(R.string.reset_location_msg));
            saveTT.setText(R.string.reset);

            cancelLayout.setOnClickListener(view -> dialog.dismiss());

            resetLayout.setOnClickListener(view -> {
                // Locale.ENGLISH keeps "." as the decimal separator whatever the device locale,
                // and %f gives six decimals. Latitude 1.5 and longitude 2.25 give
                // geo:1.500000,2.250000.
                String uri = String.format(Locale.ENGLISH, "geo:%f,%f", latLog.getLatitude(), latLog.getLongitude());
                context.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri)));
                ((Activity)context).finish();
                dialog.dismiss();
            });
            dialog.show();
        } catch (Exception e){
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

   /**
    * Moves focus from one PIN field to the next whenever text is about to be entered in the
    * current field.
    */
   private static class TextListener implements TextWatcher {
       private EditText currentField;
       /**
        * Takes focus as soon as any character is inserted into currentField.
        */
       private EditText nextField;

       public TextListener(EditText currentField, EditText nextField){
           this.currentField = currentField;
           this.nextField = nextField;
       }

       @Override
       public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
           // This runs before the edit is applied, and the edit still lands in the current field.
           // A deletion inserts nothing, so focus stays in the current field.
           if (i2 > 0) {
               currentField.clearFocus();
               nextField.requestFocus();
           }
       }

       @Override
       public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

       }

       @Override
       public void afterTextChanged(Editable editable) {

       }
   }
}
