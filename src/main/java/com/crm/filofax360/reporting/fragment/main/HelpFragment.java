/*
 * Builds the help center screen: support numbers, a callback request sheet, a pending call
 * feedback card, training video thumbnails and an app update banner. onCreateView loads the
 * employee, company and SupportSetting into fields, and every later method reads them, so it must
 * run first. callBackRequest stores its input fields in the fragment, and sendCBRequest, bound to
 * that sheet's save button, reads them back. loadPendingFB stores the fetched call, and
 * submitRating sends that call's id. Every network request is tagged with TAG and queued through
 * MyApplication.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.Data;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.SettingDialogs;
import com.crm.filofax360.reporting.model.data.SupportSetting;
import com.crm.filofax360.reporting.model.form.CallBackRequestForm;
import com.crm.filofax360.reporting.model.form.CallRatingForm;
import com.crm.filofax360.reporting.model.form.MyVideosForm;
import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.server.APIResponse;
import com.crm.filofax360.reporting.model.server.AppVersion;
import com.crm.filofax360.reporting.model.server.IVRCallMaster;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class HelpFragment extends ParentFragment {
    private View view;
    private static final String TAG = "HelpFragment";
    private EmployeeMaster employee;
    private CompanyMaster company;
    private SupportSetting setting;
    private Context context;
    private CardView newUpdate;
    private TextView updateText;
    /**
     * Call fetched by loadPendingFB; it stays null until a response with data arrives, and
     * submitRating then sends id 0.
     */
    private IVRCallMaster call;
    private LinearLayout feedbackCard;
    /**
     * Picker start values, taken from the current date and time each time callBackRequest opens
     * the sheet.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    private int mHour;
    private int mMinute;
    /**
     * Sheet fields assigned in callBackRequest and read by sendCBRequest; they stay null until
     * that sheet has been opened once.
     */
    private EditText date;
    private EditText remarks;
    private EditText mobileNo;
    private EditText time;
    /**
     * Only the sheet's radio buttons change this, and callBackRequest does not reset it, so a
     * choice carries over to the next time the sheet opens.
     */
    private String language = "English";
    /**
     * 24-hour HH:mm of the last picked time, or null; it is cleared when the sheet opens and again
     * when a picked time falls outside the allowed window.
     */
    private String selectedTimeStr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_help, container, false);
        context = getContext();
        Session.GO_FRAGMENT = new HomeFragment();
        setHeading(view, R.string.ic_info, R.string.help_center);
        employee = MasterDataRealmHelper.getUserDetails();
        company = MasterDataRealmHelper.getCompany();
        FrameLayout resetLocation = view.findViewById(R.id.resetLocation);
        FrameLayout about = view.findViewById(R.id.about);
        FrameLayout refresh = view.findViewById(R.id.refresh);
        FrameLayout profile = view.findViewById(R.id.profile);
        FrameLayout setting = view.findViewById(R.id.settings);
        TextView hLine1 = view.findViewById(R.id.hLine1);
        CardView callNow = view.findViewById(R.id.callNow);
        CardView whatApp = view.findViewById(R.id.whatApp);
        CardView callRequest = view.findViewById(R.id.callRequest);
        newUpdate = view.findViewById(R.id.newUpdate);
        CardView updateApp = view.findViewById(R.id.updateApp);
        feedbackCard = view.findViewById(R.id.feedbackCard);
        updateText = view.findViewById(R.id.updateText);

        refresh.setOnClickListener(view -> masterDataAsync(context, 0));
        resetLocation.setOnClickListener(v -> SettingDialogs.resetLocation(context));
        about.setOnClickListener(v -> SettingDialogs.about(context).show());
        profile.setOnClickListener(v -> sendTo(new Profile()));
        setting.setOnClickListener(v -> sendTo(new SettingHomeFragment()));
        // Tries the store app's market URI first; if no activity handles it, falls back to the web
        // store page for the same package id.
        updateApp.setOnClickListener(view -> {
            try {
                String url = context.getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + url)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + url)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Support settings come from the stored APP_SUPPORT JSON, falling back to
        // Data.SUPPORT_SETTING_JSON when none is stored.
        String jsonSetting = SettingRealmHelper.getStringSetting("APP_SUPPORT", null, false);
        if (jsonSetting == null) {
            jsonSetting = Data.SUPPORT_SETTING_JSON;
        }
        try {
            if (jsonSetting != null) {
                try {
                    // A parse failure is reported but not rethrown, so the empty SupportSetting
                    // created below still lets the screen build.
                    this.setting = gson.fromJson(jsonSetting, SupportSetting.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    sendError(e, context);
                }
            }
            // Makes sure setting is not null for the listeners and the methods called below, all
            // of which read this field without a null check.
            if (this.setting == null)
                this.setting = new SupportSetting();
            hLine1.setText(this.setting.helpline_no_formated);
            // The WhatsApp text is built once here from the employee and company; a null company
            // gives an empty company name.
            String supportMsg = "Hi,\n I need help regarding Reporting Log app. My basic Details are bellow:\n" +
                    " \nName : " + employee.getEmpName()+
                    "\nCompany Name : " + (company == null ? "" : company.getCompanyName()) +
                    "\nUser Id : " + employee.getLoginId();

            // Numbers are checked at click time, so an invalid number in settings only shows a
            // toast instead of opening WhatsApp or the dialer.
            whatApp.setOnClickListener(v -> {
                if (Utility.validateMobileNo(this.setting.whats_app_no))
                    Utility.whatsapp((Activity) context, this.setting.whats_app_no, supportMsg);
                else
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
            });
            callNow.setOnClickListener(v -> {
                if (Utility.validateMobileNo(this.setting.helpline_no))
                    callPhoneNumber(context, this.setting.helpline_no);
                else
                    Toast.makeText(context, R.string.not_valid_mobile_no, Toast.LENGTH_SHORT).show();
            });
            callRequest.setOnClickListener(view -> callBackRequest());
            // Both requests are skipped when offline; the videos come from settings alone, so they
            // are built either way.
            if (Utility.isInternetConnected(context, false)) {
                loadPendingFB();
                checkUpdate();
            }
            showVideos();
        } catch (Exception e) {
            sendError(e, context);
        }
        return view;
    }

    /**
     * Opens a bottom sheet for booking a callback, with the date, time, remarks, mobile number and
     * language, and binds save to sendCBRequest.
     */
    private void callBackRequest() {
        final Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.call_back_request);
            // Width comes from Session.WIDTH and height wraps the content.
            dialog.getWindow().setLayout(Session.WIDTH, LinearLayout.LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.ic_call2, R.string.call_back_request);
            date = dialog.findViewById(R.id.date);
            time = dialog.findViewById(R.id.time);
            remarks = dialog.findViewById(R.id.remarks);
            mobileNo = dialog.findViewById(R.id.mobileNo);
            LinearLayout save = dialog.findViewById(R.id.save);
            TextView saveIcon = dialog.findViewById(R.id.saveIcon);
            TextView saveTT = dialog.findViewById(R.id.saveTT);
            LinearLayout cancel = dialog.findViewById(R.id.cancel);

            RadioGroup radioGroup = dialog.findViewById(R.id.language);
            RadioButton hindi = dialog.findViewById(R.id.hindi);
            RadioButton english = dialog.findViewById(R.id.english);

            // If neither button is checked, language keeps its last value.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                if (checkedId == hindi.getId()) {
                    language = "Hindi";
                } else if (checkedId == english.getId()) {
                    language = "English";
                }
            });

            mobileNo.setText(employee.getMobileNo());
            saveIcon.setText(R.string.ic_send);
            saveTT.setText(R.string.submit);
            // Defaults to today in yyyy-MM-dd, the same format the time checks compare against to
            // detect today.
            date.setText(DateTool.getCurrentDate("yyyy-MM-dd"));
            // Clearing the time means a save without a picked time is refused by sendCBRequest.
            selectedTimeStr = null;
            Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);
            mHour = c.get(Calendar.HOUR_OF_DAY);
            mMinute = c.get(Calendar.MINUTE);

            date.setOnClickListener(v -> {
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, monthOfYear, dayOfMonth) -> {
                    // Month is zero-based, hence the +1; month and day are padded to two digits,
                    // e.g. month index 2 and day 5 give the suffix -03-05.
                    date.setText(year + "-" + (monthOfYear + 1 < 10 ? "0" + (monthOfYear + 1) : monthOfYear + 1) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth));
                }, mYear, mMonth, mDay);
                // Past days cannot be picked, but today stays selectable.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
            });

            time.setOnClickListener(v -> {
                // The window bounds from settings are parsed with the same HH:mm format as the
                // picked time, so all three Dates fall on the same base day and compare by time of
                // day alone.
                String callBackStartTime = setting.getCall_back_start_time();
                String callBackEndTime = setting.getCall_back_end_time();

                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                TimePickerDialog timePickerDialog = new TimePickerDialog(context,
                        (view1, hour1, minute1) -> {
                            try {
                                Date startTime = sdf.parse(callBackStartTime);
                                Date endTime = sdf.parse(callBackEndTime);

                                // When the chosen date is today and the current time is later
                                // than the start, the lower bound moves up to the current time, so
                                // times already past today are rejected.
                                if (date.getText().toString().equals(DateTool.getCurrentDate("yyyy-MM-dd")) && sdf.parse(DateTool.getCurrentTime()).after(startTime))
                                    startTime = sdf.parse(DateTool.getCurrentTime());

                                // The picked time is stored as HH:mm before it is checked, e.g. 9
                                // and 5 become 09:05; it is set back to null below if out of
                                // range.
                                Date selectedTime = sdf.parse(selectedTimeStr = String.format(Locale.getDefault(), "%02d:%02d", hour1, minute1));

                                if (selectedTime != null && startTime != null && endTime != null) {
                                    // Both bounds are inclusive: a time equal to the start or end
                                    // passes, because before and after are strict.
                                    if (selectedTime.before(startTime) || selectedTime.after(endTime)) {
                                        time.setText("");
                                        selectedTimeStr = null;
                                        Toast.makeText(context, "Please select a time between " + outputFormat.format(startTime) + " and " + outputFormat.format(endTime), Toast.LENGTH_SHORT).show();
                                    } else {
                                        time.setText(outputFormat.format(selectedTime));
                                    }
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }, mHour, mMinute, false);
                timePickerDialog.show();
            });
            save.setOnClickListener(view -> sendCBRequest(dialog));
            cancel.setOnClickListener(view -> dialog.dismiss());
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the sheet's time and mobile number, builds a CallBackRequestForm and posts it to the
     * callback URL from settings; the sheet closes only when the reply code is 1002.
     */
    private void sendCBRequest(final Dialog dialog) {
        try {
            String selectedTime = selectedTimeStr == null ? "" : selectedTimeStr;
            // Appends seconds to an HH:mm value, e.g. 14:30 becomes 14:30:00, the form sent and
            // passed to getTimeDiff; an empty time stays empty and is refused below.
            if (selectedTime.length() > 3 && selectedTime.length() < 6)
                selectedTime += ":00";

            // The request is refused when the chosen date is today and DateTool.getTimeDiff
            // between now and the chosen time is below 5.
            if (selectedTime.isEmpty() || (date.getText().toString().equals(DateTool.getCurrentDate("yyyy-MM-dd")) && DateTool.getTimeDiff(DateTool.getCurrentTime(), selectedTime) < 5)) {
                Toast.makeText(context, "Please select valid time.", Toast.LENGTH_SHORT).show();
                return;
            }

            // Only the length is checked: fewer than 10 characters is refused, and longer input
            // passes.
            if (mobileNo.getText().toString().isEmpty() || mobileNo.getText().toString().length() < 10) {
                Toast.makeText(context, "Please enter valid mobile no.", Toast.LENGTH_SHORT).show();
                return;
            }

            CallBackRequestForm request = new CallBackRequestForm();
            request.userId = employee.getLoginId();
            request.name = employee.getEmpName();
            request.company = company == null ? "" : company.getCompanyName();
            // Without a company record, the employee's own company code is sent in place of the
            // customer id.
            request.companyCode = company == null ? employee.getCompanyCode() : company.getCustomerId();
            request.mobileNo = mobileNo.getText().toString();
            request.emailId = employee.getEmail();
            request.date = date.getText().toString();
            request.time = selectedTime;
            request.remarks = remarks.getText().toString();
            request.language = language;
            // A level below 3 maps to MR, below Constants.ADMIN_LEVEL to Manager, and anything
            // else to Administrator; e.g. level 2 gives MR.
            request.designation = employee.getDesignationLevel() < 3 ? "MR" :
                    employee.getDesignationLevel() < Constants.ADMIN_LEVEL ? "Manager" : "Administrator";
            request.isdCode = "91";
            request.gender = employee.getGender();
            request.source = "Reporting Log App";
            // The loader is dismissed in both the success and the error callback.
            KProgressHUD progressHUD = UITool.initLoader(context);
            StringDataRequest jsonRequest = new StringDataRequest(setting.call_back_request_url,
                    gson.toJson(request), sessionEmp.getToken(),
                    response -> {
                        progressHUD.dismiss();
                        try {
                            APIResponse response1 = gson.fromJson(response, APIResponse.class);
                            Toast.makeText(context, response1.getMessage(), Toast.LENGTH_SHORT).show();
                            // Any other code leaves the sheet open with its input, after the
                            // server message has been shown.
                            if (response1.getCode() == 1002)
                                dialog.dismiss();
                        } catch (Exception e) {
                            processException(context, e);
                        }
                    }, error -> {
                progressHUD.dismiss();
                UITool.processResponseError(context, error);
            });
            jsonRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(jsonRequest, TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the feedback card's controls, then fetches the user's latest call and shows the card
     * when that call still needs a rating.
     */
    private void loadPendingFB() {
        // Completion status sent with a rating: 108 by default or when yes is checked, 104 when no
        // is checked; a holder object lets the listener lambdas update it.
        AtomicInteger stateCnf = new AtomicInteger(108);
        try {
            // With no list URL, the card's controls are not wired and no request is made, so the
            // card keeps its layout visibility.
            if (setting.call_feedback_list_url == null || setting.call_feedback_list_url.isEmpty())
                return;
            TextView fbText = view.findViewById(R.id.fbText);
            CardView ratingSubmit = view.findViewById(R.id.ratingSubmit);
            EditText ratingRemarks = view.findViewById(R.id.ratingRemarks);
            RatingBar callRating = view.findViewById(R.id.callRating);
            RadioGroup radioGroup = view.findViewById(R.id.rStatus);
            RadioButton yes = view.findViewById(R.id.yes);
            RadioButton no = view.findViewById(R.id.no);

            // Starts at 5 stars, so a submit without touching the bar sends 5.
            callRating.setRating(5);
            radioGroup.setOnCheckedChangeListener(((radioGroup1, i) -> {
                if (i == yes.getId()) {
                    stateCnf.set(108);
                } else if (i == no.getId()) {
                    stateCnf.set(104);
                }
            }));
            callRating.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                if (fromUser)
                    Toast.makeText(context, "Rating: " + rating, Toast.LENGTH_SHORT).show();
            });
            ratingSubmit.setOnClickListener(view -> {
                submitRating(ratingRemarks.getText().toString(), callRating.getRating(), stateCnf.get());
            });

            // The login id goes in the contactCode query parameter.
            String url = setting.call_feedback_list_url + "?contactCode=" + employee.getLoginId();
            StringDataRequest jsonRequest = new StringDataRequest(url, sessionEmp.getToken(),
                    response -> {
                        try {
                            APIResponse response1 = new Gson().fromJson(response, APIResponse.class);
                            if (response1.getCode() == 1002) {
                                // A missing or empty data payload leaves call unchanged, which is
                                // null on first load and so hides the card.
                                if (response1.getData() != null && !"".equals(response1.getData()))
                                    call = new Gson().fromJson(response1.getData(), IVRCallMaster.class);

                                if (call == null)
                                    feedbackCard.setVisibility(View.GONE);
                                else if (call.getStatusUser() == 108 && call.getRating() == 0) {
                                    fbText.setText("Thank you for connecting to Example Support. \nYour query/problem has been resolved by "
                                            + call.getAnsweredAgentName()
                                            + ". Please take a few moments to give us your valuable feedback based on the recent query.");
                                    feedbackCard.setVisibility(View.VISIBLE);
                                }
                            }
                        } catch (Exception e) {
                            processException(context, e);
                        }
                    }, error -> {
                UITool.processResponseError(context, error);
            });
            jsonRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(jsonRequest, TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the stars and remarks, then posts a CallRatingForm to the submit URL; reply code 1002
     * hides the feedback card.
     */
    private void submitRating(String feedback, float rating, int completedStatusCnf) {
        if (rating == 0) {
            Toast.makeText(context, "Please select rating stars.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Low ratings need remarks
        if (rating < 4 && (feedback == null || feedback.trim().isEmpty())) {
            Toast.makeText(context, "Please enter remarks.", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            CallRatingForm request = new CallRatingForm();
            request.rating = rating;
            request.feedback = feedback;
            request.callerName = employee.getEmpName();
            request.completedStatusCnf = completedStatusCnf;
            // Without a fetched call, the id sent is 0.
            request.callId = call == null ? 0 : call.getIvrId();
            KProgressHUD progressHUD = UITool.initLoader(context);
            StringDataRequest jsonRequest = new StringDataRequest(setting.call_feedback_submit_url,
                    gson.toJson(request), sessionEmp.getToken(),
                    response -> {
                        progressHUD.dismiss();
                        try {
                            APIResponse response1 = gson.fromJson(response, APIResponse.class);
                            Toast.makeText(context, response1.getMessage(), Toast.LENGTH_SHORT).show();
                            if (response1.getCode() == 1002)
                                feedbackCard.setVisibility(View.GONE);
                        } catch (Exception e) {
                            processException(context, e);
                        }
                    }, error -> {
                progressHUD.dismiss();
                UITool.processResponseError(context, error);
            });
            jsonRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(jsonRequest, TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one thumbnail view per training video in settings; if the list is null, the loop throws
     * and the exception is caught, leaving the layout empty.
     */
    private void showVideos() {
        try {
            LinearLayout videoLayout = view.findViewById(R.id.videoLL);
            for (MyVideosForm video : setting.training_videos) {
                View thumbnail = View.inflate(context, R.layout.video_thumbnail, null);
                ImageView thumbNail = thumbnail.findViewById(R.id.thumbNail);
                TextView tvTitle = thumbnail.findViewById(R.id.title);
                tvTitle.setText(video.getTitle());
                tvTitle.setSelected(true);
                // The thumbnail image URL is built from the id that Utility.getYouTubeId extracts
                // from the video URL.
                String thumbnailPath = "https://img.youtube.com/vi/" + Utility.getYouTubeId(video.getVideoURL()) + "/0.jpg";
                Glide.with(context).load(thumbnailPath).into(thumbNail);
                thumbNail.setOnClickListener(view -> {
                    // Tapping the thumbnail opens the video URL in whatever app handles it.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(video.getVideoURL()));
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(browserIntent);
                });
                videoLayout.addView(thumbnail);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the version endpoint about this package for ANDROID and shows the update banner when
     * the server's version code is above the installed one.
     */
    private void checkUpdate() {
        try {
            String url = EndPoint.APP_VERSION_URL + context.getPackageName() + "/ANDROID";
            StringDataRequest jsonRequest = new StringDataRequest(url, sessionEmp.getToken(),
                    response -> {
                        try {
                            AppVersion version = new Gson().fromJson(response, AppVersion.class);

                            if (version != null) {
                                int currentVerCode = Utility.getAppVersionCode(context);
                                // E.g. installed code 12 against server code 13 shows the banner;
                                // equal or lower codes leave it as it was.
                                if (currentVerCode < version.getCode_version()) {
                                    newUpdate.setVisibility(View.VISIBLE);
                                    String text = updateText.getText().toString();
                                    // Replaces the VN placeholder in the layout's text with the
                                    // server's version name.
                                    text = text.replace("VN", version.getApp_version());
                                    updateText.setText(text);
                                }
                            }
                        } catch (Exception e) {
                            processException(context, e);
                        }
                    }, error -> {
            });
            jsonRequest.setTag(TAG);
            MyApplication.getInstance().addToRequestQueue(jsonRequest, TAG);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
