/*
 * Persists a snapshot of product, gift and sample stock, each as a string, plus a ts string;
 * DayTask reaches one of these rows through its dailyStock link.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class DailyStock extends RealmObject {

    private String ts;
    private String productStock;
    private String giftStock;
    private String sampleStock;

    public String getProductStock() {
        return productStock;
    }

    public String getGiftStock() {
        return giftStock;
    }

    public String getSampleStock() {
        return sampleStock;
    }
}
