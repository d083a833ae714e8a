/*
 * Shows a live, case-insensitive search over a caller's KeyPairBoolData list inside a layout it
 * builds itself. Typing in the search box calls filter, which rebuilds the shown subset from the
 * caller's list and refreshes the ListView. getCount, getItem and getView all work on that subset,
 * so every position the list reports indexes shown, not the caller's list. Rows are built in code
 * and reused through a Row holder kept in each view's tag.
 */
package com.welmetec.multispinnerfilter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * List behind the search dialog of SingleSpinnerSearch and MultiSpinnerSearch. It shows the rows
 * of the spinner's own item list that match the typed text; getItem returns those same objects,
 * so a pick changes the caller's list directly.
 */
class SearchListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's own list, kept by reference; filter walks it on every call, so later changes to
     * it appear at the next filter.
     */
    private final List<KeyPairBoolData> items;
    private final boolean withCheckBox;
    /**
     * The rows that currently match, as the same objects; for example, items Apple, Banana, Cherry
     * filtered by "an" leave only Banana, at position 0.
     */
    private final List<KeyPairBoolData> shown = new ArrayList<>();

    SearchListAdapter(Context context, List<KeyPairBoolData> items, boolean withCheckBox) {
        this.context = context;
        this.items = items;
        this.withCheckBox = withCheckBox;
        // Fills shown with every row before the list first asks for getCount; without it the list
        // would stay empty until something is typed.
        filter("");
    }

    /**
     * Keeps the rows whose name or subName contains the text, ignoring case. Empty text shows all.
     */
    void filter(String text) {
        // Null counts as empty, and the query is trimmed and lowercased the same way contains
        // lowercases each value, so " BAN " becomes "ban" and matches "Banana".
        String query = text == null ? "" : text.trim().toLowerCase(Locale.getDefault());
        // Cleared first so repeated calls replace the subset instead of adding duplicates to it.
        shown.clear();
        for (KeyPairBoolData item : items) {
            if (query.isEmpty() || contains(item.getName(), query) || contains(item.getSubName(), query)) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Builds the dialog body: a search box above the list. Typing filters the list as it changes.
     */
    View createSearchView(AdapterView.OnItemClickListener onItemClick) {
        // 12 dp in pixels for this screen; at density 2.0 that is 24, and the cast drops any
        // fraction.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, 0);

        EditText search = new EditText(context);
        search.setSingleLine(true);
        search.setHint(android.R.string.search_go);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so deleting the text brings the full list back.
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        ListView listView = new ListView(context);
        listView.setAdapter(this);
        // The listener gets positions into shown, so it must look rows up through getItem, not in
        // its own list.
        listView.setOnItemClickListener(onItemClick);

        layout.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private static boolean contains(String value, String query) {
        // A null name or subName never matches.
        return value != null && value.toLowerCase(Locale.getDefault()).contains(query);
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public KeyPairBoolData getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Only the position in the filtered list, so a row's id changes when the filter changes;
        // the row's own id is not used here.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row;
        // A new Row is built only when there is no view to reuse; otherwise its holder comes back
        // from the tag.
        if (convertView == null) {
            row = new Row(context, withCheckBox);
            convertView = row.root;
            convertView.setTag(row);
        } else {
            row = (Row) convertView.getTag();
        }
        KeyPairBoolData item = getItem(position);
        row.name.setText(item.getName());
        // The subName line is hidden when empty; a reused row must be made visible again, since an
        // earlier row may have hidden it.
        if (TextUtils.isEmpty(item.getSubName())) {
            row.subName.setVisibility(View.GONE);
        } else {
            row.subName.setVisibility(View.VISIBLE);
            row.subName.setText(item.getSubName());
        }
        // Null when the adapter was made without check boxes.
        if (row.checkBox != null) {
            row.checkBox.setChecked(item.isSelected());
        }
        return convertView;
    }

    /**
     * One row built in code: an optional check box, then the name with the subName below it.
     */
    private static class Row {
        final LinearLayout root;
        final CheckBox checkBox;
        final TextView name;
        final TextView subName;

        Row(Context context, boolean withCheckBox) {
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                    context.getResources().getDisplayMetrics());
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setPadding(padding, padding, padding, padding);
            if (withCheckBox) {
                checkBox = new CheckBox(context);
                // The row handles the click, so the box only shows the state.
                checkBox.setClickable(false);
                checkBox.setFocusable(false);
                root.addView(checkBox);
            } else {
                checkBox = null;
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            name = new TextView(context);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            subName = new TextView(context);
            subName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            texts.addView(name);
            texts.addView(subName);
            // Zero width with weight 1 lets the texts fill whatever width the check box leaves.
            root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
