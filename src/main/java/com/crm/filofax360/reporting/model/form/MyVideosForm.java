/*
 * Read-only title and video URL strings, both null until filled.
 */
package com.crm.filofax360.reporting.model.form;

public class MyVideosForm {

    private String title;
    private String videoURL;

    public String getTitle() {
        return title;
    }

    public String getVideoURL() {
        return videoURL;
    }
}
