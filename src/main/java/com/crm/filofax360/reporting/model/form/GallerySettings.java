/*
 * Maps a JSON settings block to five image categories, each described by a GelleryUploadImageForm
 * holding status, days and onlyCamera values.
 */
package com.crm.filofax360.reporting.model.form;

import com.google.gson.annotations.SerializedName;

public class GallerySettings {
    /**
     * SerializedName binds each field to its snake_case JSON key for Gson. There are no setters,
     * so the values come from deserialization. A key absent from the JSON leaves its field null,
     * so callers must check for null before using it.
     */
    @SerializedName("day_selfi")
    private GelleryUploadImageForm DaySelfi;
    @SerializedName("meter_image")
    private GelleryUploadImageForm MeterImage;
    @SerializedName("visit_image")
    private GelleryUploadImageForm VisitImage;
    @SerializedName("expense_image")
    private GelleryUploadImageForm ExpenseImage;
    @SerializedName("gift_image")
    private GelleryUploadImageForm GiftImage;

    public GelleryUploadImageForm getDaySelfi() {
        return DaySelfi;
    }

    public GelleryUploadImageForm getMeterImage() {
        return MeterImage;
    }

    public GelleryUploadImageForm getVisitImage() {
        return VisitImage;
    }

    public GelleryUploadImageForm getExpenseImage() {
        return ExpenseImage;
    }

    public GelleryUploadImageForm getGiftImage() {
        return GiftImage;
    }

    /**
     * status and days have no SerializedName, so Gson matches them by their own names. When a key
     * is absent, the field keeps false or 0.
     */
    public class GelleryUploadImageForm {
        private boolean status;
        private int days;
        @SerializedName("only_camera")
        private boolean onlyCamera;

        public boolean isStatus() {
            return status;
        }

        public int getDays() {
            return days;
        }

        public boolean isOnlyCamera() {
            return onlyCamera;
        }
    }
}
