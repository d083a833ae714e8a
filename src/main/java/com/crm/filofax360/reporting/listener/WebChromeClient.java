/*
 * Forwards each WebView page-load progress value, from 0 to 100, to a ProgressListener before the
 * default handling runs.
 */
package com.crm.filofax360.reporting.listener;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    private ProgressListener mListener;

    public WebChromeClient(ProgressListener listener) {
        mListener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // mListener must be non-null, because it is called on every progress change.
        mListener.onUpdateProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

    public interface ProgressListener {
        void onUpdateProgress(int progressValue);
    }
}
