package com.crm.filofax360.reporting.visuals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.crm.filofax360.reporting.R;
import com.crm.filofax360.reporting.fragment.visual.VisualList;
import com.crm.filofax360.reporting.masterdata.HomeTest;
import com.crm.filofax360.reporting.realmHelper.VisualRealmHelper;

/** Visual jobs: the catalogue as the drawer's Visuals screen shows it. */
public abstract class VisualTest extends HomeTest {

    /** Opens Visuals from the drawer and waits for the synced catalogue's cards. */
    protected ViewGroup catalogue() {
        VisualList list = (VisualList) drawer("VISUAL");
        ViewGroup cards = list.getView().findViewById(R.id.cl);
        waitFor(() -> !VisualRealmHelper.getVisualList().isEmpty() && cards.getChildCount() == VisualRealmHelper.getVisualList().size());
        return cards;
    }

    /** Downloads a visual from its card, as the user does, and returns the card. */
    protected View download(ViewGroup cards, String title) {
        View card = card(cards, title);
        TextView action = card.findViewById(R.id.action);
        if (!action.getText().toString().equals(home.getString(R.string.sl_delete))) {
            action.performClick();
            waitFor(() -> action.getText().toString().equals(home.getString(R.string.sl_delete)));
        }
        return card;
    }

    protected static View card(ViewGroup cards, String title) {
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView t = cards.getChildAt(i).findViewById(R.id.title);
            if (t != null && title.equals(t.getText().toString())) {
                return cards.getChildAt(i);
            }
        }
        return null;
    }
}
