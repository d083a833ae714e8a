/*
 * Recycler adapter that turns a list of DCR visits into cards and handles the per-card actions.
 * Each bind fills the text fields and colours the card from the delivery, visit-out and upload
 * flags. It also wires a warning link to the visit-out screen, an upload button and a delete
 * button. The upload and delete buttons each open a non-cancelable bottom-sheet confirmation.
 * Deleting changes Realm, the adapter's list (the same object the caller passed in) and dcrHome at
 * the same index, so all three stay aligned. When isFromShare is true, every card's action buttons
 * are hidden.
 */
package com.crm.filofax360.reporting.application;

import android.app.Activity;
import android.os.Bundle;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.config.Utility;
import com.crm.filofax360.reporting.fragment.dcr.DCRHome;
import com.crm.filofax360.reporting.fragment.dcr.DCRVisitOut;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.dcr.DCRVisitMaster;
import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.DCRRealmHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VisitAdapter extends RecyclerView.Adapter<VisitAdapter.MyView> {
    private List<DCRVisitMaster> visitList;
    private List<DCRVisitMaster> master;
    private Activity context;
    private ParentFragment pf;
    private EmployeeMaster sessionEmp;
    /**
     * Holds the area visit count read during the most recent delete.
     */
    private int visitCountAreaWise;
    /**
     * Must be set through SetOnActionOneClickListener before action1 is tapped, because
     * MyView.onClick calls it without a null check.
     */
    private OnItemClickListener clickListener;
    private DCRHome dcrHome;
    private boolean isFromShare;

    /**
     * Keeps the caller's list reference rather than a copy, so deleteVisit removes entries from
     * the caller's list too.
     */
    public VisitAdapter(Activity context, List<DCRVisitMaster> visitList, ParentFragment pf, EmployeeMaster sessionEmp, DCRHome dcrHome,boolean isFromShare ) {
        this.visitList = visitList;
        this.context = context;
        this.pf = pf;
        this.sessionEmp = sessionEmp;
        this.isFromShare = isFromShare;
        this.dcrHome = dcrHome;
    }

    @Override
    public MyView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.client_visit_card_row, parent, false);

        return new MyView(itemView);
    }

    @Override
    public void onBindViewHolder(final MyView holder, int position) {
        // Any exception during binding is printed and leaves the row only partly bound.
        try {
            final DCRVisitMaster visit = visitList.get(position);
            if (visit.getVisitedToType() == Constants.VISIT_TYPE_DOCTOR)
                holder.speciality.setText(visit.getSpecialization());
            else
                holder.speciality.setText(visit.getSpecialization());

            holder.clientName.setText(visit.getVisitedToName());
            holder.areaName.setText(visit.getAreaName());
            holder.orderValue.setText("" + Utility.printFromatedDouble(visit.getTotalOrderValue()));
            holder.sample.setText("" + visit.getTotalSample());
            holder.visitTime.setText(DateTool.dateFormat(visit.getInTime(), "HH:mm:ss", "hh:mm a"));

            // A red warning card is shown when delivery-from status is 1, visit-out is still 0 and
            // the visit has orders. Otherwise the card is green once the visit is uploaded
            // (isUploaded 0).
            if (visit.getDeliveryFromStatus() == 1 && visit.getOutStatus() == 0 && DCRRealmHelper.getDCROrders(visit.getDcrId(), visit.getVisitId()).size() != 0) {
                holder.visitWarningMsgLL.setVisibility(View.VISIBLE);
                holder.visitCardLL.setBackgroundColor(context.getResources().getColor(R.color.md_red_50));
            } else if (visit.getIsUploaded() == 0) {
                holder.visitWarningMsgLL.setVisibility(holder.defaultWarningVisibility);
                holder.visitCardLL.setBackgroundColor(context.getResources().getColor(R.color.md_green_50));
            } else {
                // Holders are recycled, so the warning visibility and background are reset to the
                // values captured in the constructor; otherwise a red card from an earlier row
                // would stay red.
                holder.visitWarningMsgLL.setVisibility(holder.defaultWarningVisibility);
                // newDrawable makes a fresh drawable from the saved constant state, so cards do
                // not share one drawable instance.
                holder.visitCardLL.setBackground(holder.defaultCardBackground == null ? null : holder.defaultCardBackground.newDrawable());
            }
            // Listeners are set again on every bind so each one captures the visit currently shown
            // in this holder.
            holder.visitWarningMsgLL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle b = new Bundle();
                    b.putLong("VISIT_ID", visit.getVisitId());
                    b.putString("GO_TO", "DCR_VISIT_OUT");
                    b.putString("ACTION", "UPDATE_VISIT");
                    b.putBoolean("IS_MSG_CLICKED", true);
                    pf.sendTo(new DCRVisitOut(), b, false);
                }
            });

            holder.action3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The confirmation sheet opens only when the connectivity check returns true.
                    if (Utility.isInternetConnected(context, true))
                        sendToServer(visit, holder);
                }
            });
            holder.action2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A static flag shared across the app; while a visit-out is pending, no visit
                    // can be deleted from any card.
                    if (ParentFragment.isVisitOutPending)
                        Toast.makeText(context, R.string.cannot_delete_pending, Toast.LENGTH_SHORT).show();
                    else
                        deleteVisit(visit);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Follows visitList directly, so the count drops as soon as deleteVisit removes an entry.
        return visitList.size();
    }

    public void SetOnActionOneClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, DCRVisitMaster visit);
    }

    public class MyView extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView clientName, speciality, areaName, visitTime, orderValue, sample;
        private LinearLayout visitCardLL;
        private LinearLayout visitWarningMsgLL;
        private int defaultWarningVisibility;
        private Drawable.ConstantState defaultCardBackground;
        private CircleImageView image;
        private LinearLayout action1, action2, action3;

        MyView(View view) {
            super(view);
            clientName = view.findViewById(R.id.clientName);
            speciality = view.findViewById(R.id.speciality);
            areaName = view.findViewById(R.id.areaName);
            visitTime = view.findViewById(R.id.visitTime);
            visitCardLL = view.findViewById(R.id.visitCardLL);
            orderValue = view.findViewById(R.id.orderValue);
            visitWarningMsgLL = view.findViewById(R.id.visitWarningMsgLL);
            // The layout's starting warning visibility and background are captured once here,
            // before any bind changes them, so onBindViewHolder can restore them.
            defaultWarningVisibility = visitWarningMsgLL.getVisibility();
            defaultCardBackground = visitCardLL.getBackground() == null ? null : visitCardLL.getBackground().getConstantState();
            sample = view.findViewById(R.id.sample);
            image = view.findViewById(R.id.image);

            action1 = view.findViewById(R.id.action1);
            action2 = view.findViewById(R.id.action2);
            action3 = view.findViewById(R.id.action3);
            // Only action1 goes through the holder's onClick; action2 and action3 get their
            // listeners per bind in onBindViewHolder.
            action1.setOnClickListener(this);

            // Read once when the holder is built, so the buttons stay hidden for every row this
            // holder later shows.
            if(isFromShare){
                action1.setVisibility(View.GONE);
                action2.setVisibility(View.GONE);
                action3.setVisibility(View.GONE);
            }

        }

        @Override
        public void onClick(View v) {
            // The visit is looked up by the holder's layout position at click time, not by the
            // position it was bound with.
            clickListener.onItemClick(v, visitList.get(getLayoutPosition()));
        }
    }

    /**
     * Asks for confirmation and then hands the visit, the session employee, today's date in
     * yyyy-MM-dd form and this card's layout to ParentFragment.uploadSingleVisit. bt1 only closes
     * the sheet, and setCancelable(false) means only the two buttons can dismiss it.
     */
    private void sendToServer(final DCRVisitMaster master, final MyView holder) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView(R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        saveTT.setText(R.string.submit);

        dialog.setCancelable(false);

        title.setText(context.getResources().getString(R.string.confirmation));
        msg.setText(R.string.want_to_submit_dcr_to_server);

        bt1.setOnClickListener(v -> dialog.dismiss());

        bt2.setOnClickListener(v -> {
            pf.uploadSingleVisit(context, master, sessionEmp, DateTool.getCurrentDate("yyyy-MM-dd"), false, holder.visitCardLL, true);
            dialog.dismiss();
        });
        dialog.show();
    }



    /**
     * Asks for confirmation and then deletes the visit everywhere it is held. The area count is
     * read before DCRRealmHelper.deleteVisit runs, and a count of exactly 1 also removes the
     * visited-area record for that DCR and area. The index is found with indexOf before removal
     * and then used for the list, the adapter notifications and dcrHome.
     */
    private void deleteVisit(final DCRVisitMaster master) {
        final BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.bottomSheetDialog);
        dialog.setContentView( R.layout.alert_bottom_sheet);
        TextView title = dialog.findViewById(R.id.title);
        TextView msg = dialog.findViewById(R.id.msg);
        TextView saveTT = dialog.findViewById(R.id.saveTT);
        TextView saveIcon = dialog.findViewById(R.id.saveIcon);
        LinearLayout bt1 = dialog.findViewById(R.id.bt1);
        LinearLayout bt2 = dialog.findViewById(R.id.bt2);

        saveIcon.setText(R.string.delete_m);
        saveTT.setText(R.string.delete);

        dialog.setCancelable(false);

        title.setText(context.getResources().getString(R.string.delete));
        msg.setText(R.string.want_to_delete_entry_from_dcr);

        bt1.setOnClickListener(v -> dialog.dismiss());

        bt2.setOnClickListener(v -> {
            int pos = visitList.indexOf(master);
            visitCountAreaWise =  DCRRealmHelper.getVisitsAreaWise(master.getDcrId(), master.getAreaId());
            if(visitCountAreaWise == 1){
                DCRRealmHelper.deleteDCRVisitedArea(master.getDcrId(), master.getAreaId());
            }

            DCRRealmHelper.deleteVisit(master);
            visitList.remove(pos);
            notifyItemRemoved(pos);
            // Rebinds every row from pos to the end so later cards pick up their shifted
            // positions. For example, with 5 visits, deleting index 1 leaves 4, and rows 1 to 3
            // are rebound.
            notifyItemRangeChanged(pos, visitList.size());
            // dcrHome receives the same index so its own copy stays aligned with this list.
            dcrHome.deleteItem(pos);
            dialog.dismiss();
        });
        dialog.show();
    }
}
