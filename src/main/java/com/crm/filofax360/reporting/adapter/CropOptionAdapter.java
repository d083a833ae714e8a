/*
 * Shows a list of CropOption entries, each row with the option's icon and title. The adapter is
 * built over the caller's list and reads rows from it by position. Any error while building a row
 * is reported through ParentFragment.sendError, then logged.
 */
package com.crm.filofax360.reporting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CropOptionAdapter extends ArrayAdapter<CropOption>{

    /**
     * getView reads rows from this list by position rather than through getItem.
     */
    private ArrayList<CropOption> mOptions;
    private LayoutInflater mInflater;
    private static final Logger Log = LoggerFactory.getLogger(CropOptionAdapter.class);

    public CropOptionAdapter(Context context, ArrayList<CropOption> options) {
        super(context, R.layout.crop_selector, options);

        mOptions = options;

        mInflater = LayoutInflater.from(context);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        try {
            // Reuses a recycled row when one is passed, and inflates a new one only when none is.
            if(null == convertView) {
                convertView = mInflater.inflate(R.layout.crop_selector, null );
            }

            CropOption option = mOptions.get(position);

            if(null != option){

                ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(option.icon);
                ((TextView) convertView.findViewById(R.id.tv_name)).setText(option.title);

                return convertView;
            }
        }catch (Exception e){
            ParentFragment.sendError(e,null);
            Log.error(e.getMessage(),e);
        }
        // Reached when the entry at this position is null or when binding threw. In the second
        // case the error has already been reported and logged.
        return null;
    }

}
