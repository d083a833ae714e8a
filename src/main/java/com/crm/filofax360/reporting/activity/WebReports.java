/*
 * Opens the signed-in employee's online report page in a WebView with JavaScript on, and keeps
 * navigation inside it. A progress bar follows both page events from the WebViewClient and load
 * progress that WebChromeClient reports through onUpdateProgress. Back steps through the WebView
 * history first. Leaving through back or the close button loads the session-close URL before
 * finishing.
 */
package com.crm.filofax360.reporting.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.tools.LocaleHelper;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.databinding.ActivityWebReportsBinding;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.listener.WebChromeClient;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Drawer REPORTS: the company's report pages in a WebView. The drawer passes no extras, so the page
 * is the web session of the signed-in employee (ONLINE_REPORT_URL + empId/companyCode, header
 * token). Closing loads CLOSE_WEB_SESSION_URL and returns to Home.
 */
public class WebReports extends AppCompatActivity implements WebChromeClient.ProgressListener {

    /**
     * A field because the page callbacks and onUpdateProgress use it after onCreate.
     */
    private ActivityWebReportsBinding binding;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any failure, such as no stored employee, is reported and leaves an empty page.
        try {
            EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.setWebChromeClient(new WebChromeClient(this));
            binding.webView.setWebViewClient(new WebViewClient() {
                // Links stay in this WebView.
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Followed links load without the token header; only the first page gets it.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // The bar is shown at each page start and hidden at each page finish.
                    binding.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
            binding.close.setOnClickListener(v -> close());

            Map<String, String> headers = new HashMap<>();
            headers.put("token", employee.getToken());
            // For empId 12 and company code C01 this loads ONLINE_REPORT_URL followed by "12/C01".
            binding.webView.loadUrl(EndPoint.ONLINE_REPORT_URL + employee.getEmpId() + "/" + employee.getCompanyCode(), headers);
        } catch (Exception e) {
            ParentFragment.sendError(e, this);
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateProgress(int progressValue) {
        binding.progressBar.setProgress(progressValue);
        // At 100 the bar becomes INVISIBLE, keeping its space in the layout.
        if (progressValue == 100) {
            binding.progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back pages through the report history before it leaves the screen.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            close();
        }
    }

    private void close() {
        // The close URL is requested just before finishing, so the server session ends with the
        // screen.
        binding.webView.loadUrl(EndPoint.CLOSE_WEB_SESSION_URL);
        finish();
    }
}
