package com.welmetec.multispinnerfilter;

import java.util.List;

public interface SpinnerListener {
    /**
     * Receives the whole item list in the order it was given to setItems, with isSelected set on
     * the picked rows, so an index into it is also an index into the caller's own list.
     */
    void onItemsSelected(List<KeyPairBoolData> items);
}
