/*
 * Holds three help-line number strings and a visibility flag, all set independently.
 */
package com.crm.filofax360.reporting.model.view;

public class HelpLine {
    /**
     * The numbers are Strings, so no numeric check or formatting happens here, and any value,
     * including null or empty, is stored as given.
     */
    private String helpLineNo;
    private String helpLineNo1;
    private String helpLineNo2;
    /**
     * isVisibility returns false until setVisibility(true) is called, and the flag is stored apart
     * from the numbers without checking them.
     */
    private boolean visibility;

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public String getHelpLineNo() {
        return helpLineNo;
    }

    public void setHelpLineNo(String helpLineNo) {
        this.helpLineNo = helpLineNo;
    }

    public String getHelpLineNo1() {
        return helpLineNo1;
    }

    public void setHelpLineNo1(String helpLineNo1) {
        this.helpLineNo1 = helpLineNo1;
    }

    public String getHelpLineNo2() {
        return helpLineNo2;
    }

    public void setHelpLineNo2(String helpLineNo2) {
        this.helpLineNo2 = helpLineNo2;
    }
}
