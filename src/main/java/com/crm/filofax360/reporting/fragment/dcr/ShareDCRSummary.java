/*
 * Shows the visits of one DCR in a list with a horizontal bar chart, and lets the user share the
 * whole summary as a single PNG image. Tapping the share view hides it and draws every list item
 * into one tall bitmap. That bitmap is merged over a drawing of the summary layout, written to the
 * app cache and offered through a share chooser via a FileProvider URI. The share view is made
 * visible again afterwards, including when capture fails. The RecyclerView and share view are kept
 * in fields because the capture methods use them after onCreateView returns.
 */
package com.crm.filofax360.reporting.fragment.dcr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.application.VisitAdapter;
import com.crm.filofax360.reporting.chart.DCRChart;
import com.crm.filofax360.reporting.config.Session;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.github.mikephil.charting.charts.HorizontalBarChart;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class ShareDCRSummary extends ParentFragment {
    private Activity context;
    private long dcrId;
    private RecyclerView visitRecyclerView;
    private VisitAdapter visitAdapter;
    private TextView summaryShare;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share_summary, container, false);
        Session.GO_FRAGMENT = new DCRHome();

        context = getActivity();
        Bundle bundle = getArguments();

        if (bundle != null) {
            // dcrId stays 0 when there are no arguments or no DCR_ID key, and both the list query
            // and the chart use that value.
            dcrId = bundle.getLong("DCR_ID", 0);
        }

        visitRecyclerView = view.findViewById(R.id.recyclerview1);
        summaryShare = view.findViewById(R.id.summaryShare);

        final List<DCRVisitMaster> dcrVisitMasters = DCRRealmHelper.getDCRVisits(dcrId, 0);
        visitAdapter = new VisitAdapter(context, dcrVisitMasters, this, sessionEmp, null, true);
        LinearLayoutManager mLayoutManagerH1 = new LinearLayoutManager(context);
        visitRecyclerView.setLayoutManager(mLayoutManagerH1);
        visitRecyclerView.setItemAnimator(new DefaultItemAnimator());
        visitRecyclerView.setAdapter(visitAdapter);

        HorizontalBarChart mChart = view.findViewById(R.id.chart1);
        DCRChart.todayVisitHChart(context, dcrId, mChart);

        summaryShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share view is hidden before capture so it does not appear in the image.
                summaryShare.setVisibility(View.INVISIBLE);
                shareScreenShotWithoutSaving();
            }
        });

        return view;
    }

    /**
     * Writes the bitmap as lossless PNG to a fixed file name in the app cache, replacing the file
     * from any earlier share. A write failure shows a toast and returns before any intent is
     * built.
     */
    private void shareBitmapDirectly(Bitmap bitmap) {
        // 1. Save to cache temporarily (not permanent storage)
        File cacheDir = new File(getContext().getCacheDir(), "temp_share_image.png");

        try (FileOutputStream out = new FileOutputStream(cacheDir)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails, nothing is shared and the user is told so.
            Toast.makeText(getContext(), "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        // 2. Get URI from FileProvider
        Uri imageUri = FileProvider.getUriForFile(
                getContext(),
                getContext().getPackageName() + ".provider",
                cacheDir
        );

        // 3. Create share intent
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType("image/png");
        // Grants the receiving app read access to the content URI, because it cannot open the
        // cache file directly.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(Intent.createChooser(shareIntent, "Share DCR Summary via"));

        // 4. Schedule removal of the temporary file
        cacheDir.deleteOnExit();
    }

    /**
     * Captures the full list, merges it with the layout and shares the result. Any exception along
     * the way is shown as a toast and the share view is restored, so the button never stays
     * hidden.
     */
    private void shareScreenShotWithoutSaving() {
        try{
            summaryShare.setVisibility(View.INVISIBLE);
            View rootView = getView().findViewById(R.id.todayVisitFF);
            Bitmap recyclerBitmap = captureFullRecyclerView(visitRecyclerView);
            Bitmap mergedBitmap = mergeWithRootView(rootView, recyclerBitmap);
            shareBitmapDirectly(mergedBitmap);

            // The list bitmap has already been drawn into the merged bitmap, so its memory can be
            // released here. It is null when the list had no items.
            if (recyclerBitmap != null) {
                recyclerBitmap.recycle();
            }

            summaryShare.setVisibility(View.VISIBLE);
        }catch (Exception e){
            Toast.makeText(getContext(),"Error: "+e.getMessage(),Toast.LENGTH_SHORT).show();
            summaryShare.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Renders every adapter item, including those scrolled off screen, into one bitmap. It makes
     * two passes and creates and binds a fresh ViewHolder for each position, so the on-screen
     * holders are left untouched. It returns null when there is no adapter or no item.
     */
    private Bitmap captureFullRecyclerView(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return null;
        }

        // Optimization settings
        recyclerView.setItemViewCacheSize(adapter.getItemCount());
        recyclerView.setDrawingCacheEnabled(true);

        // Calculate total height of all items and dividers
        int totalHeight = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            // Measuring at the RecyclerView's exact width with an unspecified height gives each
            // item its natural height.
            holder.itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            totalHeight += holder.itemView.getMeasuredHeight();

            if (i < adapter.getItemCount() - 1) {
                // Dividers are counted only between items. For example, item heights 100, 80 and
                // 120 give 300 + 2 × 12 = 324.
                totalHeight += 12; // Divider thickness
            }
        }

        // Create bitmap with calculated height
        Bitmap bitmap = Bitmap.createBitmap(
                recyclerView.getWidth(),
                totalHeight,
                Bitmap.Config.ARGB_8888
        );

        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint dividerPaint = new Paint();
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(12);

        int yOffset = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            View itemView = holder.itemView;

            itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            // Items created outside the RecyclerView have no layout of their own, so each one is
            // laid out at its measured size before drawing.
            itemView.layout(0, 0, recyclerView.getWidth(), itemView.getMeasuredHeight());

            canvas.save();
            canvas.translate(0, yOffset);
            itemView.draw(canvas);
            canvas.restore();

            // With heights 100, 80 and 120, items start at y = 0, 112 and 204, and dividers are
            // drawn at y = 100 and 192.
            yOffset += itemView.getMeasuredHeight();
            if (i < adapter.getItemCount() - 1) {
                canvas.drawLine(0, yOffset, recyclerView.getWidth(), yOffset, dividerPaint);
                yOffset += dividerPaint.getStrokeWidth();
            }
        }

        // Restore default settings
        recyclerView.setItemViewCacheSize(2);
        recyclerView.setDrawingCacheEnabled(false);

        return bitmap;
    }

    /**
     * Builds an image as tall as the layout with the on-screen list height swapped for the full
     * list height. For example, a 1500 px root with a 600 px visible list and a 1400 px list
     * bitmap gives 1500 − 600 + 1400 = 2300. With no list bitmap, the root's own height is used.
     */
    private Bitmap mergeWithRootView(View rootView, Bitmap recyclerBitmap) {
        rootView.measure(
                View.MeasureSpec.makeMeasureSpec(rootView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );

        int mergedHeight = recyclerBitmap == null ? rootView.getHeight()
                : rootView.getHeight() - visitRecyclerView.getHeight() + recyclerBitmap.getHeight();
        Bitmap mergedBitmap = Bitmap.createBitmap(rootView.getWidth(), mergedHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mergedBitmap);
        canvas.drawColor(Color.WHITE);
        // Draws the layout as it is currently laid out, then paints the full list over it starting
        // at the RecyclerView's top. That offset is relative to the RecyclerView's parent, so it
        // lines up only when that parent is rootView.
        rootView.draw(canvas);
        if (recyclerBitmap != null) {
            canvas.drawBitmap(recyclerBitmap, 0, visitRecyclerView.getTop(), null);
        }
        return mergedBitmap;
    }

}
