/*
 * Lists the visuals held in local storage as cards, and lets the user download, delete and open
 * each one. A stored setting picks one of two storage modes for the whole list. In file mode a zip
 * is fetched, unpacked into a folder named after the visual id under the app data directory, and
 * that folder's presence marks the visual as downloaded. In string mode a gzipped JSON list is
 * fetched and handed to the visual helper. Refreshing pulls the list from the server, replaces the
 * stored list, stamps the time in shared preferences and rebuilds the cards. File-mode videos play
 * in a full-screen dialog that steps through the folder's .mp4 files, while a handler redraws the
 * timer and seek bar every second.
 */
package com.crm.filofax360.reporting.fragment.visual;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.welmetec.widget.AjxTextView;
import com.welmetec.widgets.LoadingDialog;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;
import com.crm.filofax360.reporting.application.MyApplication;
import com.crm.filofax360.reporting.config.APIStatus;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Decompress;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.UITool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.HomeFragment;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster;
import com.crm.filofax360.reporting.model.server.VisualListResponse;
import com.crm.filofax360.reporting.model.view.MasterDataResponse;
import com.crm.filofax360.reporting.network.StringDataRequest;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kaopiz.kprogresshud.KProgressHUD;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class VisualList extends ParentFragment {

    /**
     * Created by each DownloadFileAsync before it runs and driven by its progress callbacks.
     */
    private ProgressDialog mProgressDialog;
    private View view;
    private Activity context;
    /**
     * Name of the private preferences file that holds the "last_update_vs" refresh time.
     */
    private String key = "MASTER_DATA_PS";
    /**
     * Fragment-wide flags written for each card in turn and again on each click, so each one only
     * holds the result of the most recent check.
     */
    private boolean isDownloaded, isVisualAsString, isVisualDownloaded;
    private SharedPreferences sharedpreferences;
    private SharedPreferences.Editor editor;
    private LoadingDialog loadingDialog;
    /**
     * Allows an empty local list to start one automatic sync per fragment instance. It is cleared
     * before syncing, because the sync's own call to setList would otherwise sync again whenever
     * the server still returns nothing.
     */
    private boolean autoSync = true;
    private static final String TAG = "VisualList";
    private String[] permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private LinearLayout nsv, videoLL;
    private VideoView videoView;
    private ImageView playButton, nextButton, previousButton;
    private TextView runingDuration, totalDuration;
    private SeekBar seekerBar;
    /**
     * Absolute paths of the .mp4 files in the opened visual's folder; currentVideoIndex points
     * into this list.
     */
    private List<String> videoFiles;
    private int currentVideoIndex = 0;
    private Dialog dialogPlay;
    /**
     * Gates both once-a-second runnables: when it is false they stop reposting themselves.
     */
    private boolean isPlaying = false;
    /**
     * While set, onConfigurationChanged keeps asking for an unspecified orientation.
     */
    private boolean isOrientationClicked;

    /**
     * Runs the timer and seek-bar runnables through postDelayed on the thread that built the
     * fragment.
     */
    private final Handler handler = new Handler();
    /**
     * Saved so dismissDialog(false) can rebuild the dialog, although playVideo reads videoFiles at
     * currentVideoIndex rather than this path.
     */
    private String videoPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_visual_list, container, false);
        context = getActivity();
        // onResume assigns the same value again each time the fragment comes back.
        Session.GO_FRAGMENT = new HomeFragment();

        nsv = view.findViewById(R.id.cl);
        setHeading(view, R.string.hi_visual, R.string.visual_list);
        try {
            // Must be opened before setList runs, because setList reads the last refresh time from
            // it.
            sharedpreferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
            boolean isPrivate = false;
            // Read once per view creation; the value picks the storage mode for every card and
            // every click handler.
            isVisualAsString = SettingRealmHelper.getBooleanSetting("IS_VISUAL_AS_STRING", false, isPrivate);

            AjxTextView ic_refresh = view.findViewById(R.id.ic_refresh);
            ic_refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When online the sync rebuilds the list itself after a response; when offline
                    // the cards are rebuilt from local data and a toast is shown.
                    if (Utility.isInternetConnected(context, true)) {
                        visualListSync();
                    } else {
                        try {
                            setList();
                        } catch (Exception e) {
                            sendError(e, context);
                            e.printStackTrace();
                        }
                        Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
                    }
                }
            });

            setList();
        } catch (Exception e) {
            sendError(e, context);
            Log.d(TAG, e.toString());
        }
        return view;
    }

    @SuppressLint({"SetTextI18n", "InflateParams"})
    private void setList() throws Exception {
        // The label defaults to N/A and is only replaced once a sync has stored a time.
        AjxTextView lastRefreshTime = view.findViewById(R.id.last_refresh_time);
        lastRefreshTime.setText("Last Update : N/A");
        if (sharedpreferences.getString("last_update_vs", null) != null)
            lastRefreshTime.setText("Last Update : " + sharedpreferences.getString("last_update_vs", null));

        List<VisualMaster> visualList = VisualRealmHelper.getVisualList();
        // The sync runs asynchronously, so this pass still draws the current (empty) list with the
        // no-record view, and the response calls setList again.
        if (visualList.isEmpty() && autoSync) {
            autoSync = false;
            if (Utility.isInternetConnected(context, true)) {
                visualListSync();
            } else {
                Toast.makeText(context, R.string.check_ur_internet_connection, Toast.LENGTH_SHORT).show();
            }
        }
        // Clears the previous cards so a rebuild does not duplicate them.
        nsv.removeAllViews();
        int count = 0;
        for (VisualMaster master : visualList) {
            View visual_one_card = View.inflate(context, R.layout.visual_one_card, null);
            TextView productName = visual_one_card.findViewById(R.id.productName);
            CircleImageView userImage = visual_one_card.findViewById(R.id.userImage);
            TextView title = visual_one_card.findViewById(R.id.title);
            AjxTextView action = visual_one_card.findViewById(R.id.action);
            productName.setText(master.getProductName());
            title.setText(master.getVisualTitle());
            // Only a second "~"-separated token equal to VIDEO marks a video. For example
            // "X~VIDEO" splits to ["X","VIDEO"] and gives VIDEO, while "X" or "X~PDF" fall back to
            // IMAGE.
            String[] type = master.getVisualType().split("~");
            String checkType = "";
            if (type.length > 1 && type[1].equals("VIDEO"))
                checkType = type[1];
            else
                checkType = "IMAGE";

            if(checkType.equals("VIDEO"))
                userImage.setImageDrawable(context.getResources().getDrawable(R.drawable.video_camera));

            // In file mode a visual with id 42 counts as downloaded when the directory
            // <dataDir>/42/ exists. In string mode the helper decides.
            if (!isVisualAsString) {
                String filePath = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    filePath = context.getDataDir() + "/" + master.getVisualId() + File.separator;
                }
                Log.i("Path", filePath);
                File file = new File(filePath);
                isDownloaded = checkFiles(file);
            } else {
                isVisualDownloaded = VisualRealmHelper.isVisualDownloaded(master.getVisualId());
            }
            if (!isVisualAsString) {
                if (isDownloaded) {
                    action.setText(R.string.sl_delete);
                } else {
                    action.setText(R.string.sl_download);
                }
            } else {
                if (isVisualDownloaded) {
                    action.setText(R.string.sl_delete);
                } else {
                    action.setText(R.string.sl_download);
                }
            }
            // The state is checked again at click time instead of trusting the label, because
            // downloads or deletes since the list was built may have changed it. Passing id 0
            // sends deleteVisual down its file branch, and the real id with a null file sends it
            // down its stored-string branch.
            action.setOnClickListener(view1 -> {
                try {
                    if (!isVisualAsString) {
                        String filePath = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            filePath = context.getDataDir() + "/" + master.getVisualId() + File.separator;
                        }
                        Log.i("Path", filePath);
                        File file = new File(filePath);
                        isDownloaded = checkFiles(file);
                        Log.i("isDownloaded--action", "" + isDownloaded);
                        if (isDownloaded) {
                            deleteVisual(0, file, action);
                        } else {
                            startDownload(master.getVisualId(), action);
                        }
                    } else {
                        if (VisualRealmHelper.isVisualDownloaded(master.getVisualId())) {
                            isVisualDownloaded = true;
                            deleteVisual(master.getVisualId(), null, action);
                        } else {
                            isVisualDownloaded = false;
                            visualStartDownload(master.getVisualId(), action);
                        }
                    }
                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            });
            // The tag is the card's index in visualList, since count rises in step with the loop;
            // the click handler reads it back to find its entry.
            visual_one_card.setTag(count);
            // Copied into an effectively final local so the lambda below can capture it.
            String finalCheckType = checkType;
            visual_one_card.setOnClickListener(view1 -> {
                try {
                    if (!isVisualAsString) {
                        int pos = (int) view1.getTag();
                        String filePath = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            filePath = context.getDataDir() + "/"
                                    + visualList.get(pos).getVisualId() + File.separator;
                        }
                        Log.i("Path", filePath);
                        File file = new File(filePath);

                        isDownloaded = checkFiles(file);

                        if (isDownloaded) {
                            // Collects the folder's .mp4 files in the order listFiles returns
                            // them, which the File API does not guarantee, and plays from the
                            // first. With no .mp4 files a toast asks for a download; when
                            // listFiles returns null nothing happens.
                            if (finalCheckType.equals("VIDEO")) {
                                videoFiles = new ArrayList<>();
                                currentVideoIndex = 0;
                                File[] files = new File(filePath).listFiles();
                                if (files != null) {
                                    for (File file1 : files) {
                                        if (file1.getName().endsWith(".mp4")) {
                                            videoFiles.add(file1.getAbsolutePath());
                                        }
                                    }
                                    if (videoFiles.isEmpty())
                                        Toast.makeText(context, R.string.visual_not_download_click_download, Toast.LENGTH_SHORT).show();
                                    else
                                        playVideoDialog(videoFiles.get(currentVideoIndex));
                                }
                            } else {
                                // The preview activity gets the id wrapped in a one-element long
                                // array, along with the mode flag.
                                Intent intent = new Intent(getActivity(), VisualPreview.class);
                                intent.putExtra("visualID", new long[]{visualList.get(pos).getVisualId()});
                                intent.putExtra("IS_VISUAL_AS_STRING", isVisualAsString);
                                intent.putExtra("IS_FROM_VISUAL_LIST", true);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(context, R.string.visual_not_download_click_download, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (VisualRealmHelper.isVisualDownloaded(master.getVisualId())) {
                            Intent intent = new Intent(getActivity(), VisualPreview.class);
                            intent.putExtra("visualID", new long[]{master.getVisualId()});
                            intent.putExtra("IS_VISUAL_AS_STRING", isVisualAsString);
                            intent.putExtra("IS_PERMISSION_ON", false);
                            intent.putExtra("IS_FROM_VISUAL_LIST", true);
                            startActivity(intent);
                        } else {
                            Toast.makeText(context, R.string.visual_not_download_click_download, Toast.LENGTH_SHORT).show();
                        }
                    }

                } catch (Exception e) {
                    sendError(e, context);
                    e.printStackTrace();
                }
            });
            nsv.addView(visual_one_card);
            count++;
        }

        // Shown only when the stored list is empty, after the loop has added nothing.
        if (visualList.size() == 0) {
            View no_record = View.inflate(context, R.layout.no_record, null);
            nsv.addView(no_record);
        }
    }


    /**
     * Checks only that the folder exists, not what is in it, so an empty directory still counts as
     * downloaded.
     */
    private boolean checkFiles(File file) {
        return file.exists() && file.isDirectory();
    }

    /**
     * Asks for confirmation first. A non-zero visualId deletes the stored strings through the
     * helper on the UI thread and flips the label at once. Zero deletes the folder on a background
     * task, which flips the label when it finishes. This means zero is reserved as the file-mode
     * marker.
     */
    private void deleteVisual(long visualId, File file, AjxTextView view) throws Exception {
        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        alert.setTitle(R.string.delete_visual_file);
        alert.setMessage(R.string.are_u_sure_to_delete_visual_file).setCancelable(false).setPositiveButton(R.string.yes, (dialog, which) -> {
            if (visualId != 0) {
                VisualRealmHelper.deleteVisual(visualId);
                view.setText(R.string.sl_download);
            } else {
                new DeleteFile(file, view).execute();
            }
            dialog.cancel();
        }).setNegativeButton(R.string.button_cancel, (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }


    private void startDownload(long visualID, AjxTextView action) {
        new DownloadFileAsync(visualID, action).execute();
    }

    /**
     * Downloads one visual's zip into the cache directory, unpacks it into the visual's folder,
     * shows percent progress and then sets the card label from what is on disk.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        long visualId;
        AjxTextView action;

        public DownloadFileAsync(long visualId, AjxTextView action) {
            this.visualId = visualId;
            this.action = action;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Not cancelable, so the user cannot interact with the list until the download ends.
            mProgressDialog = new ProgressDialog(context);
            mProgressDialog.setMessage(getResources().getString(R.string.downloading_file));
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;
            // The same fixed temporary path is used for every download and is overwritten each
            // time.
            String zipFile = context.getCacheDir() + "/tmp.zip";
            try {
                // The path segments are the employee id, the visual id and the company code,
                // separated by slashes.
                String str = EndPoint.VISUAL_FILE_DOWNLOAD_URL + sessionEmp.getEmpId() + "/" + visualId + "/" + sessionEmp.getCompanyCode();
                Log.d(TAG, str);
                URL url = new URL(str);
                // The content length and the bytes both come from this one connection.
                URLConnection conection = url.openConnection();
                conection.connect();
                int lenghtOfFile = conection.getContentLength();
                try (InputStream input = new BufferedInputStream(conection.getInputStream());
                     OutputStream output = new FileOutputStream(zipFile)) {
                    // Percent is total*100/length, held in a long so large files do not overflow.
                    // For example 51200 of 102400 bytes gives 5120000/102400 = 50. An unknown
                    // length (-1 or 0) publishes nothing, so the bar stays at zero.
                    byte[] data = new byte[1024];
                    long total = 0;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        if (lenghtOfFile > 0)
                            publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }
                    // The try-with-resources block closes both streams before the zip is unpacked.
                    output.flush();
                }

                String unzipLocation = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    unzipLocation = context.getDataDir() + "/" + visualId + File.separator;
                }
                Decompress d = new Decompress(zipFile, unzipLocation);
                d.unzip();

            } catch (Exception e) {
                e.printStackTrace();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    DeleteRecursive(new File(context.getDataDir() + "/" + visualId + File.separator));
                }
                return "error";
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
            // Each value is a whole-number percent string, which fits the dialog's default maximum
            // of 100.
            mProgressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String unused) {
            mProgressDialog.dismiss();
            // A non-null result means failure. The label is worked out from the disk either way,
            // so it matches what actually survived.
            if (unused != null)
                Toast.makeText(context, R.string.try_again, Toast.LENGTH_LONG).show();
            action.setText(checkFiles(new File(context.getDataDir() + "/" + visualId + File.separator)) ? R.string.sl_delete : R.string.sl_download);
        }
    }


    /**
     * From Android R onward this is true when all-files access is held, or else when both storage
     * runtime permissions are granted; below R it returns false.
     */
    private boolean isPermissionGranted() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                return true;
            } else {
                int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
                int result1 = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
            }
        }

        return false;
    }

    /**
     * Opens the settings page for this package's all-files access. If that intent throws, it falls
     * back to the general all-files access screen. Both use the request code that onActivityResult
     * checks.
     */
    private void requestPermission() {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse(String.format("package:%s", getContext().getApplicationContext().getPackageName())));
            startActivityForResult(intent, 2296);
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
            startActivityForResult(intent, 2296);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The toast only appears on Android R and newer, where all-files access can be queried.
        if (requestCode == 2296) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (Environment.isExternalStorageManager()) {
                    Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.allow_permission_for_storage, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results come back in the order the permissions were requested: index 0 is read and index
        // 1 is write. An empty result array gets its own denial toast.
        if (requestCode == 30) {
            if (grantResults.length > 0) {
                boolean readExternalStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean writeExternalStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                if (readExternalStorage && writeExternalStorage) {
                    Toast.makeText(context, R.string.permission_granted, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.permission_denied, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, R.string.you_denied_permissions, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fetches the visual list for this employee, state and company, with the app version code as a
     * query parameter, through the app-wide request queue.
     */
    private void visualListSync() {
        KProgressHUD hud = UITool.initLoader(context, getResources().getString(R.string.getting_list_with_dots));
        String url = EndPoint.VISUAL_LIST_URL + sessionEmp.getEmpId() + "/" + sessionEmp.getStateId() + "/" + sessionEmp.getCompanyId() + "/" + sessionEmp.getCompanyCode() + "?codeVersion=" + Utility.getAppVersionCode(context);
        StringDataRequest obj_product_stock_list_request = new StringDataRequest(url, sessionEmp.getToken(), response -> {
            hud.dismiss();
            try {
                VisualListResponse parsed_product_response = gson.fromJson(response, VisualListResponse.class);
                // 9011: session token expired
                if (parsed_product_response.getApiResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                } else {
                    // Only a success status replaces the stored visuals, by clearing them before
                    // saving the new list. Any status other than an invalid token still records
                    // the refresh time and rebuilds the cards.
                    if (parsed_product_response.getApiResponse().getStatus() == APIStatus.SUCCESS) {
                        VisualRealmHelper.getDeleteVisual();
                        VisualRealmHelper.saveVisualList(parsed_product_response.getVisuals());
                    }
                    editor = sharedpreferences.edit();
                    editor.putString("last_update_vs", "" + DateTool.getCurrentDate("dd-MMM-yyy HH:mm:ss"));
                    // commit writes the time synchronously, so the setList call below reads the
                    // new value.
                    editor.commit();

                    setList();
                }
            } catch (Exception e) {
                processException(context, e);
            } finally {
                hud.dismiss();
            }
        }, volley_error -> {
            hud.dismiss();
            UITool.processResponseError(context, volley_error);
        });
        // All of this fragment's requests carry the same TAG when queued.
        obj_product_stock_list_request.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(obj_product_stock_list_request, TAG);
    }


    /**
     * String-mode download: the response's data field is un-gzipped into a JSON array of string
     * records and stored under the visual id.
     */
    private void visualStartDownload(long visualId, AjxTextView action) {
        KProgressHUD hud = UITool.initLoader(context);
        String url = EndPoint.VISUAL_DOWNLOAD_URL + sessionEmp.getEmpId() + "/" + visualId + "/" + sessionEmp.getCompanyCode();
        StringDataRequest downloadRequest = new StringDataRequest(url, sessionEmp.getToken(), response -> {
            try {
                MasterDataResponse parsed_registration_response = gson.fromJson(response, MasterDataResponse.class);
                if (parsed_registration_response.getResponse().getStatus() == APIStatus.INVALID_TOKEN) {
                    sessionOut(context);
                } else if (parsed_registration_response != null) {
                    String jsonStr = Utility.ungzip(parsed_registration_response.getData());
                    List<VisualsStringMaster> visualsStringMasters = new Gson().fromJson(jsonStr, new TypeToken<List<VisualsStringMaster>>() {
                    }.getType());
                    // An empty array leaves the label as Download and shows a toast; a non-empty
                    // one is saved and switches the label to Delete.
                    if (visualsStringMasters.size() != 0) {
                        VisualRealmHelper.saveVisualStrings(visualsStringMasters, visualId);
                        action.setText(R.string.sl_delete);
                    } else {
                        Toast.makeText(context, R.string.image_not_downloaded, Toast.LENGTH_LONG).show();
                    }

                }
            } catch (Exception e) {
                // Parse or storage failures are reported and the user is asked to try again, while
                // the label stays unchanged.
                processException(context, e);
                Toast.makeText(context, R.string.try_again, Toast.LENGTH_LONG).show();
            } finally {
                hud.dismiss();
            }
        }, error -> {
            hud.dismiss();
            UITool.processResponseError(context, error);
        });
        downloadRequest.setTag(TAG);
        MyApplication.getInstance().addToRequestQueue(downloadRequest, TAG);
    }

    /**
     * Deletes a visual's folder off the UI thread behind a loading dialog.
     */
    class DeleteFile extends AsyncTask<String, String, String> {
        File file;
        AjxTextView action;

        public DeleteFile(File file, AjxTextView action) {
            this.file = file;
            this.action = action;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadingDialog = new LoadingDialog(context, Utility.getStringFromResourcesById(context, R.string.file_deleting));
            loadingDialog.show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            try {
                DeleteRecursive(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String unused) {
            loadingDialog.dismiss();
            action.setText(R.string.sl_download);
        }
    }

    /**
     * Deletes children before the directory itself, since File.delete cannot remove a directory
     * that still has entries. The return values of delete are ignored.
     */
    private static void DeleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                DeleteRecursive(child);
            }
        }
        fileOrDirectory.delete();
    }

    @Override
    public void onResume() {
        Session.GO_FRAGMENT = new HomeFragment();
        super.onResume();
    }

    /**
     * Builds a full-screen dialog, wires the playback controls to the shared video fields, starts
     * the video at currentVideoIndex and asks for landscape before showing. playVideo sets its own
     * prepared listener, so the completion, error and button listeners only need to exist before
     * playback begins.
     */
    private void playVideoDialog(String videoPath) {
        dialogPlay = new Dialog(context, R.style.full_screen_dialog);
        dialogPlay.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPlay.setContentView(R.layout.viseo_dialog);
        dialogPlay.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogPlay.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        this.videoPath = videoPath;
        videoView = dialogPlay.findViewById(R.ViewIds.videoView);
        ImageView orientation = dialogPlay.findViewById(R.ViewIds.orientation);
        nextButton = dialogPlay.findViewById(R.ViewIds.nextButton);
        previousButton = dialogPlay.findViewById(R.ViewIds.previousButton);
        runingDuration = dialogPlay.findViewById(R.ViewIds.runingDuration);
        totalDuration = dialogPlay.findViewById(R.ViewIds.totalDuration);
        playButton = dialogPlay.findViewById(R.ViewIds.playButton);
        videoLL = dialogPlay.findViewById(R.ViewIds.videoLL);
        seekerBar = dialogPlay.findViewById(R.ViewIds.seekerBar);

        // Moves on to the next file while one remains. After the last file it clears the
        // orientation flag and closes the dialog with isFinish true, which releases the
        // orientation lock.
        videoView.setOnCompletionListener(mp -> {
            if (currentVideoIndex < videoFiles.size() - 1) {
                playNextVideo();
            } else {
                isOrientationClicked = false;
                dismissDialog(true);
            }
        });

        // Returning true marks the error as handled, so VideoView shows no error dialog and does
        // not call the completion listener.
        videoView.setOnErrorListener((mp, what, extra) -> true);

        // Pausing removes the pending updateTimeTask so the timer freezes. Resuming posts it again
        // a second later.
        playButton.setOnClickListener(v -> {
            if (isPlaying) {
                videoView.pause();
                handler.removeCallbacks(updateTimeTask);
                playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_play_vector_red));
                isPlaying = false;
            } else {
                playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause_vector_white));
                videoView.start();
                handler.postDelayed(updateTimeTask, 1000);
                isPlaying = true;
            }
        });

        previousButton.setOnClickListener(view -> playPreviousVideo());
        nextButton.setOnClickListener(view -> playNextVideo());
        playVideo();

        updateTimer();
        setupSeekBar();

        orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching out of landscape sets the flag so later configuration changes keep the
                // orientation unspecified; switching into landscape clears it.
                if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    context.setRequestedOrientation(
                            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    orientation.setImageResource(R.drawable.ic_baseline_crop_free_24);
                    isOrientationClicked = true;
                } else {
                    context.setRequestedOrientation(
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    orientation.setImageResource(R.drawable.ic_baseline_fullscreen_exit_24);
                    isOrientationClicked = false;
                }
            }
        });

        // Back closes the dialog and locks the activity to portrait. Returning true consumes the
        // key so it does not also reach the activity.
        dialogPlay.setOnKeyListener((arg0, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                arg0.dismiss();
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return true;
            }
            return false;
        });
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        dialogPlay.show();
    }

    /**
     * The seek bar's maximum is the duration in milliseconds, set once the video is prepared, so
     * progress is also in milliseconds. For example a drag to 125000 seeks there and shows 125 s
     * as 02:05. Touching the bar pauses playback and letting go resumes it.
     */
    private void setupSeekBar() {
        seekerBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    videoView.seekTo(progress);
                    int totalSeconds = progress / 1000;
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    runingDuration.setText(String.format("%02d:%02d", minutes, seconds));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                videoView.pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                videoView.start();
                isPlaying = true;
            }
        });

        // This runnable stops reposting for good once isPlaying goes false. The play button only
        // restarts updateTimeTask, which also moves the bar.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (videoView != null && isPlaying) {
                    seekerBar.setProgress(videoView.getCurrentPosition());
                    handler.postDelayed(this, 1000);
                }
            }
        }, 1000);
    }

    private void playVideo() {
        // The bounds check leaves the current video untouched when the index is out of range.
        if (currentVideoIndex >= 0 && currentVideoIndex < videoFiles.size()) {
            Uri videoUri = Uri.parse(videoFiles.get(currentVideoIndex));
            videoView.setVideoURI(videoUri);

            playButton.setImageDrawable(getResources().getDrawable(R.drawable.ic_pause_vector_white));

            videoView.setOnPreparedListener(mp -> {
                // getDuration is in milliseconds. For example 185000 becomes 185 s, shown as
                // 03:05.
                int totalSeconds = videoView.getDuration() / 1000;
                int minutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;

                totalDuration.setText(String.format("%02d:%02d", minutes, seconds));
                seekerBar.setMax(videoView.getDuration());


                videoView.start();
                handler.postDelayed(updateTimeTask, 1000);

                // The control bar becomes visible only once the first video is prepared and
                // playing.
                videoLL.setVisibility(View.VISIBLE);
                isPlaying = true;
            });

            // Previous and next are enabled only when there is a neighbouring file in that
            // direction.
            previousButton.setEnabled(currentVideoIndex > 0);
            nextButton.setEnabled(currentVideoIndex < videoFiles.size() - 1);
        }
    }

    private void playNextVideo() {
        // Does nothing on the last file, so next never goes past the end of videoFiles.
        if (currentVideoIndex < videoFiles.size() - 1) {
            currentVideoIndex++;
            playVideo();
        }
    }

    private void playPreviousVideo() {

        if (currentVideoIndex > 0) {
            currentVideoIndex--;
            playVideo();
        }
    }

    /**
     * Acts only while the dialog is showing. isFinish true releases the orientation; false
     * rebuilds the dialog, which plays from the current index.
     */
    private void dismissDialog(boolean isFinish) {
        if (dialogPlay != null && dialogPlay.isShowing()) {
            dialogPlay.dismiss();
            if (isFinish) {
                context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                playVideoDialog(videoPath);
            }
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Each configuration change re-requests an unspecified orientation while the user's toggle
        // flag is set.
        if (isOrientationClicked) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Converts the position in milliseconds to mm:ss; for example 65000 becomes 65 s, shown as
     * 01:05. It moves the seek bar and then reposts itself every second while playing.
     */
    private final Runnable updateTimeTask = new Runnable() {
        @Override
        public void run() {
            if (videoView != null && isPlaying) {
                int totalSeconds = videoView.getCurrentPosition() / 1000;
                int minutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;
                runingDuration.setText(String.format("%02d:%02d", minutes, seconds));
                seekerBar.setProgress(videoView.getCurrentPosition());
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Starts the first timer tick one second after the dialog opens.
     */
    private void updateTimer() {
        handler.postDelayed(updateTimeTask, 1000);
    }
}
