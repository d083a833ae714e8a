/*
 * Shows a team activity report in a WebView whose address comes from the TEAM_ACTIVITY_REPORT_URL
 * setting, with the employee id, today's date and the company code filled in. A progress bar
 * follows page loading through the WebViewClient start and finish callbacks and through
 * onUpdateProgress. Back walks the page history first. Once the history is empty, or on any other
 * key, a bottom-sheet prompt asks before leaving. Confirming loads the close-web-session URL,
 * finishes this screen and opens Home.
 */
package com.crm.filofax360.reporting.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.tools.LocaleHelper;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.listener.WebChromeClient;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class TeamActivityReport extends AppCompatActivity implements WebChromeClient.ProgressListener {

    private Context context;

    private WebView mWebView;
    private ProgressBar mProgressBar;

    /**
     * Static, and overwritten in each onCreate from the stored user details; used only to fill the
     * URL placeholders.
     */
    private static EmployeeMaster sessionEmp;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_report);
        sessionEmp = MasterDataRealmHelper.getUserDetails();


        context = this;
        try {

            mWebView = findViewById(R.ViewIds.webView);
            // JavaScript is enabled so that the report page's scripts run.
            mWebView.getSettings().setJavaScriptEnabled(true);

            // Resizes the layout for the keyboard and keeps the keyboard hidden when the screen
            // opens.
            this.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                            | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            mProgressBar = findViewById(R.ViewIds.progressBar);


            // The app's own WebChromeClient takes this activity as its ProgressListener, which is
            // the path into onUpdateProgress.
            mWebView.setWebChromeClient(new WebChromeClient(this));
            mWebView.setWebViewClient(new WebViewClient() {
                // Loads every link inside this WebView and returns true, so navigation stays here
                // and is added to the Back history instead of opening elsewhere.
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // The bar is shown at each page start and set to GONE at finish;
                    // onUpdateProgress can also hide it when it reaches 100.
                    mProgressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    mProgressBar.setVisibility(View.GONE);
                }
            });

            AjxTextView close = findViewById(R.ViewIds.close);
            close.setOnClickListener(v -> {

                TeamActivityReport.this.close();
            });

            // Template read from settings, with a fallback address when none is stored.
            String url = SettingRealmHelper.getStringSetting("TEAM_ACTIVITY_REPORT_URL", "https://webview.example", false);


            // Each placeholder is replaced wherever it occurs; for example, a template ending
            // ?emp={EMP_ID}&cc={COMPANY_CODE} becomes ?emp=42&cc=C1 for employee 42 in company C1,
            // and {DATE} becomes today's yyyy-MM-dd date.
            url = url.replaceAll("\\{EMP_ID\\}", sessionEmp.getEmpId() + "");
            url = url.replaceAll("\\{DATE\\}", DateTool.getCurrentDate("yyyy-MM-dd"));
            url = url.replaceAll("\\{COMPANY_CODE\\}", sessionEmp.getCompanyCode());

            mWebView.loadUrl(url);
        } catch (Exception e) {
            // Any failure while building the page is reported, and the screen stays open with no
            // page loaded.
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }

    }


    @Override
    public void onUpdateProgress(int progressValue) {
        // Progress runs from 0 to 100; reaching 100 hides the bar, and onPageStarted shows it
        // again for the next page.
        mProgressBar.setProgress(progressValue);
        if (progressValue == 100) {
            mProgressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the pages visited inside the WebView.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }

        // Every other key, and Back with empty history, opens the close prompt. Back is consumed;
        // other keys are also passed on to default handling.
        close();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void close() {
        // Not cancelable, so the user must pick one of the two buttons.
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        dialog.setCancelable(false);
        title.setText(context.getResources().getString(R.string.close));
        msg.setText(context.getResources().getString(R.string.do_u_want_to_close_reports));
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // bt1 keeps the user on the report.
                dialog.dismiss();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the session-closing load, then finishes this screen and opens Home
                // without waiting for that load to complete.
                mWebView.loadUrl(EndPoint.CLOSE_WEB_SESSION_URL);
                dialog.cancel();

                TeamActivityReport.this.finish();
                Intent intent = new Intent(TeamActivityReport.this, Home.class);
                TeamActivityReport.this.startActivity(intent);
                dialog.cancel();
            }
        });

        dialog.show();
    }


}
