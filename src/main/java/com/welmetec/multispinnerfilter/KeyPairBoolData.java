package com.welmetec.multispinnerfilter;

/**
 * One row of a SingleSpinnerSearch or MultiSpinnerSearch: an id, the name shown, an optional
 * second line (subName) and whether the row is picked. The spinners change isSelected in place,
 * so the list handed to setItems is the same list the SpinnerListener gets back.
 */
public class KeyPairBoolData {
    private long id;
    private String name;
    private String subName;
    private boolean isSelected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
