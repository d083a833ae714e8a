package com.welmetec.multispinnerfilter;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import com.welmetec.widgets.R;

import java.util.List;

/**
 * Spinner that picks any number of rows of a KeyPairBoolData list. A tap opens a dialog with a
 * search box and a check list; each tap toggles a row's isSelected. When the dialog closes (OK,
 * cancel or back), the spinner shows the picked names joined by ", " (or the hint text when none)
 * and the whole list goes to the SpinnerListener.
 *
 * The shown text is set as a new adapter each time, so an AdapterView.OnItemSelectedListener on
 * this spinner fires again after every pick, once the spinner is laid out.
 */
public class MultiSpinnerSearch extends SearchSpinner {

    public MultiSpinnerSearch(Context context) {
        super(context);
    }

    /**
     * The layout's hintText attribute, when given, is the hint text.
     */
    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs, R.styleable.MultiSpinnerSearch, R.styleable.MultiSpinnerSearch_hintText);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.styleable.MultiSpinnerSearch, R.styleable.MultiSpinnerSearch_hintText);
    }

    /**
     * Shown while nothing is selected, and used as the dialog title.
     */
    public void setHintText(String hintText) {
        setHint(hintText);
    }

    /**
     * position, when not -1, also marks that row selected; rows keep the isSelected flags they
     * carry. The listener is not called here, only when the dialog closes.
     */
    public void setItems(List<KeyPairBoolData> items, int position, SpinnerListener listener) {
        this.items = items;
        this.listener = listener;
        if (position >= 0 && position < items.size()) {
            items.get(position).setSelected(true);
        }
        showSelection();
    }

    @Override
    public boolean performClick() {
        if (items == null) {
            return true;
        }
        final SearchListAdapter adapter = new SearchListAdapter(getContext(), items, true);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(hintText);
        builder.setView(adapter.createSearchView((parent, view, position, id) -> {
            KeyPairBoolData item = adapter.getItem(position);
            item.setSelected(!item.isSelected());
            adapter.notifyDataSetChanged();
        }));
        builder.setPositiveButton(android.R.string.ok, (d, which) -> d.dismiss());
        builder.setOnDismissListener(d -> {
            showSelection();
            if (listener != null) {
                listener.onItemsSelected(items);
            }
        });
        builder.create().show();
        return true;
    }

    @Override
    protected void showSelection() {
        StringBuilder text = new StringBuilder();
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(item.getName());
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item,
                new String[]{text.length() == 0 ? hintText : text.toString()});
        setAdapter(adapter);
    }
}
