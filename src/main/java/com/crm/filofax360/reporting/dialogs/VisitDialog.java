/*
 * Builds the dialogs used while a visit is recorded. Static builders list a visit's gifts, orders
 * and samples with a confirmed delete, and open product pickers for samples, orders, client stock
 * and stock pickup. They also provide a re-visit form and an activity form. Instance methods reuse
 * one dialog for visual selection and video playback, audio recording and a web view of the visit
 * history. The pickers keep their saved rows and the views their adapters register in static maps,
 * and on save they delete the visit's rows and write them again from those maps. Because these
 * maps are static, the dialog opened last decides what a later save reads.
 */
package com.crm.filofax360.reporting.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.multispinnerfilter.KeyPairBoolData;
import com.welmetec.multispinnerfilter.SingleSpinnerSearch;
import com.welmetec.multispinnerfilter.SpinnerListener;
import com.welmetec.widget.AjxTextView;
import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.activity.VisualPreview;
import com.crm.filofax360.reporting.adapter.DCRClientProductStockAdapter;
import com.crm.filofax360.reporting.adapter.DCRProductOrderAdapter;
import com.crm.filofax360.reporting.adapter.DCRStockPickUpAdapter;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.EndPoint;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.listener.WebChromeClient;
import com.crm.filofax360.reporting.model.location.LatLog;
import com.crm.filofax360.reporting.model.realm.dcr.DCRAVMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRGiftMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSampleMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRStockPickupMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.EmployeeProductStockMaster;
import com.crm.filofax360.reporting.model.realm.dcr.VisitActivityTypeMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;
import com.crm.filofax360.reporting.realmHelper.SettingRealmHelper;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import static com.crm.filofax360.reporting.config.DateTool.getCurrentTime;
import static com.crm.filofax360.reporting.config.Session.HEIGHT;
import static com.crm.filofax360.reporting.config.Session.WIDTH;
import static com.crm.filofax360.reporting.config.Utility.checkFiles;
import static com.crm.filofax360.reporting.config.Utility.hideSoftKey;
import static com.crm.filofax360.reporting.config.Utility.setHeading;
import static com.crm.filofax360.reporting.fragment.main.ParentFragment.sendError;

/**
 * Static builders need no instance. Instance methods share the dialog made in the constructor and
 * the recording and player fields. Each instance method sets a new content view on that dialog, so
 * one instance serves one of visualDialog, visualEndDialog, cancelDialog, audioRecordingDialog or
 * visitHistoryDialog at a time.
 */
public class VisitDialog {
    private static final String TAG = "VisitDialog";
    private Activity context;
    /**
     * One shared Gson instance; productOrderDialog uses it to read each product's price JSON into
     * a map of type id to price.
     */
    private static Gson gson = new Gson();
    private Dialog dialog;
    /**
     * Hold the list the open picker shows: pl for productOrderDialog and productClientStockDialog,
     * pList for stockPickupDialog. The focused/all radio listeners swap them between the focused
     * list and the full list.
     */
    private static List<ProductMaster> pl, pList;
    /**
     * Filled through DCRProductOrderAdapter and read by saveSample, which writes one sample row
     * per entry. Its keys are compared with the product-keyed eSample map, so a product counts as
     * shown only when it has an entry here.
     */
    private static Map<Long, ProductMaster> sampleViewList;
    /**
     * Saved samples of the visit keyed by product id. It is reloaded only when a sample picker
     * opens, and otherwise keeps its last value or becomes an empty map. saveSample takes
     * quantities from it and writes back entries whose product has no view.
     */
    private static Map<Long, DCRSampleMaster> eSample;
    /**
     * Saved orders of the visit keyed by product id. It is reloaded only when an order picker
     * opens, and saveSample writes back entries that have no holder in orderViewList.
     */
    private static Map<Long, DCROrderMaster> eOrder;
    /**
     * Employee product stock keyed by product id; stockPickupDialog adds picked-up quantities to
     * it to compute the new running stock.
     */
    private static Map<Long, EmployeeProductStockMaster> stock;
    /**
     * Row holders registered by DCRStockPickUpAdapter; the stock-pickup save reads the qty and
     * free fields of these rows only.
     */
    private static Map<Long, DCRStockPickUpAdapter.MyViewHolder> stockOrderViewList;
    /**
     * Pickup rows saved earlier for the visit, keyed by product id. The save subtracts the earlier
     * quantity from the new stock, and writes back rows whose product has no holder.
     */
    private static Map<Long, DCRStockPickupMaster> stockOrder;
    /**
     * Row holders registered by DCRClientProductStockAdapter; the client-stock save reads typed
     * quantities from these only.
     */
    private static Map<Long, DCRClientProductStockAdapter.MyViewHolder> availableViewList;
    /**
     * Client stock rows saved earlier for the visit, keyed by product id; shown by the adapter and
     * written back on save for products without a holder.
     */
    private static Map<Long, DCRClientProductStockMaster> eProductStock;
    /**
     * Row holders registered by DCRProductOrderAdapter; an order save reads qty, free and rate
     * fields from each of these.
     */
    private static Map<Long, DCRProductOrderAdapter.MyViewHolder> orderViewList;
    /**
     * Reassigned for every product while productOrderDialog sets prices, so after that loop it
     * holds the map parsed for the last product.
     */
    private static Map<Long, Double> price;
    /**
     * Product ids of the samples written by the latest saveSample with orderType 1.
     * productOrderDialog passes it to visualDialog so those products' visuals open already
     * checked. Every saveSample call empties it first.
     */
    private static List<Long> productimagesList;
    /**
     * Running sum for itemDialogView: each shown order's amount plus its spot-sale amount. The
     * delete handlers subtract from it and store the result on the visit.
     */
    private static double totalOrderValue;
    private static int index = 0;
    /**
     * Activity type chosen in activityFormDialog. It is cleared on each open and set from the
     * visit's stored type or from the spinner; save refuses while it is null.
     */
    private static VisitActivityTypeMaster selectedType;
    /**
     * hour, minute and seconds make up the elapsed time shown in rcTime; startRecording clears
     * them and the timer advances them once a second.
     */
    private int minute = 0;
    private int seconds = 0;
    private int hour = 0;
    /**
     * Exists only between startRecording and stopRecording; both the stop path and the failure
     * path release it and set it to null.
     */
    private MediaRecorder audioRecorder;
    /**
     * Path chosen when audioRecordingDialog builds its view; every start in that dialog records to
     * this same path, and save and cancel check this path.
     */
    private String outputFile;
    /**
     * True while recording. The rec button toggles on it, save refuses while it is set, and cancel
     * stops the recording first.
     */
    private boolean isStarted;
    private TextView rcTime, rcMC;
    private String fileName;
    /**
     * Last download check result. Loops overwrite it for each visual, so after a loop it reflects
     * only the last visual checked.
     */
    private boolean isDownloaded;
    /**
     * Index in videoFiles of the file being played; playNextVideo and playPreviousVideo keep it
     * within 0 to size − 1.
     */
    private int currentVideoIndex = 0;
    private VideoView videoView;
    private TextView runingDuration;
    /**
     * Path the player dialog was last opened with; dismissDialog passes it back when it reopens
     * the player.
     */
    private String videoPath;
    private LinearLayout imageDelete;
    private LinearLayout meterImagePreViewLL;
    private ImageView meterImagePreView;
    private LinearLayout meterImageLL;
    private TextView totalDuration;
    private ImageView playButton;
    /**
     * Absolute paths of the .mp4 files found by startVideos, in the order of the selected visuals.
     */
    private List<String> videoFiles;
    /**
     * Media type of the checked visuals, taken from the part after '~' in the visual type, or
     * empty when none is checked. It blocks mixing videos with images, and its value decides
     * whether save plays videos in the app or opens VisualPreview.
     */
    private String pType = "";
    private ImageView nextButton;
    private ImageView previousButton;
    private LinearLayout videoLL;
    private SeekBar seekerBar;
    private Dialog dialogPlay;
    /**
     * Gates the once-a-second updaters: when false they stop posting themselves again.
     */
    private boolean isPlaying = false;
    /**
     * Bound to the looper of the thread that builds the object. It runs updateTimeTask and the
     * seek-bar updater on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Read on each visualDialog. When true, startVisual asks VisualRealmHelper whether a visual is
     * downloaded instead of checking its folder, and the flag is passed on to VisualPreview.
     */
    private boolean isVisualAsString;
    /**
     * Visual ids given to visualDialog. showData checks each listed visual and takes pType from
     * it.
     */
    private List<Long> vIdsList;
    /**
     * Set true when the orientation button switches the player to portrait and false when it
     * switches to landscape; dismissDialog reads it with its own flag.
     */
    private boolean isOrientationClicked;

    /**
     * The context must be an Activity because the player changes its requested orientation and
     * startVisual starts an activity from it. The bottom sheet made here is the dialog every
     * instance method fills, unless visualDialog is called from the calendar and replaces it.
     */
    public VisitDialog(Activity context) {
        this.context = context;
        dialog = new BottomSheetDialog(context, R.style.bottomSheet);
    }

    /**
     * Returns the dialog without showing it. A failure while building is reported through
     * sendError, and the partly built dialog is still returned.
     */
    public static Dialog giftDialogView(Context context, long dcrId, long visitId) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_dcr_view_gift_list);
            dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_gift, R.string.gift_list);

            List<DCRGiftMaster> gList = DCRRealmHelper.getDCRGifts(dcrId, visitId);

            // With no rows the nr view is shown, and further down a no_record row is added to the
            // list as well.
            if (gList == null || gList.size() == 0)
                dialog.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);

            LinearLayout cl = dialog.findViewById(R.ViewIds.rcl);


            for (DCRGiftMaster g : gList) {

                View vi = View.inflate(context, R.layout.gift_view_list, null);
                TextView gName = vi.findViewById(R.ViewIds.giftName);
                TextView gToName = vi.findViewById(R.ViewIds.givenToName);
                TextView gQty = vi.findViewById(R.ViewIds.qty);
                gName.setText(g.getGiftName());
                gToName.setText(g.getGivenToName());
                gQty.setText("" + g.getQty());

                TextView delete = vi.findViewById(R.ViewIds.delete);
                delete.setVisibility(View.VISIBLE);
                // The confirmation sheet cannot be closed by back or an outside touch; only bt1
                // (keep) or bt2 (delete) close it. Delete removes the stored gift and hides its
                // row rather than removing it, so the other rows keep their places.
                delete.setOnClickListener(v -> {

                    BottomSheetDialog sheet = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    sheet.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = sheet.findViewById(R.id.title);
                    TextView msg = sheet.findViewById(R.id.msg);
                    LinearLayout bt1 = sheet.findViewById(R.id.bt1);
                    LinearLayout bt2 = sheet.findViewById(R.id.bt2);
                    TextView bt2Text = sheet.findViewById(R.id.saveIcon);
                    TextView bt2Label = sheet.findViewById(R.id.saveTT);
                    bt2Text.setText(R.string.delete_m);
                    bt2Label.setText(R.string.delete_in_cap);

                    sheet.setCancelable(false);
                    title.setText(context.getResources().getString(R.string.confirmation));
                    msg.setText(context.getResources().getString(R.string.sure_to_delete_selected_item));

                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DCRRealmHelper.deleteDCRGift(g);
                            vi.setVisibility(View.GONE);
                            sheet.dismiss();
                        }
                    });

                    bt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheet.dismiss();
                        }
                    });
                    sheet.show();

                });

                cl.addView(vi);
            }
            if (gList.size() == 0)
                cl.addView(View.inflate(context, R.layout.no_record, null));

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Lists the visit's orders as quantity+free with amount and pack size, and shows spot sales
     * when present. The footer shows the sum of amounts plus spot-sale amounts. For example, an
     * order of amount 500 with a spot sale of amount 100 gives a total of 600.
     */
    public static Dialog itemDialogView(Context context, long dcrId, DCRVisitMaster visit) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_dcr_view_gift_list);
            dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_items, R.string.product_list);
            // Read once when the dialog opens. When true, each confirmed delete also calls
            // deleteOrderQty with the visit's delivery source.
            boolean isProductStockRequired = SettingRealmHelper.getBooleanSetting("DMS_STOCK_REQUIRED", false, false);

            List<DCROrderMaster> oList = DCRRealmHelper.getDCROrders(dcrId, visit.getVisitId());

            if (oList == null || oList.size() == 0)
                dialog.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);

            TextView totalValue = dialog.findViewById(R.ViewIds.totalValue);
            LinearLayout cl = dialog.findViewById(R.ViewIds.rcl);
            // Cleared because the field is static and still holds the total from an earlier
            // opening of this list.
            totalOrderValue = 0;
            for (DCROrderMaster currentOrder : oList) {
                // A row with zero quantity is neither shown nor added to the total. It still
                // counts toward oList.size, so if every row is zero the list is empty but the
                // total row shows 0.
                if (currentOrder.getQuantity() == 0)
                    continue;
                View vi = View.inflate(context, R.layout.dcr_doctor_list_item, null);
                TextView productName = vi.findViewById(R.ViewIds.productName);
                TextView qty = vi.findViewById(R.ViewIds.productQty);
                TextView pob = vi.findViewById(R.ViewIds.pob);
                TextView pSize = vi.findViewById(R.ViewIds.pSize);
                TextView pType = vi.findViewById(R.ViewIds.pType);
                TextView remark = vi.findViewById(R.ViewIds.productRemaks);
                remark.setVisibility(View.GONE);

                LinearLayout salesLayout = vi.findViewById(R.ViewIds.spotSaleLL);
                LinearLayout freeLayout = vi.findViewById(R.ViewIds.pktypeLL);
                TextView salesQty = vi.findViewById(R.ViewIds.spotSaleQty);
                TextView salesValue = vi.findViewById(R.ViewIds.pobSpotSale);

                freeLayout.setVisibility(View.VISIBLE);
                // Shown as quantity, a plus sign, then free; for example 10 and 2 show as "10+2".
                qty.setText(currentOrder.getQuantity() + "+" + currentOrder.getFree());
                pob.setText("" + Utility.printFromatedDouble(currentOrder.getAmount()));
                pSize.setText(currentOrder.getProductPackSize());
                productName.setSelected(true);
                pType.setText(currentOrder.getTypeName());
                remark.setText("" + currentOrder.getComments());
                // The spot-sale line appears, and its amount is added to the total, only when the
                // spot quantity is above zero.
                if (currentOrder.getSquantity() > 0) {

                    salesLayout.setVisibility(View.VISIBLE);
                    salesQty.setText(currentOrder.getSquantity() + "+" + currentOrder.getSfree());
                    salesValue.setText("" + Utility.printFromatedDouble(currentOrder.getSamount()));
                    totalOrderValue += currentOrder.getSamount();

                }
                productName.setText(currentOrder.getProductName());
                totalOrderValue += currentOrder.getAmount();

                TextView delete = vi.findViewById(R.ViewIds.delete);
                delete.setVisibility(View.VISIBLE);
                // Same confirmation sheet as the gift list. A confirmed delete also updates the
                // visit's stored totals and the footer, as the comment inside the handler
                // describes.
                delete.setOnClickListener(v -> {
                    Dialog sheet = new BottomSheetDialog(context, R.style.bottomSheet);
                    sheet.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = sheet.findViewById(R.id.title);
                    TextView msg = sheet.findViewById(R.id.msg);
                    LinearLayout bt1 = sheet.findViewById(R.id.bt1);
                    LinearLayout bt2 = sheet.findViewById(R.id.bt2);
                    sheet.setCancelable(false);
                    TextView bt2Text = sheet.findViewById(R.id.saveIcon);
                    TextView bt2Label = sheet.findViewById(R.id.saveTT);
                    bt2Text.setText(R.string.delete_m);
                    bt2Label.setText(R.string.delete_in_cap);

                    title.setText(context.getResources().getString(R.string.delete_product));
                    msg.setText(context.getResources().getString(R.string.sure_to_delete_selected_product));
                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DCRRealmHelper.deleteDCROrder(currentOrder, false);
                            // On delete the running total drops by the order's pob and any
                            // spot-sale amount, and the visit's order quantity drops by its
                            // quantity. Free and spot-sale quantities are not touched. The new
                            // total is then stored on the visit and shown.
                            totalOrderValue -= currentOrder.getPob();
                            if (currentOrder.getSquantity() > 0)
                                totalOrderValue -= currentOrder.getSamount();
                            visit.setTotalOrderValue(totalOrderValue);
                            visit.setTotalOrderQty(visit.getTotalOrderQty() - currentOrder.getQuantity());
                            DCRRealmHelper.updateDCRVisit(visit);
                            totalValue.setText("" + Utility.printFromatedDouble(totalOrderValue));

                            // Runs after the visit has been updated, and only when the stock
                            // setting read at open is on.
                            if (isProductStockRequired) {
                                DCRRealmHelper.deleteOrderQty(currentOrder, visit.getDeliveryFromId());
                            }
                            vi.setVisibility(View.GONE);
                            sheet.dismiss();
                        }
                    });

                    bt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheet.dismiss();
                        }
                    });
                    sheet.show();
                });

                cl.addView(vi);
            }
            // Returns before the total row is made visible, so a visit with no orders shows only
            // the no-record row.
            if (oList.size() == 0) {
                cl.addView(View.inflate(context, R.layout.no_record, null));
                return dialog;
            }
            // Reached only when at least one order row exists; the total shown is the sum built in
            // the loop above.
            dialog.findViewById(R.ViewIds.totalRow).setVisibility(View.VISIBLE);
            totalValue.setText("" + Utility.printFromatedDouble(totalOrderValue));

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Lists the visit's samples with quantity, comments and a detailed flag, each with the same
     * confirmed delete as the gift list. It returns the dialog unshown, and failures go to
     * sendError.
     */
    public static Dialog sampleDialogView(Context context, long dcrId, long visitId) {
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_dcr_view_gift_list);
            dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_items, R.string.sample_list);

            List<DCRSampleMaster> sList = DCRRealmHelper.getDCRSamples(dcrId, visitId, 0);

            if (sList == null || sList.size() == 0)
                dialog.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);

            LinearLayout cl = dialog.findViewById(R.ViewIds.rcl);

            for (DCRSampleMaster s : sList) {

                View vi = View.inflate(context, R.layout.dcr_doctor_list_item, null);
                TextView productName = vi.findViewById(R.ViewIds.productName);
                TextView qty = vi.findViewById(R.ViewIds.productQty);
                TextView pob = vi.findViewById(R.ViewIds.pob);
                TextView pSize = vi.findViewById(R.ViewIds.pSize);
                TextView pType = vi.findViewById(R.ViewIds.pType);
                TextView pobText = vi.findViewById(R.ViewIds.pobText);
                TextView remark = vi.findViewById(R.ViewIds.productRemaks);
                qty.setText("" + s.getQuantity());
                // isDetails 0 shows "Yes" and any other value shows "No". The pob column is
                // relabelled "detailed" for this list.
                pob.setText(s.getIsDetails() == 0 ? "Yes" : "No");
                remark.setText("" + s.getComments());
                productName.setText(s.getProductName());
                pobText.setText(R.string.detailed);

                TextView delete = vi.findViewById(R.ViewIds.delete);
                delete.setVisibility(View.VISIBLE);
                delete.setOnClickListener(v -> {
                    BottomSheetDialog sheet = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    sheet.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = sheet.findViewById(R.id.title);
                    TextView msg = sheet.findViewById(R.id.msg);
                    LinearLayout bt1 = sheet.findViewById(R.id.bt1);
                    LinearLayout bt2 = sheet.findViewById(R.id.bt2);
                    sheet.setCancelable(false);
                    TextView bt2Text = sheet.findViewById(R.id.saveIcon);
                    TextView bt2Label = sheet.findViewById(R.id.saveTT);
                    bt2Text.setText(R.string.delete_m);
                    bt2Label.setText(R.string.delete_in_cap);

                    title.setText(context.getResources().getString(R.string.delete_product));
                    msg.setText(context.getResources().getString(R.string.sure_to_delete_selected_product));
                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DCRRealmHelper.deleteDCRSample(s);
                            vi.setVisibility(View.GONE);
                            sheet.dismiss();
                        }
                    });

                    bt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheet.dismiss();
                        }
                    });
                    sheet.show();
                });

                cl.addView(vi);
            }
            if (sList.size() == 0)
                cl.addView(View.inflate(context, R.layout.no_record, null));
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    // Product order ****************************************************************************************

    /**
     * @param orderType       1=Sample , 2 = order
     */
    public static void productOrderDialog(Activity activity, DCRMaster dcr, DCRVisitMaster visit, EmployeeMaster employee, int orderType, long feedbackId, boolean isVisualRequest) {
        // Opens a full-screen picker. Orders list all products; samples list the sample list,
        // which may depend on the stock setting. The saved rows of the visit are loaded into
        // eOrder or eSample, each product's price is set for the visited-to type, and
        // DCRProductOrderAdapter shows the list. Save calls saveSample and closes. With
        // isVisualRequest, cancel becomes "go to visuals": it saves, then opens visualDialog with
        // the products just saved.
        Dialog dialog = new Dialog(activity, R.style.full_screen_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.product_selection);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        TextView saveTV = dialog.findViewById(R.ViewIds.saveTT);
        TextView cancelTV = dialog.findViewById(R.ViewIds.cancelTT);

        ParentFragment.setHeading(dialog, R.string.hi_items, orderType == 2 ? R.string.product_order : R.string.product_sample);
        // Product id to isDetails of the visit's saved samples. It is passed to the adapter and to
        // saveSample, which falls back to 1 for a product with no entry.
        Map<Long, Integer> isDetailMap = new HashMap<>();
        Map<Long, ProductMaster> productMap = new HashMap<>();
        price = new HashMap<>();
        // This local list shadows the static pList. It holds focused product ids only for an
        // unlisted visit, and otherwise stays empty, which disables the focused option below.
        List<Long> pList = new ArrayList<>();

        if (isVisualRequest) {
            saveTV.setText(R.string.save_and_close);
            cancelTV.setText(R.string.goto_visuals);
        }

        EditText searchEditText = dialog.findViewById(R.ViewIds.searchText);
        AjxTextView searchBTN = dialog.findViewById(R.ViewIds.searchBTN);
        RadioGroup viewTypeRadGroup = dialog.findViewById(R.ViewIds.viewType);
        List<ProductMaster> fpl = new ArrayList<>();
        RecyclerView rvItem = dialog.findViewById(R.ViewIds.recycler_view);
        RecyclerView.LayoutManager itemLayoutManager;

        //RecycleView
        try {
            searchEditText.setVisibility(View.GONE);

            searchBTN.setOnClickListener(view -> {
                if (searchEditText.getVisibility() == View.VISIBLE)
                    searchEditText.setVisibility(View.GONE);
                else
                    searchEditText.setVisibility(View.VISIBLE);
            });

            // The doctor or party product list is loaded only when the visit is unlisted
            // (isUnlisted == 1).
            if (visit.getIsUnlisted() == 1 ) {
                if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR)
                pList = MasterDataRealmHelper.getDoctorProductList(visit.getVisitedToId());
                else
                    pList = MasterDataRealmHelper.getPartyProductList(visit.getVisitedToId());
            }

            List<ProductMaster> pl;
            // Orders list every product, while samples come from getSampleList with the
            // SAMPLE_STOCK_REQUIRED setting and the visit's dcr id.
            if (orderType == 2)
                pl = MasterDataRealmHelper.getProductList(false);
            else {
                boolean isStock = SettingRealmHelper.getBooleanSetting("SAMPLE_STOCK_REQUIRED", false, false);
                pl = MasterDataRealmHelper.getSampleList(isStock, visit.getDcrId());
            }

            if (orderType == 2)
                eOrder = DCRRealmHelper.getDCROrderProductWise(dcr.getDcrId(), visit.getVisitId(), "");

            else
                eSample = DCRRealmHelper.getDCRSampleProductWise(dcr.getDcrId(), visit.getVisitId(), 0);
            
            // Copies the isDetails value of each saved sample into isDetailMap before the null
            // checks below replace missing maps.
            if (eSample != null)
                for (Map.Entry<Long, DCRSampleMaster> es : eSample.entrySet())
                    isDetailMap.put(es.getKey(), es.getValue().getIsDetails());

            // Missing maps are replaced with empty ones so that the adapter and saveSample can
            // iterate them without null checks.
            if (eOrder == null)
                eOrder = new HashMap<Long, DCROrderMaster>();
            if (eSample == null)
                eSample = new HashMap<Long, DCRSampleMaster>();

            // With no products, the no-record view is shown and save is disabled, so no rows can
            // be deleted and rewritten from an empty list.
            if (pl.isEmpty()) {
                dialog.findViewById(R.ViewIds.nr).setVisibility(View.VISIBLE);
                save.setEnabled(false);
            }
            SettingRealmHelper.getNumberSetting("MRP_TYPE_ID", 0, false);
            for (ProductMaster p : pl) {
                // Each product's price JSON maps a type id to a price, and the price for the
                // visit's visited-to type id is kept. For example, with a map of 3 to 12.5, type 3
                // gives 12.5 and type 4 gives 0. A null JSON parses to null and is treated as an
                // empty map.
                price = gson.fromJson(p.getPriceJson(), new TypeToken<Map<Long, Double>>() {
                }.getType());
                if (price == null)
                    price = new HashMap<>();
                p.setPrice(price.get(visit.getVisitedToTypeId()) == null ? 0 : price.get(visit.getVisitedToTypeId()));
                productMap.put(p.getProductId(), p);

                // Focused products keep the order they have in the full list.
                if (pList.contains(p.getProductId()))
                    fpl.add(p);
            }

            // With no focused products, the focused option is disabled and "all" is checked before
            // the checked id is read, so the full list is shown.
            if (pList.isEmpty()) {
                RadioButton rb1 = dialog.findViewById(R.id.focused);
                RadioButton rb2 = dialog.findViewById(R.ViewIds.all);
                rb1.setEnabled(false);
                rb2.setChecked(true);
            }
            int checkedId = viewTypeRadGroup.getCheckedRadioButtonId();
            rvItem.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));

            if (checkedId == (R.ViewIds.focused))
                VisitDialog.pl = fpl;
            else
                VisitDialog.pl = pl;

            orderViewList = new HashMap<Long, DCRProductOrderAdapter.MyViewHolder>();
            sampleViewList = new HashMap<Long, ProductMaster>();
            // saveSample reads quantities only from what ends up in orderViewList and
            // sampleViewList. A product is therefore saved only if the adapter put it into those
            // maps.
            DCRProductOrderAdapter itemAdapter = new DCRProductOrderAdapter(activity, VisitDialog.pl, eOrder, eSample, isDetailMap, orderType, orderViewList, sampleViewList, SettingRealmHelper.getBooleanSetting("SAMPLE_STOCK_REQUIRED", false, false));
            itemAdapter.setHasStableIds(true);

            itemLayoutManager = new LinearLayoutManager(activity);
            rvItem.setLayoutManager(itemLayoutManager);
            rvItem.setItemAnimator(new DefaultItemAnimator());
            rvItem.setAdapter(itemAdapter);
            // A cache one larger than the list lets RecyclerView keep every row view instead of
            // recycling it. The typed values then stay in the holders that save reads.
            rvItem.setItemViewCacheSize(VisitDialog.pl.size() + 1);

            itemAdapter.notifyDataSetChanged();
            List<ProductMaster> finalFpl = fpl;
            List<ProductMaster> finalPl = pl;
            // Switching between focused and all updates the static list and replaces the adapter's
            // data through updateView.
            viewTypeRadGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == (R.ViewIds.focused))
                        VisitDialog.pl = finalFpl;
                    else
                        VisitDialog.pl = finalPl;
                    itemAdapter.updateView(VisitDialog.pl);

                }
            });


            // Each text change filters the adapter; hiding the search field does not clear the
            // filter.
            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    itemAdapter.getFilter().filter(charSequence);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } catch (Exception e) {
            sendError(e, activity);
            e.printStackTrace();
        }

        //End

        Map<Long, Integer> finalIsDetailMap = isDetailMap;
        Map<Long, ProductMaster> finalProductMap = productMap;
        Dialog finalDialog = dialog;
        // saveSample handles its own errors, so the dialog closes even when it only showed the
        // enter-quantity message.
        save.setOnClickListener(view -> {

            saveSample(activity, orderType, dcr, visit, price, finalIsDetailMap, employee, finalProductMap);
            finalDialog.dismiss();
        });

        // In visual-request mode, cancel needs at least one entry in the isDetails map. It then
        // saves and opens visualDialog (not from the calendar) with productimagesList as just
        // filled by the save. Without visual-request mode, cancel closes without saving.
        cancel.setOnClickListener(view -> {
            try {
                if (isVisualRequest) {
                    if (finalIsDetailMap.size() == 0) {
                        Toast.makeText(activity, "Please select samples", Toast.LENGTH_SHORT).show();
                    } else {

                        saveSample(activity, orderType, dcr, visit, price, finalIsDetailMap, employee, finalProductMap);
                        VisitDialog visitDialog = new VisitDialog(activity);
                        // A fresh instance gets its own bottom sheet, which visualDialog fills and
                        // returns for showing.
                        visitDialog.visualDialog(visit.getVisitedToId(), visit.getVisitedToType(), dcr.getDcrId(), visit.getVisitId(), productimagesList, true, null, false).show();

                        finalDialog.dismiss();
                    }
                } else
                    finalDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        dialog.show();
    }


    /**
     * For samples, all of the visit's samples are deleted and one row is written per
     * sampleViewList entry. Its quantity comes from eSample, its amount is quantity × product
     * price, and isDetails falls back to 1. Saved samples without an entry are written back, and
     * the total is stored on the visit. For orders, typed quantities are checked, the orders are
     * deleted, and a row is written per holder with a typed quantity; a special rate replaces the
     * price. For example, quantity 5 at price 40 with rate 35 gives 175 instead of 200.
     */
    public static void saveSample(Context activity, int orderType, DCRMaster dcr, DCRVisitMaster visit, Map<Long, Double> price, Map<Long, Integer> finalIsDetailMap, EmployeeMaster employee, Map<Long, ProductMaster> finalProductMap) {
        // Cleared on every call, so after an order save it is empty.
        productimagesList = new ArrayList<>();
        try {
            int totalSample = 0;
            if (orderType == 1) {
                DCRRealmHelper.deleteDCRSample(dcr.getDcrId(), visit.getVisitId());
                for (Map.Entry<Long, ProductMaster> entry : sampleViewList.entrySet()) {

                    ProductMaster p = entry.getValue();
                    // The quantity comes from eSample, not from a text field. A product with no
                    // entry there is saved with quantity 0; for example, 3 units at price 20 give
                    // a pob and amount of 60.
                    int qty = eSample.get(p.getProductId()) != null ? eSample.get(p.getProductId()).getQuantity() : 0;


                    double amount = (qty * (finalProductMap.get(p.getProductId()) == null ? 0 : finalProductMap.get(p.getProductId()).getPrice()));

                    totalSample += qty;

                    // A product with no isDetails entry is saved with 1.
                    int isDetail = finalIsDetailMap.get(p.getProductId()) == null ? 1 :
                            finalIsDetailMap.get(p.getProductId());

                    DCRSampleMaster op = new DCRSampleMaster();
                    op.setDcrId(dcr.getDcrId());
                    op.setEmpId(employee.getEmpId());
                    op.setProductName(p.getProductName());
                    op.setProductId(p.getProductId());
                    op.setQuantity(qty);
                    op.setPob(amount);
                    op.setAmount(amount);
                    op.setComments("");
                    op.setVisitId(visit.getVisitId());
                    op.setIsDetails(isDetail);
                    op.setGivenToId(visit.getVisitedToId());
                    op.setGivenToType(visit.getVisitedToType());
                    DCRRealmHelper.saveDCRSample(op);
                    productimagesList.add(p.getProductId());
                }
            } else {
                // Each typed quantity is read once before anything is removed, so one that is not a
                // whole number (or too large for one) ends the save with a message and the saved
                // orders kept.
                for (DCRProductOrderAdapter.MyViewHolder holder : orderViewList.values()) {
                    EditText et = holder.itemView.findViewById(R.id.qty);
                    if (et != null && !"".equals(et.getText().toString()))
                        Integer.parseInt(et.getText().toString());
                }
                // The orders are deleted only after every typed quantity has been read as a whole
                // number.
                DCRRealmHelper.deleteDCROrder(dcr.getDcrId(), visit.getVisitId(), visit.getDeliveryFromId());
            }
            if (orderType == 2) {
                for (Map.Entry<Long, DCRProductOrderAdapter.MyViewHolder> entry : orderViewList.entrySet()) {

                    EditText et = entry.getValue().itemView.findViewById(R.id.qty);
                    // A blank quantity skips the row. The text was read as a number above, before
                    // the delete.
                    if (et == null || "".equals(et.getText().toString()))
                        continue;
                    // Each qty field carries its product as its tag; a field without one is
                    // skipped.
                    ProductMaster p = (ProductMaster) et.getTag();
                    if (p == null)
                        continue;
                    Log.d("Product Id" + entry.getKey() + "Qty" + et.getText().toString(), "List Chkeck");
                    int qty = Integer.parseInt(et.getText().toString());

                    double amount = (qty * (finalProductMap.get(p.getProductId()) == null ? 0 : finalProductMap.get(p.getProductId()).getPrice()));

                    EditText freeET = entry.getValue().itemView.findViewById(R.ViewIds.free);
                    // A blank or missing free field counts as 0.
                    int free = freeET == null || "".equals(freeET.getText().toString()) ? 0 : Utility.getInt(freeET.getText().toString());

                    TextView rateET = entry.getValue().itemView.findViewById(R.ViewIds.rate);
                    // A nonzero special rate replaces the list price in the amount, while the list
                    // price is still stored through setPrice below.
                    float splRate = rateET == null || "".equals(rateET.getText().toString()) ? 0 : Utility.getFloat(rateET.getText().toString());
                    if (splRate != 0)
                        amount = qty * splRate;


                    // Order rows are always saved with isDetails 1.
                    int isDetail = 1;

                    DCROrderMaster op = new DCROrderMaster();
                    op.setDcrId(dcr.getDcrId());
                    op.setEmpId(employee.getEmpId());
                    op.setProductName(p.getProductName());
                    op.setProductId(p.getProductId());
                    op.setQuantity(qty);
                    op.setPob(amount);
                    op.setAmount(amount);
                    op.setComments("");
                    op.setVisitId(visit.getVisitId());
                    op.setIsDetails(isDetail);
                    op.setGivenToId(visit.getVisitedToId());
                    op.setGivenToType(visit.getVisitedToType());
                    op.setFree(free);
                    op.setSplPrice(splRate);
                    op.setPrice(finalProductMap.get(p.getProductId()) == null ? 0 : finalProductMap.get(p.getProductId()).getPrice());
                    DCRRealmHelper.saveDCROrder(op);
                }
            }
            // Samples saved earlier whose product has no entry in sampleViewList were deleted
            // above and are written back unchanged here.
            if (orderType == 1) {
                if (eSample != null)
                    for (Map.Entry<Long, DCRSampleMaster> es : eSample.entrySet()) {
                        if (sampleViewList.containsKey(es.getKey()))
                            continue;
                        DCRRealmHelper.saveDCRSample(es.getValue());
                        // Kept samples add to the total too; for example, viewed quantities of 3
                        // and 2 plus a kept 4 give 9.
                        totalSample += es.getValue().getQuantity();
                    }

            } else {

                if (eOrder != null)
                    for (Map.Entry<Long, DCROrderMaster> eo : eOrder.entrySet()) {
                        if (orderViewList.containsKey(eo.getKey()))
                            continue;
                        DCRRealmHelper.saveDCROrder(eo.getValue());
                    }
            }
            // The visit's sample total is written after every sample save, even when it is 0.
            if (orderType == 1) {
                visit.setTotalSample(totalSample);
                DCRRealmHelper.updateDCRVisit(visit);
            }
        } catch (NumberFormatException e) {
            Toast.makeText(activity, R.string.enter_qty, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

            sendError(e, activity);
            e.printStackTrace();
        }
    }

    /**
     * Records how much of each product the visited client holds. As in saveSample, a saved row
     * whose product has no view in availableViewList (one below the screen) is written back as it
     * was after the delete.
     */
    public static void productClientStockDialog(Context context, DCRMaster dcr, DCRVisitMaster visit, EmployeeMaster employee) throws Exception {
        // A plain dialog of width WIDTH. Unlike the order picker, the focused list here is always
        // loaded from the doctor or party product list. The save handler checks quantities,
        // deletes the visit's stock rows and rewrites them, and it closes the dialog whatever the
        // outcome.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.product_selection);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        ParentFragment.setHeading(dialog, R.string.hi_items, R.string.product_stock);

        EditText searchEditText = dialog.findViewById(R.ViewIds.searchText);
        AjxTextView searchBTN = dialog.findViewById(R.ViewIds.searchBTN);
        RadioGroup viewTypeRadGroup = dialog.findViewById(R.ViewIds.viewType);
        List<ProductMaster> fpl = new ArrayList<>();
        RecyclerView rvItem = dialog.findViewById(R.ViewIds.recycler_view);
        RecyclerView.LayoutManager itemLayoutManager;
        try {
            searchEditText.setVisibility(View.GONE);

            searchBTN.setOnClickListener(view -> {
                if (searchEditText.getVisibility() == View.VISIBLE)
                    searchEditText.setVisibility(View.GONE);
                else
                    searchEditText.setVisibility(View.VISIBLE);
            });

            List<Long> pList;

            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR)
                pList = MasterDataRealmHelper.getDoctorProductList(visit.getVisitedToId());
            else
                pList = MasterDataRealmHelper.getPartyProductList(visit.getVisitedToId());

            List<ProductMaster> pl = MasterDataRealmHelper.getProductList(false);


            // Saved client stock of the visit keyed by product id; it prefills the adapter and
            // supplies the rows written back on save.
            eProductStock = DCRRealmHelper.getDCRProductAvailableWise(dcr.getDcrId(), visit.getVisitId());
            if (eProductStock == null)
                eProductStock = new HashMap<Long, DCRClientProductStockMaster>();

            for (ProductMaster p : pl) {
                if (pList.contains(p.getProductId()))
                    fpl.add(p);
            }

            if (pList.isEmpty()) {
                RadioButton rb1 = dialog.findViewById(R.id.focused);
                RadioButton rb2 = dialog.findViewById(R.ViewIds.all);
                rb1.setEnabled(false);
                rb2.setChecked(true);
            }
            int checkedId = viewTypeRadGroup.getCheckedRadioButtonId();
            rvItem.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            if (checkedId == (R.ViewIds.focused))
                VisitDialog.pl = fpl;
            else
                VisitDialog.pl = pl;
            // A new map on every open, so a save reads only holders of this opening's adapter.
            availableViewList = new HashMap<Long, DCRClientProductStockAdapter.MyViewHolder>();
            DCRClientProductStockAdapter itemAdapter = new DCRClientProductStockAdapter(VisitDialog.pl, eProductStock, availableViewList);
            itemAdapter.setHasStableIds(true);

            itemLayoutManager = new LinearLayoutManager(context);
            rvItem.setLayoutManager(itemLayoutManager);
            rvItem.setItemAnimator(new DefaultItemAnimator());
            rvItem.setAdapter(itemAdapter);
            rvItem.setItemViewCacheSize(VisitDialog.pl.size() + 1);

            itemAdapter.notifyDataSetChanged();
            List<ProductMaster> finalFpl = fpl;
            List<ProductMaster> finalPl = pl;
            viewTypeRadGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == (R.ViewIds.focused))
                        VisitDialog.pl = finalFpl;
                    else
                        VisitDialog.pl = finalPl;
                    itemAdapter.updateView(VisitDialog.pl);
                }
            });


            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    itemAdapter.getFilter().filter(charSequence);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } catch (Exception e) {

            sendError(e, context);
            e.printStackTrace();
        }

        // The keyboard is hidden first. The dialog closes after the save whether it succeeded,
        // showed the quantity message, or failed.
        save.setOnClickListener(view -> {
            hideSoftKey(context, view);
            try {
                // Each typed quantity is read once before anything is removed, so one that is not a
                // whole number (or too large for one) ends the save with a message and the saved
                // stock kept.
                for (DCRClientProductStockAdapter.MyViewHolder holder : availableViewList.values()) {
                    EditText et = holder.itemView.findViewById(R.id.qty);
                    if (et != null && !"".equals(et.getText().toString()))
                        Integer.parseInt(et.getText().toString());
                }
                // All stock rows of this visit are deleted, then rows with a typed quantity are
                // saved again, and the saved row of a product no row has shown is written back.
                DCRRealmHelper.deleteProductStock(dcr.getDcrId(), visit.getVisitId());
                // A blank qty field or one without a product tag is skipped, so clearing a
                // quantity removes that product's stock row.
                for (Map.Entry<Long, DCRClientProductStockAdapter.MyViewHolder> entry : availableViewList.entrySet()) {

                    EditText et = entry.getValue().itemView.findViewById(R.id.qty);
                    if (et == null || "".equals(et.getText().toString()))
                        continue;
                    ProductMaster p = (ProductMaster) et.getTag();
                    if (p == null)
                        continue;
                    int qty = Integer.parseInt(et.getText().toString());


                    DCRClientProductStockMaster op = new DCRClientProductStockMaster();
                    op.setDcrId(dcr.getDcrId());
                    op.setEmpId(employee.getEmpId());
                    op.setProductId(p.getProductId());
                    op.setQuantity(qty);
                    op.setVisitId(visit.getVisitId());
                    op.setClientId(visit.getVisitedToId());
                    op.setClientType(visit.getVisitedToType());
                    DCRRealmHelper.saveProductAvailable(op);
                }
                for (DCRClientProductStockMaster kept : eProductStock.values())
                    if (!availableViewList.containsKey(kept.getProductId()))
                        DCRRealmHelper.saveProductAvailable(kept);
            } catch (NumberFormatException e) {
                Toast.makeText(context, R.string.enter_qty, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {

                sendError(e, context);
                e.printStackTrace();
            }
            dialog.dismiss();
        });

        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    // Stock Pickup ****************************************************************************************
    public static void stockPickupDialog(Context context, DCRMaster dcr, DCRVisitMaster visit, EmployeeMaster employee, long mrpTypeId) throws Exception {
        // Prices come from getAllProductPriceList for the given MRP type id, keyed by product id,
        // with 0 for a missing product. The save deletes the visit's pickups, then writes a pickup
        // for each row where quantity or free is typed, with amount = quantity × price. It also
        // stores the employee's new running stock for that product.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.stock_pickup_product_selection);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        ParentFragment.setHeading(dialog, R.string.hi_items, R.string.stock_pickup);
        Map<Long, ProductMaster> productMap = new HashMap<>();
        EditText searchEditText = dialog.findViewById(R.ViewIds.searchText);
        AjxTextView searchBTN = dialog.findViewById(R.ViewIds.searchBTN);
        RadioGroup viewTypeRadGroup = dialog.findViewById(R.ViewIds.viewType);
        List<ProductMaster> fpl = new ArrayList<>();
        RecyclerView rvItem = dialog.findViewById(R.ViewIds.recycler_view);
        RecyclerView.LayoutManager itemLayoutManager;


        //Get price for PriceTypeId
        Map<Long, Double> finalPrice = MasterDataRealmHelper.getAllProductPriceList(mrpTypeId);
        try {
            searchEditText.setVisibility(View.GONE);

            searchBTN.setOnClickListener(view -> {
                if (searchEditText.getVisibility() == View.VISIBLE)
                    searchEditText.setVisibility(View.GONE);
                else
                    searchEditText.setVisibility(View.VISIBLE);
            });

            List<Long> pList;

            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR)
                pList = MasterDataRealmHelper.getDoctorProductList(visit.getVisitedToId());
            else
                pList = MasterDataRealmHelper.getPartyProductList(visit.getVisitedToId());

            List<ProductMaster> pl = MasterDataRealmHelper.getProductList(false);

            // Earlier pickups of this visit; they are used both to prefill rows and to back out
            // old quantities when the stock is recomputed.
            stockOrder = DCRRealmHelper.getStockPickupProductWise(dcr.getDcrId(), visit.getVisitId());
            if (stockOrder == null)
                stockOrder = new HashMap<Long, DCRStockPickupMaster>();

            // Current employee stock for every product, keyed by product id and shared with the
            // adapter to show what is held.
            stock = DCRRealmHelper.getEmployeeStockProductWise();
            if (stock == null)
                stock = new HashMap<Long, EmployeeProductStockMaster>();

            for (ProductMaster p : pl) {
                // The product's price is set from the MRP-type map here, not from its price JSON
                // as in the order picker.
                p.setPrice(finalPrice.get(p.getProductId()) == null ? 0 : finalPrice.get(p.getProductId()));
                productMap.put(p.getProductId(), p);

                if (pList.contains(p.getProductId()))
                    fpl.add(p);
            }


            if (pList.isEmpty()) {
                RadioButton rb1 = dialog.findViewById(R.ViewIds.focused);
                RadioButton rb2 = dialog.findViewById(R.ViewIds.all);
                rb1.setEnabled(false);
                rb2.setChecked(true);
            }
            int checkedId = viewTypeRadGroup.getCheckedRadioButtonId();
            rvItem.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

            // This dialog uses the static pList, not pl, so an order or client-stock picker opened
            // earlier keeps its own list.
            if (checkedId == (R.ViewIds.focused))
                VisitDialog.pList = fpl;
            else
                VisitDialog.pList = pl;

            stockOrderViewList = new HashMap<Long, DCRStockPickUpAdapter.MyViewHolder>();
            DCRStockPickUpAdapter itemAdapter = new DCRStockPickUpAdapter(VisitDialog.pList, stockOrder, stockOrderViewList, stock);
            itemAdapter.setHasStableIds(true);

            itemLayoutManager = new LinearLayoutManager(context);
            rvItem.setLayoutManager(itemLayoutManager);
            rvItem.setItemAnimator(new DefaultItemAnimator());
            rvItem.setAdapter(itemAdapter);
            rvItem.setItemViewCacheSize(VisitDialog.pList.size() + 1);

            itemAdapter.notifyDataSetChanged();
            List<ProductMaster> finalFpl1 = fpl;
            viewTypeRadGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == (R.ViewIds.focused))
                        VisitDialog.pList = finalFpl1;
                    else
                        VisitDialog.pList = pl;
                    itemAdapter.updateView(VisitDialog.pList);
                }
            });

            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    itemAdapter.getFilter().filter(charSequence);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            dialog.show();
        } catch (Exception e) {

            sendError(e, context);
            e.printStackTrace();
        }

        // No up-front number check runs here; quantities are read with Utility.getInt.
        save.setOnClickListener(view -> {
            hideSoftKey(context, view);
            try {
                DCRRealmHelper.deleteStockPickup(dcr.getDcrId(), visit.getVisitId());
                for (Map.Entry<Long, DCRStockPickUpAdapter.MyViewHolder> entry : stockOrderViewList.entrySet()) {

                    View v = entry.getValue().itemView;
                    EditText et = v.findViewById(R.ViewIds.qty);
                    EditText etf = v.findViewById(R.ViewIds.free);
                    // A row is skipped only when both qty and free are blank or missing; either
                    // one typed keeps it.
                    if ((et == null || "".equals(et.getText().toString())) && (etf == null || "".equals(etf.getText().toString())))
                        continue;

                    ProductMaster p = (ProductMaster) et.getTag();
                    if (p == null)
                        continue;
                    int qty = Utility.getInt(et.getText().toString());

                    double amount = (qty * (finalPrice.get(p.getProductId()) == null ? 0 : finalPrice.get(p.getProductId())));
                    int free = Utility.getInt(etf.getText().toString());

                    DCRStockPickupMaster op = new DCRStockPickupMaster();
                    op.setDcrId(dcr.getDcrId());
                    op.setEmpId(employee.getEmpId());
                    op.setProductId(p.getProductId());
                    op.setQuantity(qty);
                    op.setAmount(amount);
                    op.setComments("");
                    op.setVisitId(visit.getVisitId());
                    op.setFree(free);
                    op.setPrice(finalPrice.get(p.getProductId()) == null ? 0 : finalPrice.get(p.getProductId()));
                    op.setPickupToId(visit.getVisitedToId());
                    op.setPickupToType(visit.getVisitedToType());
                    DCRRealmHelper.saveStockPickupDCROrder(op);

                    // Without a stock entry, the new stock is just this pickup. With one, the
                    // pickup is added to the current stock, minus any earlier pickup of this
                    // visit, so saving again replaces the earlier amount rather than adding it
                    // twice. For example, stock 50, an earlier pickup of 10 and a new 12 give 52.
                    // Free is computed the same way.
                    long tStock = qty, tFree = free;
                    if (stock.get(p.getProductId()) != null && stock.size() != 0) {
                        if (stockOrder.get(p.getProductId()) == null) {
                            tStock = (qty + stock.get(p.getProductId()).getStock());
                            tFree = (free + stock.get(p.getProductId()).getFree());
                        } else {
                            tStock = (qty + stock.get(p.getProductId()).getStock() - stockOrder.get(p.getProductId()).getQuantity());
                            tFree = (free + stock.get(p.getProductId()).getFree() - stockOrder.get(p.getProductId()).getFree());
                        }
                    }

                    EmployeeProductStockMaster empStocks = new EmployeeProductStockMaster();
                    empStocks.setProductId(p.getProductId());
                    // Quantity holds this pickup's amount, while stock and free hold the running
                    // totals computed above.
                    empStocks.setQuantity(qty);
                    empStocks.setFree(tFree);
                    empStocks.setStock(tStock);
                    DCRRealmHelper.saveEmployeeProductStock(empStocks);
                }
                // A product no row has shown keeps its earlier pickup row, and its stock is left
                // as it was.
                for (DCRStockPickupMaster kept : stockOrder.values())
                    if (!stockOrderViewList.containsKey(kept.getProductId()))
                        DCRRealmHelper.saveStockPickupDCROrder(kept);
            } catch (Exception e) {

                sendError(e, context);
                e.printStackTrace();
            }
            dialog.dismiss();
        });

        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    //Re visit
    public static Dialog reVisitDialog(Activity context, DCRVisitMaster visit, LatLog lastLatLong) {
        // The form cannot be dismissed by back or an outside touch. Save needs remarks and a
        // confirmation, then stores a re-visit that copies the visit's ids and names. It has in
        // and out times both set to now, the in position from lastLatLong, out coordinates of 0
        // and the battery level. lastLatLong is read only on confirm and must not be null then.
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        try {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_dcr_revisit);
            dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
            Utility.setHeading(dialog, R.string.hi_visit, R.string.re_cabin_in);
            dialog.setCancelable(false);

            LinearLayout save = dialog.findViewById(R.ViewIds.save);
            LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
            EditText remarks = dialog.findViewById(R.ViewIds.remarks);

            save.setOnClickListener(view -> {
                hideSoftKey(context, view);
                // Remarks are trimmed first, so remarks made only of spaces count as empty.
                if ("".equals(remarks.getText().toString().trim())) {
                    Toast.makeText(context, R.string.pls_enter_remarks, Toast.LENGTH_SHORT).show();
                } else {

                    BottomSheetDialog sheet = new BottomSheetDialog(context, R.style.bottomSheetDialog);
                    sheet.setContentView(R.layout.alert_bottom_sheet);

                    TextView title = sheet.findViewById(R.id.title);
                    TextView msg = sheet.findViewById(R.id.msg);
                    LinearLayout bt1 = sheet.findViewById(R.id.bt1);
                    LinearLayout bt2 = sheet.findViewById(R.id.bt2);
                    sheet.setCancelable(false);

                    title.setText(context.getResources().getString(R.string.warning));
                    msg.setText(context.getResources().getString(R.string.do_u_want_to_save));
                    bt2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Closing both the sheet and the form happens only after the save call
                            // returns.
                            DCRReVisitMaster rvisit = new DCRReVisitMaster();
                            rvisit.setComments("");
                            rvisit.setDcrId(visit.getDcrId());
                            rvisit.setEmpId(visit.getEmpId());
                            rvisit.setInLatitude(lastLatLong.getLatitude());
                            rvisit.setInLongitude(lastLatLong.getLongitude());
                            rvisit.setInTime(getCurrentTime());
                            rvisit.setOutLatitude(0.0);
                            rvisit.setOutLongitude(0.0);
                            rvisit.setOutTime(getCurrentTime());
                            rvisit.setVisitedToId(visit.getVisitedToId());
                            rvisit.setVisitedToName(visit.getVisitedToName());
                            rvisit.setVisitedToType(visit.getVisitedToType());
                            rvisit.setVisitedToTypeId(visit.getVisitedToTypeId());
                            rvisit.setVisitedToTypeName(visit.getVisitedToTypeName());
                            rvisit.setVisitId(visit.getVisitId());
                            rvisit.setComments(remarks.getText().toString().trim());
                            rvisit.setBatteryLevel(Utility.getBatteryLevel(context));
                            rvisit.setIsUnlisted(visit.getIsUnlisted());
                            rvisit.setDeviceId(visit.getDeviceId());

                            DCRRealmHelper.saveDCRReVisit(rvisit);
                            sheet.dismiss();
                            dialog.dismiss();


                        }
                    });

                    bt1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sheet.dismiss();
                        }
                    });
                    sheet.show();
                }
            });
            cancel.setOnClickListener(view -> {
                hideSoftKey(context, view);
                dialog.dismiss();
            });

        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return dialog;
    }

    // Dialog functions
    public Dialog visualDialog(long dId, int vType, long dcrId, long visitId, List<Long> pList, boolean isVisualRequest, Long[] visualIds, boolean isFromCalender) {
        // Selection state is reset on every call, and vIdsList gets the given ids or stays empty.
        // showData fills the list, and both the filter radios and the search field rebuild it with
        // a filter name. From the calendar, only "start" is offered, which finishes the activity
        // and then starts the visuals. Otherwise save plays videos or opens VisualPreview
        // depending on pType. Product ids in pList are used only when isVisualRequest is set.
        selectedVisuals = new ArrayList<>();
        selectedVisualsList = new HashSet<>();
        isVisualAsString = SettingRealmHelper.getBooleanSetting("IS_VISUAL_AS_STRING", false, true);
        vIdsList = new ArrayList<>();

        if (visualIds != null)
            vIdsList = ArrayUtils.toArrayList(visualIds);

        try {
            // From the calendar, the bottom sheet is replaced by a plain Dialog on the same
            // activity, so later instance methods use that dialog.
            if (isFromCalender)
                dialog = new Dialog(context);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.visual_dialog);
            dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
            setHeading(dialog, R.string.hi_visual, R.string.visual_list);
            dialog.setCancelable(false);

            LinearLayout actionLayout = dialog.findViewById(R.ViewIds.actionLL);
            AjxTextView actionIcon = dialog.findViewById(R.ViewIds.actionIcon);
            TextView selectBT1TT = dialog.findViewById(R.ViewIds.saveTT);
            TextView selectBT1Icon = dialog.findViewById(R.ViewIds.saveIcon);
            TextView selectBT2 = dialog.findViewById(R.ViewIds.actionCancel);
            selectBT1TT.setText(R.string.start);
            selectBT1Icon.setText(R.string.ic_play);


            TextView actionText = dialog.findViewById(R.ViewIds.actionText);

            if (isFromCalender) {
                selectBT2.setVisibility(View.VISIBLE);

                actionLayout.setVisibility(View.VISIBLE);
                actionIcon.setText(R.string.ic_play);
                actionText.setText(R.string.start);
            } else {

                actionLayout.setVisibility(View.INVISIBLE);
                selectBT2.setVisibility(View.INVISIBLE);
            }
            // The first load shows every visual with no filter and no search text.
            if (isVisualRequest)// Visual Request
                showData(dId, null, null, null, pList);
            else
                showData(dId, null, null, null, null);

            RadioGroup filter = dialog.findViewById(R.ViewIds.flt);
            LinearLayout sBTN = dialog.findViewById(R.ViewIds.save);
            LinearLayout cBTN = dialog.findViewById(R.ViewIds.cancel);
            LinearLayout buttonsLL = dialog.findViewById(R.ViewIds.actionButtonsLL);

            EditText searchEditText = dialog.findViewById(R.ViewIds.searchText);


            if (isFromCalender) {
                searchEditText.setVisibility(View.GONE);
            }
            searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The search runs within the filter checked now; -1 means none is checked.
                    int rId = filter.getCheckedRadioButtonId();
                    // Filter names go to showData as "Planed", "Mapped" or "Grouped", with
                    // "Doctor" or "Party" chosen from vType; "Grouped" and "all" ignore the
                    // visitor type.
                    if (rId == -1) {
                        showData(dId, null, null, charSequence.toString(), null);
                    } else if (rId == (R.ViewIds.planed)) {
                        if (isVisualRequest)
                            showData(dId, "Planed", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", charSequence.toString(), pList);
                        else
                            showData(dId, "Planed", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", charSequence.toString(), null);
                    } else if (rId == (R.ViewIds.maped)) {
                        if (isVisualRequest)// Visual Request
                            showData(dId, "Mapped", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", charSequence.toString(), pList);
                        else
                            showData(dId, "Mapped", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", charSequence.toString(), null);
                    } else if (rId == (R.ViewIds.group)) {
                        if (isVisualRequest)// Visual Request
                            showData(dId, "Grouped", null, charSequence.toString(), pList);
                        else
                            showData(dId, "Grouped", null, charSequence.toString(), null);


                    } else if (rId == (R.ViewIds.all)) {
                        if (isVisualRequest)// Visual Request
                            showData(dId, null, null, charSequence.toString(), pList);
                        else
                            showData(dId, null, null, charSequence.toString(), null);
                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            if (isFromCalender == true)
                filter.setVisibility(View.GONE);
            // A filter change reloads without the search text, so the list shows the whole filter
            // result even if text is still typed. A cleared group (-1) loads every visual.
            filter.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == -1) {
                        if (isVisualRequest)// Visual Request
                            showData(dId, null, null, null, pList);
                        else
                            showData(dId, null, null, null, null);
                    } else if (i == (R.ViewIds.planed)) {
                        if (isVisualRequest)
                            showData(dId, "Planed", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", null, pList);
                        else
                            showData(dId, "Planed", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", null, null);
                    } else if (i == (R.ViewIds.maped)) {
                        if (isVisualRequest)
                            showData(dId, "Mapped", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", null, pList);
                        else
                            showData(dId, "Mapped", vType == Constants.VISIT_TYPE_DOCTOR ? "Doctor" : "Party", null, null);
                    } else if (i == (R.ViewIds.group)) {
                        if (isVisualRequest)
                            showData(dId, "Grouped", null, null, pList);
                        else
                            showData(dId, "Grouped", null, null, null);
                    } else if (i == (R.ViewIds.all)) {
                        if (isVisualRequest)// Visual Request
                            showData(dId, null, null, null, pList);
                        else
                            showData(dId, null, null, null, null);
                    }
                }
            });
            if (isFromCalender) {
                // The calling activity is finished first, and startVisual then launches
                // VisualPreview from it.
                actionLayout.setOnClickListener(view -> {
                    context.finish();
                    startVisual(dId, vType, dcrId, visitId);
                });
                buttonsLL.setVisibility(View.GONE);
                selectBT2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
            } else {
                sBTN.setOnClickListener(view -> {
                    // Video visuals play in the in-app player; any other type goes to
                    // VisualPreview.
                    if (pType.equals("VIDEO")) {
                        startVideos();
                    } else {
                        startVisual(dId, vType, dcrId, visitId);
                    }

                });
                buttonsLL.setVisibility(View.VISIBLE);
            }
            cBTN.setOnClickListener(view -> dialog.dismiss());
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

        return dialog;
    }

    /**
     * Collects the .mp4 files of every selected visual into one list and opens the player at the
     * first one. A visual whose folder check fails shows a message, but the others are still
     * collected.
     */
    private void startVideos() {
        if (selectedVisuals.size() == 0) {
            Toast.makeText(context, R.string.pls_select_visual_video_to_start, Toast.LENGTH_SHORT).show();
        } else {
            videoFiles = new ArrayList<>();
            // videoFiles is built once and grows across all selected visuals. One player then
            // opens at the first file.
            for (int i = 0; i < selectedVisuals.size(); i++) {
                String path = null;
                // getDataDir exists from API 24, so the folder path is built only on those
                // versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    path = context.getDataDir() + "/" + selectedVisuals.get(i).getVisualId() + File.separator;
                Log.i("Path", path);
                isDownloaded = checkFiles(new File(path));
                if (isDownloaded) {
                    File[] listFile = new File(path).listFiles();
                    if (listFile != null) {
                        for (File file : listFile) {
                            // Files are taken in the order listFiles returns them, and only names
                            // ending in .mp4 are kept.
                            if (file.getName().endsWith(".mp4")) {
                                videoFiles.add(file.getAbsolutePath());
                            }
                        }
                    }
                } else {
                    Toast.makeText(context, R.string.visual_not_download_click_download, Toast.LENGTH_SHORT).show();
                }
            }
            // Playback starts only when at least one file was found.
            if (!videoFiles.isEmpty()) {
                currentVideoIndex = 0;
                playVideoDialog(videoFiles.get(currentVideoIndex));
            } else if (isDownloaded) {
                // The last visual's folder holds no video; one not downloaded was told above.
                Toast.makeText(context, R.string.visual_not_download_click_download, Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Builds an id array as long as the selection. A visual that is not downloaded leaves 0 in its
     * slot; for example, three selected with the second missing give [id1, 0, id3]. VisualPreview
     * starts, and this dialog closes, only if at least one visual is downloaded.
     */
    public void startVisual(long dId, int vType, long dcrId, long visitId) {
        long[] finalVIdList = new long[selectedVisuals.size()];
        if (selectedVisuals.size() == 0)
            Toast.makeText(context, R.string.pls_select_visual_to_start, Toast.LENGTH_SHORT).show();
        else {
            boolean isVisualAvaiable = false;
            for (int i = 0; i < selectedVisuals.size(); i++) {
                if (!isVisualAsString) {
                    String path = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                        path = context.getDataDir() + "/" + selectedVisuals.get(i).getVisualId() + File.separator;
                    isDownloaded = checkFiles(new File(path));// Checking for Folders whether the files exisit
                } else
                    isDownloaded = VisualRealmHelper.isVisualDownloaded(selectedVisuals.get(i).getVisualId());
                if (isDownloaded) {
                    finalVIdList[i] = selectedVisuals.get(i).getVisualId();
                    isVisualAvaiable = true;
                }
            }
            if (isVisualAvaiable) {
                Intent intent = new Intent(context, VisualPreview.class);
                intent.putExtra("visualID", finalVIdList);
                intent.putExtra("viewerId", dId);
                intent.putExtra("visitId", visitId);
                intent.putExtra("viewerType", vType);
                intent.putExtra("IS_VISUAL_AS_STRING", isVisualAsString);
                intent.putExtra("dcrId", dcrId);
                context.startActivity(intent);
                dialog.dismiss();
            } else
                Toast.makeText(context, R.string.visual_preview_not_avail, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Visuals loaded by the last showData call, before the search is applied.
     */
    private List<VisualMaster> visuals;
    /**
     * Checked visuals in check order. showData clears it on each rebuild and pre-checked rows add
     * to it, so one visual can appear more than once.
     */
    private List<VisualMaster> selectedVisuals;
    /**
     * Ids the user checked. showData does not clear it, so checks made by hand come back after a
     * filter or search change.
     */
    private Set<Long> selectedVisualsList;

    /**
     * Rebuilds the list. A null filter loads every visual, and an unknown filter name leaves the
     * list empty. When VISUAL_WITH_GALLERY is on, an "Open Gallery" row comes first. A visual is
     * shown when there is no search or when its product name or title matches the text. Rows are
     * pre-checked for four reasons: checked earlier by hand, a planned or mapped filter, the
     * product in pList, or the id in vIdsList.
     */
    private void showData(long dId, String filter, String vFor, String searchTxt, List<Long> pList) {
        LinearLayout cl = dialog.findViewById(R.ViewIds.cl);

        visuals = new ArrayList<>();
        selectedVisuals = new ArrayList<>();
        // Planned visuals are looked up for today's date in yyyy-MM-dd form.
        if (filter == null)
            visuals = VisualRealmHelper.getVisualList();
        else if ("Planed".equalsIgnoreCase(filter))
            visuals = VisualRealmHelper.getPlanedVisualList(dId, vFor, DateTool.getCurrentDate("yyyy-MM-dd"));

        else if ("Mapped".equalsIgnoreCase(filter))
            visuals = VisualRealmHelper.getMappedVisualList(dId, vFor);
        else if ("Grouped".equalsIgnoreCase(filter))
            visuals = VisualRealmHelper.getGroupWiseVisualList();
        cl.removeAllViews();
        // The gallery row has no check box, and a tap opens the device image gallery.
        if (SettingRealmHelper.getBooleanSetting("VISUAL_WITH_GALLERY", false, false)) {
            View vi = View.inflate(context, R.layout.visual_list_check_box, null);
            TextView productName = vi.findViewById(R.ViewIds.itemName);
            TextView visualName = vi.findViewById(R.ViewIds.visualName);
            CheckBox visualCB = vi.findViewById(R.ViewIds.visualCB);
            visualCB.setVisibility(View.GONE);
            productName.setText("Open Gallery");
            visualName.setText("Open Gallery");
            vi.setOnClickListener(view -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                context.startActivity(intent);
            });
            cl.addView(vi);
        }
        for (VisualMaster m : visuals) {
            if (searchTxt == null || Utility.isContains(m.getProductName(), searchTxt, 2) || Utility.isContains(m.getVisualTitle(), searchTxt, 2)) {
                View vi = View.inflate(context, R.layout.visual_list_check_box, null);
                TextView productName = vi.findViewById(R.ViewIds.itemName);
                TextView visualName = vi.findViewById(R.ViewIds.visualName);
                CircleImageView vImg = vi.findViewById(R.ViewIds.userImage);

                CheckBox visualCB = vi.findViewById(R.ViewIds.visualCB);
                String vType = m.getVisualType();
                // The media type is the part after the first '~', defaulting to IMAGE; for
                // example, a type with "~VIDEO" gives VIDEO and a type with no '~' gives IMAGE.
                String[] vTypes = vType.split("~");
                String fType = "IMAGE";
                if (vTypes.length > 1) {
                    fType = vTypes[1];
                }
                String finalFType = fType;
                if (fType.equals("VIDEO")) {
                    vImg.setImageDrawable(context.getResources().getDrawable(R.drawable.video_camera));
                }
                // Rows checked by hand before a rebuild are checked again.
                if (!selectedVisualsList.isEmpty() && selectedVisualsList.contains(m.getVisualId())) {
                    visualCB.setChecked(true);
                    selectedVisuals.add(m);

                }
                // Under the planned or mapped filter every shown visual starts checked.
                if ("Planed".equalsIgnoreCase(filter) || "Mapped".equalsIgnoreCase(filter)) {
                    visualCB.setChecked(true);
                    selectedVisuals.add(m);
                }
                productName.setText(m.getProductName());
                visualName.setText(m.getVisualTitle());
                // Visuals of the products just sampled start checked.
                if (pList != null && pList.contains(m.getProductId())) {
                    visualCB.setChecked(true);
                    selectedVisuals.add(m);
                }
               // Of the pre-check rules, only this one sets pType.
               if (vIdsList.size() != 0 && vIdsList.contains(m.getVisualId())) {
                   visualCB.setChecked(true);
                   selectedVisuals.add(m);
                   pType = fType;
               }
                String path = Constants.E_VISUAL_FILES + m.getVisualId() + File.separator;
                Log.i("Path", path);

                isDownloaded = checkFiles(new File(path));// Checking for Folders whether the files exisit

                // The listener is attached after the pre-checks. Those pre-checks therefore skip
                // its type check and are not added to selectedVisualsList, except rows already
                // checked by hand.
                visualCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // Checking a row of the other media type unchecks it again with a
                            // message. For example, with pType IMAGE, checking a VIDEO row undoes
                            // the check. The undo calls this listener with false, but the visual
                            // is not in selectedVisuals, so nothing else changes.
                            if ((!pType.isEmpty()) && (!pType.equals(finalFType))) {
                                visualCB.setChecked(false);
                                Toast.makeText(context, "You cannot select visual video and visual image at same time", Toast.LENGTH_SHORT).show();
                            } else {
                                pType = finalFType;
                                selectedVisuals.add(m);
                                selectedVisualsList.add(m.getVisualId());
                            }
                        } else {
                            // removeAll drops every copy a pre-check may have added. pType is
                            // cleared once the last visual of that type is gone.
                            if (selectedVisuals.contains(m)) {
                                selectedVisuals.removeAll(Collections.singleton(m));
                                if ((!pType.isEmpty()) && (pType.equals(finalFType)) && (selectedVisuals.isEmpty())) {
                                    pType = "";
                                }
                                selectedVisualsList.remove(m.getVisualId());
                            }
                        }
                    }
                });
                cl.addView(vi);
            }
        }
        // The no-record row appears only when nothing was loaded, not when the search hides every
        // row.
        if (visuals.size() == 0)
            cl.addView(View.inflate(context, R.layout.no_record, null));

    }


    /**
     * Only sets the layout and size; the caller wires the views and shows it.
     */
    public Dialog visualEndDialog(String vFor) {

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.visual_feedback_dialog);
        // Height is 90% of HEIGHT, with the multiply done first in integers; for example, 2000
        // gives 1800.
        dialog.getWindow().setLayout(WIDTH, HEIGHT * 90 / 100);

        return dialog;
    }

    /**
     * Only sets the layout and width; the caller wires the views and shows it.
     */
    public Dialog cancelDialog() {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.cancel_remarks_dialog);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    /**
     * Creates AV_PATH if missing and fixes one output path. For example, dcr id 42 gives "42_"
     * plus the time in yyyyMMdd_HHmmss form plus ".mp3". The rec button toggles recording. Save
     * needs recording stopped and stores an AV row with status 0 when the file exists. Cancel
     * removes the file. The dialog is returned unshown.
     */
    public Dialog audioRecordingDialog(long empId, long dcrId, long vToId, int vToType, long visitId) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_recording);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);

        Utility.setHeading(dialog, R.string.hi_mic, R.string.audio_recording);
        try {
            LinearLayout save = dialog.findViewById(R.ViewIds.save);
            LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
            AjxTextView rec = dialog.findViewById(R.ViewIds.rec);
            rcTime = dialog.findViewById(R.ViewIds.rcTime);
            rcMC = dialog.findViewById(R.ViewIds.rcMC);

            File file = new File(Constants.AV_PATH);

            if (!file.exists())
                file.mkdirs();

            fileName = (dcrId) + "_" + DateTool.getCurrentDate("yyyyMMdd_HHmmss") + ".mp3";
            outputFile = Constants.AV_PATH + "/" + fileName;
            Log.d(TAG, outputFile);


            // The button's text color and the recording state flip on each tap.
            rec.setOnClickListener(view -> {
                if (isStarted) {
                    rec.setTextColor(Color.parseColor("#009688"));
                    stopRecording();
                } else {
                    rec.setTextColor(Color.parseColor("#F44336"));
                    startRecording();
                }
            });

            save.setOnClickListener(view -> {

                File file1 = new File(outputFile);

                // A file is stored only after recording stops. When no file exists, the dialog
                // closes after a message.
                if (isStarted) {
                    Toast.makeText(context, R.string.stop_recording_before_save, Toast.LENGTH_SHORT).show();
                } else {
                    if (file1.exists()) {
                        DCRAVMaster dcravMaster = new DCRAVMaster();
                        dcravMaster.setDcrId(dcrId);
                        dcravMaster.setEmpId(empId);
                        dcravMaster.setVisitedToId(vToId);
                        dcravMaster.setVisitedToType(vToType);
                        dcravMaster.setFileName(fileName);
                        dcravMaster.setFilePath(outputFile);
                        dcravMaster.setFileType("MP3");
                        dcravMaster.setStatus(0);
                        dcravMaster.setVisitId(visitId);
                        DCRRealmHelper.saveDCRAV(dcravMaster);
                        dialog.dismiss();
                    } else {
                        Toast.makeText(context, R.string.no_recording_found, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                }
            });
            cancel.setOnClickListener(view -> {
                // Cancel stops a running recording and removes any partial or finished recording
                // before closing.
                if (isStarted)
                    stopRecording();
                File fileToBeDeleted = new File(outputFile);
                if (fileToBeDeleted.exists()) {
                    fileToBeDeleted.delete();
                }
                dialog.dismiss();
            });
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }
        return dialog;


    }


    /**
     * MediaRecorder calls run in the order the platform requires: source, format, encoder, output
     * file, prepare, start. A daemon timer fires every 1000 ms after a first delay of 1000 ms and
     * posts the tick to rcTime, so the counter changes on the UI thread. For example, 3725 ticks
     * show 01:02:05.
     */
    private void startRecording() {
        try {
            isStarted = true;

            rcTime.setText("00:00:00");
            hour = 0;
            minute = 0;
            seconds = 0;
            rcMC.setText(R.string.touch_mic_stop_recording);

            audioRecorder = new MediaRecorder();
            audioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            audioRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            audioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            audioRecorder.setOutputFile(outputFile);

            //IOException

            audioRecorder.prepare();
            //IllegalSateException
            audioRecorder.start();

            //timer
            timer = new Timer("", true);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    rcTime.post(new Runnable() {
                        @Override
                        public void run() {
                            // hour, minute and seconds are fields that are reset on each start.
                            seconds++;

                            if (seconds == 60) {
                                seconds = 0;
                                minute++;
                            }

                            if (minute == 60) {
                                minute = 0;
                                hour++;
                            }

                            rcTime.setText(new StringBuilder()
                                    .append(hour > 9 ? hour : ("0" + hour)).append(":")
                                    .append(minute > 9 ? minute : ("0" + minute)).append(":")
                                    .append(seconds > 9 ? seconds : ("0" + seconds)));
                        }
                    });
                }
            }, 1000, 1000);

        } catch (Exception e) {
            // On failure the flag is cleared and the recorder released, so the next tap tries a
            // fresh start.
            isStarted = false;
            if (audioRecorder != null) {
                audioRecorder.release();
                audioRecorder = null;
            }
            sendError(e, context);
            e.printStackTrace();
        }
    }


    private Timer timer;

    /**
     * Stops and releases the recorder and cancels the timer; rcTime keeps the last time shown. A
     * failure is reported through sendError.
     */
    private void stopRecording() {

        try {
            rcMC.setText(R.string.fragment_recording_start_mic);
            isStarted = false;
            audioRecorder.stop();
            audioRecorder.release();
            audioRecorder = null;
            timer.cancel();
        } catch (Exception e) {
            sendError(e, context);
            e.printStackTrace();
        }

    }

    // Activity Form
    public static void activityFormDialog(Activity context, DCRVisitMaster visit) {
        // Prefills amount and description when the visit already has an activity type. The spinner
        // items follow activityTypeList in order, so a selected index maps back to the same type.
        // Save needs a type and an amount, then writes type, id, amount and description to the
        // visit.
        Dialog dialog = new BottomSheetDialog(context, R.style.bottomSheet);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_form);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.WRAP_CONTENT);
        ParentFragment.setHeading(dialog, R.string.ic_file, R.string.activity_form);
        selectedType = null;

        LinearLayout save = dialog.findViewById(R.ViewIds.save);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);
        SingleSpinnerSearch actTypeList = dialog.findViewById(R.ViewIds.actTypeList);
        EditText expAmount = dialog.findViewById(R.ViewIds.expAmount);
        TextView discription = dialog.findViewById(R.ViewIds.discription);

        if (visit.getActivityTypeId() != 0) {
            expAmount.setText("" + visit.getExpAmount());
            // An empty description shows "No description available" as a hint, so saving keeps it
            // empty.
            if ("".equals(visit.getDescription()))
                discription.setHint("No description available");
            else
                discription.setText(visit.getDescription());
        }

        final List<KeyPairBoolData>[] listArray = new List[]{new ArrayList<KeyPairBoolData>()};
        List<VisitActivityTypeMaster> activityTypeList = MasterDataRealmHelper.getVisitActivityList();
        for (VisitActivityTypeMaster t : activityTypeList) {


            KeyPairBoolData h = new KeyPairBoolData();
            h.setId(t.getActivityId());
            h.setName(t.getActivity());
            // The visit's stored type starts selected and becomes selectedType, so saving without
            // touching the spinner keeps it.
            if (visit.getActivityTypeId() == t.getActivityId()) {
                h.setSelected(true);
                selectedType = t;
            }

            listArray[0].add(h);

        }

        // The last selected item wins, and it is mapped by index; for example, item 2 selected
        // gives activityTypeList.get(2).
        actTypeList.setItems(listArray[0], -1, new SpinnerListener() {
            @Override
            public void onItemsSelected(List<KeyPairBoolData> items) {
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        selectedType = activityTypeList.get(i);
                    }
                }
            }
        });

        save.setOnClickListener(view -> {
            hideSoftKey(context, view);
            try {
                if (selectedType == null) {
                    Toast.makeText(context, R.string.please_select_activity_type, Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only an empty amount is refused; the text is then read with Utility.getDouble.
                if ("".equals(expAmount.getText().toString())) {
                    Toast.makeText(context, R.string.please_enter_amount, Toast.LENGTH_SHORT).show();
                    return;
                }
                visit.setActivityType(selectedType.getActivity());
                visit.setActivityTypeId(selectedType.getActivityId());
                visit.setExpAmount(Utility.getDouble(expAmount.getText().toString()));
                visit.setDescription(discription.getText().toString());
                DCRRealmHelper.updateDCRVisit(visit);

            } catch (Exception e) {
                sendError(e, context);
                e.printStackTrace();
            }
            dialog.dismiss();
        });

        dialog.show();
        cancel.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Shared by the web client and WebController: shown when a page starts, hidden when it
     * finishes or progress reaches 100.
     */
    private ProgressBar mProgressBar;

    /**
     * Shows the dialog first, then loads a history page in a JavaScript-enabled WebView. The URL
     * path carries the employee id, the visited-to id and the company code, and the query carries
     * the date, the visitedToType and the stateId. The dialog cannot be dismissed by back or an
     * outside touch; only cancel closes it.
     */
    public void visitHistoryDialog(EmployeeMaster employee, long vToId, int vToType, String period) {

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_visit_history);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WIDTH, LayoutParams.MATCH_PARENT);
        Utility.setHeading(dialog, R.string.hi_history, R.string.last_visit_history);

        WebView webView = dialog.findViewById(R.ViewIds.webview);
        LinearLayout cancel = dialog.findViewById(R.ViewIds.cancel);

        dialog.show();

        webView.getSettings().setJavaScriptEnabled(true); // enable javascript
        mProgressBar = dialog.findViewById(R.ViewIds.progressBar);
        webView.setWebChromeClient(new WebChromeClient(new WebController()));

        // Every link is loaded inside the same WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }
        });

        String END_POINT = EndPoint.LAST_VISIT_HISTORY_URL + employee.getEmpId() + "/" + vToId + "/" + employee.getCompanyCode() + "/" + "?date=" + period + "&visitedToType=" + vToType + "&stateId=" + employee.getStateId();
        webView.loadUrl(END_POINT);
        cancel.setOnClickListener(view -> {
            dialog.dismiss();
        });

    }

    /**
     * Receives progress through the project WebChromeClient; at 100 the bar becomes invisible,
     * keeping its space, unlike GONE on page finish.
     */
    private class WebController implements WebChromeClient.ProgressListener {
        @Override
        public void onUpdateProgress(int progress) {
            mProgressBar.setProgress(progress);
            if (progress == 100) {
                mProgressBar.setVisibility(View.INVISIBLE);
            }
        }
    }

    ///////////////////////////////////Play Image video////////////////////////////////////////////

    private void playVideoDialog(String videoPath) {

        // Each call builds a new full-screen player and rebinds the view fields to it. The player
        // switches to landscape before it shows. When a file ends, the next one plays, or after
        // the last one the player closes in portrait. Back stops the updaters, closes the player
        // and returns to portrait.
        dialogPlay = new Dialog(context, R.style.full_screen_dialog);
        dialogPlay.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogPlay.setContentView(R.layout.viseo_dialog);
        dialogPlay.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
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

        // currentVideoIndex is below the last index, so another file follows; at the last file the
        // orientation flag is cleared and dismissDialog(true) restores portrait.
        videoView.setOnCompletionListener(mp -> {
            if (currentVideoIndex < videoFiles.size() - 1) {
                playNextVideo();
            } else {
                isOrientationClicked = false;
                dismissDialog(true);
            }
        });
        // Returning true marks the error as handled, so VideoView shows no error popup and the
        // completion listener is not called.
        videoView.setOnErrorListener((MediaPlayer.OnErrorListener) (mp, what, extra) -> {

            return true;
        });
        // Pause also removes pending time updates; play posts updateTimeTask again so the time
        // label resumes.
        playButton.setOnClickListener(view -> {
            if (isPlaying) {
                videoView.pause();
                handler.removeCallbacks(updateTimeTask);
                playButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_play_vector_red));
                isPlaying = false;
            } else {

                playButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pause_vector_white));
                videoView.start();
                handler.postDelayed(updateTimeTask, 1000);
                isPlaying = true;

            }
        });

        previousButton.setOnClickListener(view -> playPreviousVideo());
        nextButton.setOnClickListener(view -> {
            playNextVideo();
        });

        // updateTimer also posts updateTimeTask, so the time label can receive more than one
        // update per second.
        playVideo();
        updateTimer();
        setupSeekBar();
        orientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Portrait after the button sets isOrientationClicked, and landscape clears it;
                // the icon changes to match.
                if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    // Update the button image here
                    orientation.setImageResource(com.crm.filofax360.reporting.R.drawable.ic_baseline_crop_free_24);
                    isOrientationClicked = true;
                } else {
                    context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    // Update the button image here
                    orientation.setImageResource(com.crm.filofax360.reporting.R.drawable.ic_baseline_fullscreen_exit_24);
                    isOrientationClicked = false;
                }
            }
        });
        // Consumes only the back key; other keys pass through.
        dialogPlay.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                isPlaying = false;
                handler.removeCallbacks(updateTimeTask);
                dialog.dismiss();
                context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return true;
            }
            return false;
        });
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        dialogPlay.show();
    }

    /**
     * Seek-bar progress is in milliseconds, matching a maximum set to the duration. A drag seeks
     * and shows mm:ss; for example, 125000 shows 02:05. Touching pauses the video, and releasing
     * resumes it and sets isPlaying.
     */
    private void setupSeekBar() {
        seekerBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user seek; progress set by the updaters passes fromUser false
                // and is ignored here.
                if (fromUser) {
                    videoView.seekTo(progress);
                    int duration = progress / 1000;
                    int minutes = duration / 60;
                    int seconds = duration % 60;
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
        // Update the SeekBar progress using a Handler
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This updater stops posting itself once isPlaying is false, and it is posted only
                // from setupSeekBar; updateTimeTask also moves the bar.
                if (videoView != null && isPlaying) {
                    int currentPosition = videoView.getCurrentPosition();
                    seekerBar.setProgress(currentPosition);
                    handler.postDelayed(this, 1000); // Update every second
                }
            }
        }, 1000);
    }
    /**
     * Does nothing when the index is out of range. Once prepared, it sets the total time and the
     * seek maximum, starts playback and marks it playing. Previous and next are enabled by
     * position; for example, with 3 files, index 0 disables previous and index 2 disables next.
     */
    private void playVideo() {
        if (currentVideoIndex >= 0 && currentVideoIndex < videoFiles.size()) {
            Uri videoUri = Uri.parse(videoFiles.get(currentVideoIndex));
            videoView.setVideoURI(videoUri);
            playButton.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pause_vector_white));

            // Duration is read in the prepared callback because VideoView reports it only once the
            // media is prepared.
            videoView.setOnPreparedListener(mp -> {
                int duration = videoView.getDuration() / 1000;
                int minutes = duration / 60;
                int seconds = duration % 60;
                totalDuration.setText(String.format("%02d:%02d", minutes, seconds));
                seekerBar.setMax(videoView.getDuration());
                videoView.start();
                handler.postDelayed(updateTimeTask, 1000);
                videoLL.setVisibility(View.VISIBLE);
                isPlaying = true;
            });

            previousButton.setEnabled(currentVideoIndex > 0);
            nextButton.setEnabled(currentVideoIndex < videoFiles.size() - 1);
        }
    }

    /**
     * While playing, updates the mm:ss label and the seek bar every second; once isPlaying is
     * false it stops posting itself until play posts it again.
     */
    private final Runnable updateTimeTask = new Runnable() {
        public void run() {
            if (videoView != null && isPlaying) {
                int currentPosition = videoView.getCurrentPosition() / 1000;
                int minutes = currentPosition / 60;
                int seconds = currentPosition % 60;
                runingDuration.setText(String.format("%02d:%02d", minutes, seconds));

                // Update SeekBar
                seekerBar.setProgress(videoView.getCurrentPosition());

                // Post the next runnable with a delay
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Does nothing at the last file, so next cannot run past the list.
     */
    private void playNextVideo() {
        if (currentVideoIndex < videoFiles.size() - 1) {
            currentVideoIndex++;
            playVideo();
        }
    }

    /**
     * Does nothing at the first file.
     */
    private void playPreviousVideo() {
        if (currentVideoIndex > 0) {
            currentVideoIndex--;
            playVideo();
        }
    }
    /**
     * Closes the player only if it is showing. After completion, or after a switch to portrait,
     * the screen returns to portrait; otherwise the player is rebuilt, and it plays videoFiles at
     * currentVideoIndex.
     */
    private void dismissDialog(boolean isVideoCompleted) {

        if (dialogPlay != null && dialogPlay.isShowing()) {
            dialogPlay.dismiss();
            if (isVideoCompleted || isOrientationClicked) {
                context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                playVideoDialog(videoPath);
            }
        }
    }
    /**
     * Starts the once-a-second time label updates one second after the player opens.
     */
    private void updateTimer() {
            handler.postDelayed(updateTimeTask, 1000);
    }
}
