/*
 * Opens a fixed web video link in whatever app handles it as soon as the view is created, with a
 * loader shown until the launch attempt ends. Each resume sets Session.GO_FRAGMENT to a new
 * HomeFragment.
 */
package com.crm.filofax360.reporting.fragment.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.kaopiz.kprogresshud.KProgressHUD;

public class VideoFragment extends ParentFragment {
    private Context context;
    private KProgressHUD progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.video, container, false);

        // The loader needs the context here, so it is assigned inline before being set again on
        // the next line.
        progressDialog = UITool.initLoader(context = this.getContext(), getResources().getString(R.string.opening));
        context = getContext();
        lastVisitRangeDialog();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs on returning from the opened video app, because the fragment resumes
        // then.
        Session.GO_FRAGMENT = new HomeFragment();
    }

    private void lastVisitRangeDialog() {
        Uri uri = Uri.parse("https://youtu.be/1VLiEqeLMIg?si=bY3YBRm3f6XebzVR");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app can open the link; continue and dismiss the loader.
        }
        progressDialog.dismiss();
    }
}
