/*
 * Shows the slides of one or more visuals full screen in a ViewFlipper and then records how the
 * session ended. When Session.IS_OPEN is false, onCreate collects slides either as image files
 * under the app data directory or as strings stored in the database. showImages adds one page per
 * slide, plus a parallel bitmap and name card at the same index, so iIndex, the displayed child
 * and the highlighted card stay aligned. Swipes, card taps and the zoom button all work from that
 * shared index. When IS_OPEN is true, onCreate instead saves one DCRVisualMaster per visual and
 * clears the flag. Confirming the bottom sheet from the back key sets IS_OPEN to true, which a
 * later onCreate reads to select that mode.
 */
package com.crm.filofax360.reporting.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;

import com.welmetec.fcm.util.PaletteUtils;
import com.welmetec.tools.LocaleHelper;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.dialogs.VisitDialog;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisualMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualSlides;
import com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jsibbold.zoomage.ZoomageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VisualPreview extends Activity {

    private static ArrayList<String> okFileExtensions = new ArrayList<String>();
    private Activity context;
    /**
     * Preferences file whose "type" entry decides how slide images are scaled.
     */
    final String MY_PREFS_NAME = "MyPrefsFile";
    private ViewFlipper view_flipper;
    private ImageView  showVisName, showVNameIconDown;
    /**
     * The rating bar and remarks field are only bound in feedback mode, where the save handler
     * reads them.
     */
    private RatingBar ratingBar;
    private EditText remarks;
    /**
     * Name cards in slide order; the card at index n belongs to flipper child n.
     */
    private List<CardView> cList = new ArrayList<>();
    /**
     * X position of the last ACTION_DOWN, compared on ACTION_UP to pick the swipe direction.
     */
    private float initialX;
    /**
     * iIndex is the highlighted card and expected flipper child, starting at 0. clicked toggles
     * 0/1 for the name-strip hide button. viewerType comes from the intent and is copied onto
     * every saved record.
     */
    private int iIndex = 0, clicked = 0, viewerType;
    /**
     * Intent extras copied onto every DCRVisualMaster saved in feedback mode; viewerId 0 also
     * makes the back key close without asking.
     */
    private long viewerId, dcrId;
    private LinearLayout visNameLL, vNameSlideLL, addMoreVisuals;
    /**
     * Value of the "type" preference; "Full Screen" stretches images with FIT_XY, any other value
     * uses CENTER_INSIDE.
     */
    private String screenType;
    /**
     * When true, name cards are kept in cList but not shown, and the add-more, name-strip and
     * full-screen controls are hidden.
     */
    private boolean isFromVisualList;
    /**
     * Visual records for the requested ids; feedback mode writes one row per entry.
     */
    private List<VisualMaster> visuals;
    private ImageView zoomButton, bhImage;
    private long visitId;

    static {
        okFileExtensions.add("jpg");
        okFileExtensions.add("png");
        okFileExtensions.add("jpeg");
        okFileExtensions.add("mp4");
        okFileExtensions.add("avi");
        okFileExtensions.add("3gp");
    }

    /**
     * Bitmaps in the same order as the flipper's children, so the zoom button can index this list
     * with getDisplayedChild().
     */
    List<Bitmap> list = new ArrayList<>();

    /**
     * Last bitmap decoded from a string slide, reused across loop iterations in showImages.
     */
    Bitmap bitmap = null;
    /**
     * Logged-in employee, read at each onCreate; its employee id goes on every saved record.
     */
    private static EmployeeMaster sessionEmp;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with LocaleHelper so resources resolve in the app's chosen
        // locale.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            // With no extras, the activity returns early with no content view and nothing saved.
            Bundle extras = getIntent().getExtras();
            sessionEmp = MasterDataRealmHelper.getUserDetails();
            if (extras == null) {
                return;
            }

            isFromVisualList = extras.getBoolean("IS_FROM_VISUAL_LIST");
            // If "visualID" is absent, getLongArray returns null and the length access below
            // throws; the outer catch then reports it through ParentFragment.sendError.
            long[] longList = extras.getLongArray("visualID");
            viewerId = extras.getLong("viewerId");
            dcrId = extras.getLong("dcrId");
            visitId = extras.getLong("visitId");
            viewerType = extras.getInt("viewerType");
            boolean isVisualAsString = extras.getBoolean("IS_VISUAL_AS_STRING");
            SharedPreferences prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
            // Empty default means the image scale falls back to CENTER_INSIDE.
            screenType = prefs.getString("type", "");

            // Boxed copy of the ids, passed to VisualRealmHelper.getVisualList and later to the
            // add-more dialog.
            Long[] long2 = new Long[longList.length];
            for (int i = 0; i < longList.length; i++)
                long2[i] = longList[i];

            visuals = VisualRealmHelper.getVisualList(long2);

            // IS_OPEN false selects preview mode and stamps the start time (HH:mm:ss) that
            // feedback mode later writes as each record's start time.
            if (!Session.IS_OPEN) {
                Session.VISUAL_START_TIME = DateTool.getCurrentDate("HH:mm:ss");

                // The no-title feature has to be requested before setContentView, which is why it
                // comes first.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                setContentView(R.layout.pager_card);

                view_flipper = findViewById(R.id.view_flipper);

                zoomButton = findViewById(R.id.zoomButton);
                showVisName = findViewById(R.id.showVisName);
                visNameLL = findViewById(R.id.visualsNameLL);
                showVNameIconDown = findViewById(R.id.showVNameIconDown);
                vNameSlideLL = findViewById(R.id.vNameSlideLL);
                bhImage = findViewById(R.id.bhImage);
                addMoreVisuals = findViewById(R.id.addMoreVisuals);

                // Opens VisitDialog's visual picker with the current viewer, DCR, visit and the
                // ids already shown.
                addMoreVisuals.setOnClickListener(view -> {
                    new VisitDialog(context).visualDialog(viewerId, viewerType, dcrId, visitId, null,
                            false, long2, true).show();
                });

                // Toggles the slide-name strip between visible and invisible and swaps the icon
                // between exit-fullscreen and crop-free.
                bhImage.setOnClickListener(view -> {
                    if (clicked == 0) {
                        clicked = 1;
                        vNameSlideLL.setVisibility(View.INVISIBLE);
                        bhImage.setImageResource(R.drawable.ic_baseline_fullscreen_exit_24);
                    } else {
                        clicked = 0;
                        vNameSlideLL.setVisibility(View.VISIBLE);
                        bhImage.setImageResource(R.drawable.ic_baseline_crop_free_24);
                    }
                });

                // LinkedHashMap keeps insertion order, so pages follow visual order, then slide
                // order. map holds file slides with their titles; map2 holds string slides keyed
                // by visual id.
                Map<File, String> map = new LinkedHashMap<>();
                Map<Long, List<VisualsStringMaster>> map2 = new LinkedHashMap<>();
                for (int ii = 0; ii < longList.length; ii++) {
                    if (!isVisualAsString) {

                        // Slides of a visual are stored as files under <dataDir>/<visualId>/
                        String filePath = null;
                        // Context.getDataDir exists only from API level 24 (N), so the path is
                        // built only there.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            filePath = context.getDataDir() + "/" + longList[ii] + "/";
                        }
                        Log.i("filePath", filePath);
                        File directory = new File(filePath);

                        if (directory.exists()) {
                            List<VisualSlides> list = VisualRealmHelper.getVisualSlides(longList[ii]);
                            // k numbers only untitled slides whose file exists and restarts for
                            // each visual. For example, slides titled "Intro", untitled, untitled
                            // become "Intro", "Slide - 1", "Slide - 2".
                            int k = 1;
                            for (Iterator<VisualSlides> iterator = list.iterator(); iterator.hasNext(); ) {
                                VisualSlides next = iterator.next();

                                Log.i("filePath", "Slide File Name: " + next.getFileName());

                                File createdFilePath = new File(directory + "/" + next.getFileName());
                                // A slide whose file is missing is logged and gets no page, so
                                // later slides move up one index.
                                if (createdFilePath.exists()) {
                                    String title;
                                    if (next.getSlideTitle() == null) {
                                        title = "Slide - " + k++;
                                    } else {
                                        title = next.getSlideTitle();
                                    }

                                    map.put(createdFilePath, title);
                                } else {
                                    Log.e("FileError", "File does not exist: " + createdFilePath.getAbsolutePath());
                                }
                            }
                        }
                    } else {
                        // Each slide's visual id becomes a key whose value is the whole list.
                        // Repeated ids overwrite the entry with the same list, so each distinct
                        // id's list is shown once.
                        List<VisualsStringMaster> list = VisualRealmHelper.getStringVisualsSlides(longList[ii]);
                        for (VisualsStringMaster visualsStringMaster : list) {
                            map2.put(visualsStringMaster.getVisualId(), list);
                        }
                    }
                }

                // String slides take priority. The file map is used only outside string mode; if
                // it is empty, showImages just clears the views and no pages are added.
                if (!map2.isEmpty()) {
                    showImages(map2, null);
                } else {
                    if (!isVisualAsString)
                        showImages(null, map);
                }

                // iIndex starts at 0, so the first card is highlighted to match the first page.
                if (cList.size() > 0) {
                    cList.get(0).setCardBackgroundColor(getResources().getColor(R.color.md_teal_200));
                }

                showVisName.setOnClickListener(view -> {
                    try {

                        // The opener disables itself while the strip is open; the down icon
                        // re-enables it and restores the full-screen toggle.
                        showVisName.setEnabled(false);
                        showVNameIconDown.setVisibility(View.VISIBLE);
                        visNameLL.setVisibility(View.VISIBLE);
                        visNameLL.setMinimumWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                        bhImage.setVisibility(View.GONE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

                showVNameIconDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showVisName.setEnabled(true);
                        showVNameIconDown.setVisibility(View.GONE);
                        visNameLL.setVisibility(View.GONE);
                        bhImage.setVisibility(View.VISIBLE);
                    }
                });


            } else {
                // Feedback mode: the visual session is over, and this setting decides whether the
                // user is asked for a rating and remarks.
                boolean remarksRequired = SettingRealmHelper.getBooleanSetting("VISUAL_REMARKS_REQUIRED", true, false);

                if (remarksRequired) {
                    setContentView(R.layout.visual_feedback_dialog);

                    ratingBar = findViewById(R.id.ratingBar);
                    remarks = findViewById(R.id.remarks);
                    LinearLayout save = findViewById(R.id.save);
                    LinearLayout cancel = findViewById(R.id.cancel);

                    AjxTextView hIcon = findViewById(R.id.hIcon);
                    TextView hText = findViewById(R.id.hText);

                    hIcon.setText(R.string.hi_visual);
                    hText.setText(R.string.visual_item_feedback);

                    save.setOnClickListener(view -> {
                        // RatingBar.getRating returns a float, so no stars gives "0.0" and three
                        // and a half stars gives "3.5". The check rejects "", "0" and "0.0" and
                        // shows the select-rating toast instead.
                        String rating = String.valueOf(ratingBar.getRating()), remarks;

                        remarks = VisualPreview.this.remarks.getText().toString();
                        if (!"".equals(rating) && !"0".equals(rating) && !"0.0".equals(rating)) {

                            // One record per visual, all sharing the same rating, remarks, start
                            // time and status 0. End time is read per record at save time.
                            for (VisualMaster visual : visuals) {
                                DCRVisualMaster visualMaster = new DCRVisualMaster();
                                visualMaster.setDcrId(dcrId);
                                visualMaster.setVisitId(visitId);
                                visualMaster.setEmpId(sessionEmp.getEmpId());
                                visualMaster.setViewerId(viewerId);
                                visualMaster.setViewerType(viewerType);
                                visualMaster.setVisualId(visual.getVisualId());
                                visualMaster.setStartTime(Session.VISUAL_START_TIME);
                                visualMaster.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
                                visualMaster.setProductId(visual.getProductId());
                                visualMaster.setProductName(visual.getProductName());
                                visualMaster.setRating(rating);
                                visualMaster.setRemarks(remarks);
                                visualMaster.setStatus(0);
                                DCRRealmHelper.saveDCRVisual(visualMaster);
                            }

                            finish();
                            // Clearing IS_OPEN means the next launch starts in preview mode again.
                            Session.IS_OPEN = false;

                        } else {
                            Toast.makeText(context, R.string.select_rating, Toast.LENGTH_SHORT).show();
                        }

                    });

                    // Cancelling opens a second dialog asking for a cancel reason; leaving the
                    // feedback screen needs its save button.
                    cancel.setOnClickListener(view -> {
                        Dialog d = new VisitDialog(context).cancelDialog();
                        d.show();
                        LinearLayout save1 = d.findViewById(R.id.save);
                        LinearLayout cancel1 = d.findViewById(R.id.discard);
                        AjxTextView hIcon1 = d.findViewById(R.id.hIcon);
                        TextView hText1 = d.findViewById(R.id.hText);

                        hIcon1.setText(R.string.hi_edit);
                        hText1.setText(R.string.cancel_remarks);

                        EditText rem = d.findViewById(R.id.cancelRemarks);

                        // Saves each visual with rating "0" and status 1, which marks a cancelled
                        // session, then clears IS_OPEN and closes both the activity and the
                        // dialog.
                        save1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                String remarks = rem.getText().toString();

                                for (VisualMaster visual : visuals) {
                                    DCRVisualMaster visualMaster = new DCRVisualMaster();
                                    visualMaster.setDcrId(dcrId);
                                    visualMaster.setVisitId(visitId);
                                    visualMaster.setEmpId(sessionEmp.getEmpId());
                                    visualMaster.setViewerId(viewerId);
                                    visualMaster.setViewerType(viewerType);
                                    visualMaster.setVisualId(visual.getVisualId());
                                    visualMaster.setStartTime(Session.VISUAL_START_TIME);
                                    visualMaster.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
                                    visualMaster.setProductId(visual.getProductId());
                                    visualMaster.setProductName(visual.getProductName());
                                    visualMaster.setRating("0");
                                    visualMaster.setRemarks(remarks);
                                    visualMaster.setStatus(1);
                                    DCRRealmHelper.saveDCRVisual(visualMaster);
                                }

                                Session.IS_OPEN = false;

                                finish();


                                d.dismiss();


                            }
                        });
                        // Discard only dismisses the cancel dialog and returns to the rating form
                        // without saving.
                        cancel1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {


                                d.dismiss();


                            }
                        });


                    });
                } else {

                    // With remarks not required, records are saved at once with rating "0", empty
                    // remarks and status 0, and the activity finishes without setting a layout.
                    String rating = "0", remarks;

                    remarks = "";
                    for (VisualMaster visual : visuals) {
                        DCRVisualMaster visualMaster = new DCRVisualMaster();
                        visualMaster.setDcrId(dcrId);
                        visualMaster.setVisitId(visitId);
                        visualMaster.setEmpId(sessionEmp.getEmpId());
                        visualMaster.setViewerId(viewerId);
                        visualMaster.setViewerType(viewerType);
                        visualMaster.setVisualId(visual.getVisualId());
                        visualMaster.setStartTime(Session.VISUAL_START_TIME);
                        visualMaster.setEndTime(DateTool.getCurrentDate("HH:mm:ss"));
                        visualMaster.setProductId(visual.getProductId());
                        visualMaster.setProductName(visual.getProductName());
                        visualMaster.setRating(rating);
                        visualMaster.setRemarks(remarks);
                        visualMaster.setStatus(0);
                        DCRRealmHelper.saveDCRVisual(visualMaster);
                    }

                    finish();
                    Session.IS_OPEN = false;
                }
            }

        } catch (Exception e) {
            // Any exception during setup or saving is reported through ParentFragment.sendError
            // and printed.
            ParentFragment.sendError(e, context);
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent touchEvent) {
        // Only down and up are handled; moves in between are ignored and the method returns false.
        switch (touchEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialX = touchEvent.getX();
                break;
            case MotionEvent.ACTION_UP:
                // In feedback mode no flipper is bound, so the swipe is ignored.
                if (view_flipper == null) {
                    break;
                }
                float finalX = touchEvent.getX();
                // Down at x=600 and up at x=200 is a leftward swipe that shows the next slide. Any
                // other case, including a tap with no movement, shows the previous slide.
                if (initialX > finalX) {
                    view_flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_right));
                    view_flipper.showNext();
                    changeVisuButtonColor(true);
                } else {
                    view_flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_left));
                    view_flipper.showPrevious();
                    changeVisuButtonColor(false);
                }
                break;
        }
        return false;
    }

    /**
     * isLeftSide true means the flipper moved forward. ViewFlipper wraps past either end, so
     * iIndex wraps the same way to keep the highlight on the shown page. With 3 cards, next from
     * index 2 goes to 0, and previous from 0 goes to 2. An empty cList throws here, and the catch
     * prints it.
     */
    private void changeVisuButtonColor(boolean isLeftSide) {
        try {
            if (isLeftSide) {
                for (CardView c : cList) {
                    // Every card is reset to the dark teal before the single current card is lit
                    // with the light teal.
                    c.setCardBackgroundColor(getResources().getColor(R.color.md_teal_600));
                }

                iIndex++;
                if (iIndex >= cList.size()) {
                    iIndex = 0;
                }
                cList.get(iIndex).setCardBackgroundColor(getResources().getColor(R.color.md_teal_200));

            } else {
                for (CardView c : cList) {
                    c.setCardBackgroundColor(getResources().getColor(R.color.md_teal_600));
                }
                iIndex--;
                if (iIndex < 0) {
                    iIndex = cList.size() - 1;
                }
                cList.get(iIndex).setCardBackgroundColor(getResources().getColor(R.color.md_teal_200));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Creates the name card for page i. Its index is stored as the card tag and its position in
     * cList, and tapping it jumps straight to that page.
     */
    private void visualsName(String slideTitle, int i) {

        try {
            View view = View.inflate(context, R.layout.visual_name_button, null);
            TextView vName = view.findViewById(R.id.visualName);
            CardView cv1 = view.findViewById(R.id.visualTabColorCV);

            vName.setText(slideTitle);
            cv1.setTag(i);
            // The card goes into cList even when it is never displayed, so swipe index arithmetic
            // still counts every page.
            cList.add(cv1);

            if (isFromVisualList) {
                addMoreVisuals.setVisibility(View.GONE);
                vNameSlideLL.setVisibility(View.GONE);
                bhImage.setVisibility(View.GONE);
            } else {
                visNameLL.addView(view);

            }


            vName.setOnClickListener(view1 -> {
                try {

                    for (CardView c : cList) {
                        // A tap clears all highlights, lights this card, shows child i and sets
                        // iIndex so later swipes continue from here.
                        c.setCardBackgroundColor(getResources().getColor(R.color.md_teal_600));
                    }
                    cv1.getTag(i);

                    cv1.setCardBackgroundColor(getResources().getColor(R.color.md_teal_200));
                    view_flipper.setDisplayedChild(i);

                    iIndex = i;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed in every case. With viewerId 0 there is no viewer to record, so it just
        // finishes; otherwise the user must confirm closing the session.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (viewerId == 0) {
                finish();
            } else {
                closePreview();
            }

            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Bottom sheet that confirms ending the visual session; it can't be dismissed by tapping
     * outside, so one of its two buttons must be pressed.
     */
    private void closePreview() {

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context,R.style.bottomSheetDialog);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.alert_bottom_sheet, (ViewGroup) getWindow().getDecorView().getRootView(), false);
        mBottomSheetDialog.setContentView(sheetView);
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) sheetView.getParent());

        // Peek height is set to the laid-out sheet height once shown, so the whole sheet is
        // visible instead of a partial peek.
        mBottomSheetDialog.setOnShowListener(dialog ->
        {
            int height = sheetView.getHeight();
            mBehavior.setPeekHeight(height);
        });

        TextView title = mBottomSheetDialog.findViewById(R.id.title);
        TextView msg = mBottomSheetDialog.findViewById(R.id.msg);
        TextView saveTT = mBottomSheetDialog.findViewById(R.id.saveTT);

        LinearLayout bt1 = mBottomSheetDialog.findViewById(R.id.bt1);
        LinearLayout bt2 = mBottomSheetDialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.yes);
        mBottomSheetDialog.setCancelable(false);

        title.setText(context.getResources().getString(R.string.close_session));
        msg.setText(R.string.do_u_want_to_close_current_visual_session);

        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first button keeps the session running and just closes the sheet.
                mBottomSheetDialog.dismiss();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Confirming sets IS_OPEN, which makes a later onCreate of this activity run the
                // feedback mode, and requests portrait orientation.
                Session.IS_OPEN = true;
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                mBottomSheetDialog.dismiss();

            }
        });

        mBottomSheetDialog.show();
    }

    /**
     * Handles exactly one source: fileString when it is non-null, else map. Each added page
     * appends its bitmap to list and a name card at the same index i, so i counts only pages
     * actually added.
     */
    private void showImages(Map<Long, List<VisualsStringMaster>> fileString, Map<File, String> map) {
        if (fileString != null) {
            visNameLL.removeAllViews();
            view_flipper.removeAllViews();

            Iterator<Map.Entry<Long, List<VisualsStringMaster>>> iterator2 = fileString.entrySet().iterator();

            int i = 0;
            while (iterator2.hasNext()) {
                // One page per stored string slide, across all visuals, in map order.
                List<VisualsStringMaster> slides = iterator2.next().getValue();
                for (VisualsStringMaster f : slides) {
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.visual_view_card, null, false);

                    ImageView reusableImage = customLayout.findViewById(R.id.imagView);
                    if (screenType.equals("Full Screen")) {
                        reusableImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        reusableImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                    ImageView imgBackFL = customLayout.findViewById(R.id.imgBackFL);
                    try {
                        // A slide whose string can't be converted is skipped before i advances, so
                        // later cards still match their pages.
                        bitmap = Utility.convertStringToBitmap(f.getFileString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    reusableImage.setImageBitmap(bitmap);
                    // Screen size in pixels sizes the dominant-colour gradient drawn behind the
                    // slide image.
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int height = displayMetrics.heightPixels;
                    int width = displayMetrics.widthPixels;

                    imgBackFL.setImageBitmap(PaletteUtils.getDominantGradient(bitmap, height, width));
                    view_flipper.addView(customLayout);
                    list.add(bitmap);

                    // An empty title falls back to a 1-based number, for example the fourth page
                    // gets "Slide - 4".
                    if (!"".equals(f.getSlideTitle())) {
                        visualsName(f.getSlideTitle(), i);
                    } else {
                        visualsName("Slide - " + (i + 1), i);
                    }
                    i++;
                }

                // The listener is set once per visual with the same body, so the last one stands.
                // It zooms the bitmap at the displayed child's index.
                zoomButton.setOnClickListener(view -> {
                    zoomImage(list.get(view_flipper.getDisplayedChild()));
                });
            }
        } else if (map != null) {
            visNameLL.removeAllViews();
            view_flipper.removeAllViews();
            int i = 0;
            Iterator<Map.Entry<File, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {

                Map.Entry<File, String> entry = iterator.next();
                // The extension is compared with its leading dot and ignoring case, so ".PNG"
                // matches. Other files, such as videos, get no page, bitmap or card.
                String extension = Utility.getFileExtension(entry.getKey());

                if (".jpg".equalsIgnoreCase(extension) || ".jpeg".equalsIgnoreCase(extension) || ".png".equalsIgnoreCase(extension)) {

                    View customLayout = LayoutInflater.from(context).inflate(R.layout.visual_view_card, null, false);

                    ImageView imgBackFL = customLayout.findViewById(R.id.imgBackFL);
                    ImageView reusableImage = customLayout.findViewById(R.id.imagView);
                    if (screenType.equals("Full Screen")) {
                        reusableImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        reusableImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }


                    // BitmapFactory decodes the whole file at full size from its path.
                    Bitmap bitmap = BitmapFactory.decodeFile(entry.getKey().getPath());
                    reusableImage.setImageBitmap(bitmap);

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int height = displayMetrics.heightPixels;
                    int width = displayMetrics.widthPixels;

                    imgBackFL.setImageBitmap(PaletteUtils.getDominantGradient(bitmap, height, width));

                    view_flipper.addView(customLayout);
                    list.add(bitmap);

                    // A name card is added for every image page that has a title.
                    if (entry.getValue() != null) {
                        // i advances only with an added page, keeping card index, bitmap index and
                        // flipper child in step.
                        visualsName(entry.getValue(), i);
                        i++;
                    }
                }

                zoomButton.setOnClickListener(view -> {
                    zoomImage(list.get(view_flipper.getDisplayedChild()));
                });
            }
        }
    }

    /**
     * Shows the given bitmap in a full-screen zoomable view. The dialog is not cancelable, so back
     * does not dismiss it and only the close icon does.
     */
    private void zoomImage(Bitmap bitmap) {
        Dialog dialog = new Dialog(this, R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout is forced to match the parent in both directions so the zoom view fills the
        // screen.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setContentView(R.layout.image_zooming_dialog);
        dialog.setCancelable(false);
        ImageView close = dialog.findViewById(R.id.closeDialog);
        ZoomageView img = dialog.findViewById(R.id.img);

        img.setImageBitmap(bitmap);
        close.setOnClickListener(v -> {
            dialog.dismiss();

        });
        dialog.show();
    }

}
