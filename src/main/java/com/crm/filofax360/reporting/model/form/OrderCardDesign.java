/*
 * Groups references to three Android views of one card (a border LinearLayout, a ribben
 * LinearLayout and its ribbenText TextView) so they can be passed and styled together.
 */
package com.crm.filofax360.reporting.model.form;

import android.widget.LinearLayout;
import android.widget.TextView;

public class OrderCardDesign {

    /**
     * These fields only reference views. They start null, and nothing in this class inflates or
     * finds them.
     */
    private LinearLayout cardBorder ;
    private TextView ribbenText ;
    private LinearLayout ribben ;

    public LinearLayout getCardBorder() {
        return cardBorder;
    }

    public void setCardBorder(LinearLayout cardBorder) {
        this.cardBorder = cardBorder;
    }

    public TextView getRibbenText() {
        return ribbenText;
    }

    public void setRibbenText(TextView ribbenText) {
        this.ribbenText = ribbenText;
    }

    public LinearLayout getRibben() {
        return ribben;
    }

    public void setRibben(LinearLayout ribben) {
        this.ribben = ribben;
    }

}
