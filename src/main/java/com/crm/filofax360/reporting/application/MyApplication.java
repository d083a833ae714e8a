/*
 * Application subclass that configures the whole app once and serves as a shared service point. At
 * attach time it applies the stored language and installs MultiDex. In onCreate it sets the
 * default Realm configuration and registers itself for every activity's lifecycle callbacks. On
 * each pause it records a timestamp. On each resume it restarts a Waiter and, if the app was away
 * for WAIT_TIME or longer, sends the user to SplashStart in a fresh task. It also lazily builds
 * one Volley RequestQueue and ImageLoader that all requests share, each request getting a 50 s
 * timeout.
 */
package com.crm.filofax360.reporting.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.welmetec.tools.LocaleHelper;
import com.welmetec.tools.Waiter;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.crm.filofax360.reporting.activity.SplashStart;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Passed to Realm as the schema version, so Realm runs DBMigration when an existing
     * SalesMet.realm file has a different version.
     */
    public static final int DB_VERSION = 1;
    public static final String TAG = "MyApplication";
    private static final Logger Log = LoggerFactory.getLogger(MyApplication.class);
    private static final int SOCKET_TIMEOUT_MS = 50000; // Socket timeout in milliseconds
    /**
     * Kept in milliseconds for Waiter and divided by 1000 (300 s) when compared with the seconds
     * returned by timeSinceLocked.
     */
    private long WAIT_TIME = 300000;//fiveMinute
    /**
     * Set on every pause and touch, and cleared on a resume that is either within WAIT_TIME or
     * triggers the redirect.
     */
    private Date mLostFocusDate;
    private ImageLoader mImageLoader;
    private Waiter waiter;
    private RequestQueue mRequestQueue;
    private SharedPreferences sharedpreferences;
    /**
     * Both statics stay null until onCreate runs.
     */
    private static Context context;

    private static MyApplication mInstance;

    public static Context getAppContext() {
        return context;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    private Application mCurrentApp;




    @Override
    protected void attachBaseContext(Context base) {

        // The Application's own context is not attached yet here, so the preference file is read
        // through base; mode 0 is MODE_PRIVATE, and a missing USER_LANG falls back to "en".
        sharedpreferences = base.getSharedPreferences("USER_SETTING_LANG", 0);
        String lang = "en";
        if (sharedpreferences != null) {
            lang = sharedpreferences.getString("USER_LANG", null);
            if (lang == null) {
                lang = "en";
            }
        }
        super.attachBaseContext(LocaleHelper.onAttach(base, lang));
        // Any exception from MultiDex.install is caught and dropped, so startup continues
        // regardless.
        try {
            MultiDex.install(this);
        }catch (Exception e){}

    }

    @Override
    public void onCreate() {
        super.onCreate();
        //for connection/touch of app to start and stop the waiter mainly for session out
        registerActivityLifecycleCallbacks(this);
        context = getApplicationContext();
        mInstance = this;
        // Realm.init must run before the configuration is built; after setDefaultConfiguration,
        // default Realm instances open SalesMet.realm.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("SalesMet.realm")
                .schemaVersion(DB_VERSION)
                .migration(new DBMigration())
                .build();
        Realm.setDefaultConfiguration(config);

    }

     @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Log.info("App Created");

    }


    @Override
    public void onActivityResumed(Activity activity) {
        Log.info("App onActivityResumed");


        // The previous activity's waiter is stopped before a new one replaces it, so only the
        // latest one is held.
        if (waiter != null) {
            waiter.stopThread();
        }
        waiter = new Waiter(activity, WAIT_TIME);
        waiter.start();

        if (shouldShowUnlockScreen()) {
            Log.debug(TAG, "time over");

            Intent intent = new Intent(activity.getApplicationContext(), SplashStart.class);

            // starting from the application context needs a new task; the old task is cleared
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            Log.debug(TAG, "changing mLostFocus to null");
            // Clearing the timestamp before starting SplashStart keeps the next resume from
            // judging the same old pause as timed out.
            mLostFocusDate = null;

            activity.getApplicationContext().startActivity(intent);
        }
    }



    /**
     * Returns true only when a lost-focus time exists and at least 300 s have passed. For example,
     * 299 s gives 299 >= 300 false, so the timestamp is cleared, while 300 s gives true and the
     * timestamp is kept for the caller to clear.
     */
    private boolean shouldShowUnlockScreen() {
        Boolean lockScreen = false;

        if (mLostFocusDate != null) {
            Log.debug(TAG, "Timeout -&gt;" + timeSinceLocked() );

            Boolean timeToLockApp = timeSinceLocked() >= WAIT_TIME / 1000;
            lockScreen = timeToLockApp ? true : false;

            if (!lockScreen) {
                // we are not locking, so we can clear mLostFocus
                mLostFocusDate = null;
            }
        }

        Log.debug(TAG, lockScreen.toString());
        return lockScreen;
    }

    /**
     * Called only after the null check on mLostFocusDate. The int cast drops partial seconds, so
     * 1999 ms becomes 1, and abs turns a negative difference from a clock moved backwards into a
     * positive one.
     */
    private int timeSinceLocked() {
        Date now = new Date();
        long diffInMsec = now.getTime() - mLostFocusDate.getTime();

        int seconds =  (int) (diffInMsec / 1000);
        return Math.abs(seconds);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.info("App onActivityPaused");

        if (waiter != null) {
            waiter.stopThread();
        }
        // Each pause stops the waiter and stamps the time that onActivityResumed later measures
        // against.
        mLostFocusDate = new Date();
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.info("App onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    
    /**
     * Wraps updateTouch so that any exception is printed instead of reaching the caller.
     */
    public void touch(){
        try{
        	updateTouch();
        }catch (Exception e){
        	e.printStackTrace();
        }
    }

    
    public void updateTouch() {
        if (waiter != null) {
            waiter.touch();
        }
        // A later onActivityPaused overwrites this stamp again.
        mLostFocusDate = new Date();
    }

    /**
     * Created on first use and reused afterwards; there is no synchronization around the null
     * check.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null)
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        return mRequestQueue;
    }
    public ImageLoader getImageLoader() {
        // Called for its side effect, so that mRequestQueue exists before the ImageLoader reads
        // the field directly.
        getRequestQueue();
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(this.mRequestQueue,
                    new LruBitmapCache());
        }

        return this.mImageLoader;
    }
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
        req.setRetryPolicy(new DefaultRetryPolicy(
                SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
        req.setRetryPolicy(new DefaultRetryPolicy(
                SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }
    /**
     * Does nothing if no request has ever created the queue.
     */
    public void cancelPendingRequests(Object tag) {
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }

    public void logout(){

    }
}
