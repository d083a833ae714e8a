package com.welmetec.multispinnerfilter;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import com.welmetec.widgets.R;

import java.util.List;

/**
 * Spinner that picks one row of a KeyPairBoolData list. A tap opens a dialog with a search box
 * and the list; picking a row marks it alone as selected, closes the dialog and hands the whole
 * list to the SpinnerListener. The spinner itself holds a single text: the selected row's name,
 * or the default text while nothing is selected, which is what getSelectedItem returns.
 */
public class SingleSpinnerSearch extends SearchSpinner {
    private AlertDialog dialog;

    public SingleSpinnerSearch(Context context) {
        super(context);
    }

    /**
     * The layout's hintText attribute, when given, is the default text, e.g. "Select Product".
     */
    public SingleSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs, R.styleable.SingleSpinnerSearch, R.styleable.SingleSpinnerSearch_hintText);
    }

    public SingleSpinnerSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, R.styleable.SingleSpinnerSearch, R.styleable.SingleSpinnerSearch_hintText);
    }

    /**
     * Shown while nothing is selected. Calling it after setItems updates the shown text at once.
     */
    public void setDefaultText(String defaultText) {
        setHint(defaultText);
    }

    /**
     * position preselects that row (and clears the others); -1 keeps the isSelected flags the
     * rows already carry. The listener is not called here, only when the user picks a row.
     */
    public void setItems(List<KeyPairBoolData> items, int position, SpinnerListener listener) {
        this.items = items;
        this.listener = listener;
        if (position >= 0 && position < items.size()) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setSelected(i == position);
            }
        }
        showSelection();
    }

    @Override
    public boolean performClick() {
        if (items == null) {
            return true;
        }
        final SearchListAdapter adapter = new SearchListAdapter(getContext(), items, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(hintText);
        builder.setView(adapter.createSearchView((parent, view, position, id) -> {
            KeyPairBoolData picked = adapter.getItem(position);
            for (KeyPairBoolData item : items) {
                item.setSelected(item == picked);
            }
            showSelection();
            dialog.dismiss();
            if (listener != null) {
                listener.onItemsSelected(items);
            }
        }));
        builder.setNegativeButton(android.R.string.cancel, (d, which) -> d.dismiss());
        dialog = builder.create();
        dialog.show();
        return true;
    }

    /**
     * Puts the selected row's name (or the default text) in as the spinner's only entry. If
     * several rows carry isSelected, the last one is shown.
     */
    @Override
    protected void showSelection() {
        String text = hintText;
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                text = item.getName();
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, new String[]{text});
        setAdapter(adapter);
    }
}
