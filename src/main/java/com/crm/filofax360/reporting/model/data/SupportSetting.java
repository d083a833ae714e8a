/*
 * Holds the support and help-desk details: contact numbers, email, callback and feedback URLs, the
 * callback time window, languages and training videos. Each value is exposed both as a public
 * field and through a getter/setter pair over that same field, so writing either way changes what
 * the other returns.
 */
package com.crm.filofax360.reporting.model.data;

import com.crm.filofax360.reporting.model.form.MyVideosForm;

import java.util.List;

/**
 * The class applies no validation or formatting. Every value is stored exactly as given.
 */
public class SupportSetting {
    /**
     * All string fields start as empty strings rather than null, so reading them before any set
     * returns "".
     */
    public String helpline_no = "";
    public String email_id = "";
    public String whats_app_no = "";
    public String call_feedback_list_url = "";
    public String call_back_request_url = "";
    public String call_feedback_submit_url = "";
    /**
     * The start and end of the callback window are plain strings. No parsing or ordering check is
     * done here.
     */
    public String call_back_start_time = "";
    public String call_back_end_time = "";
    /**
     * Stored separately from helpline_no. Setting one never updates the other, so both must be set
     * if both are shown.
     */
    public String helpline_no_formated = "";
    /**
     * Unlike the string fields, the two lists have no default and stay null until set.
     */
    public List<String> language;
    public List<MyVideosForm> training_videos;

    /**
     * Each getter returns the current field value, including a null that a setter may have stored
     * over the empty default.
     */
    public String getHelpline_no() {
        return helpline_no;
    }

    /**
     * Setters accept null and replace the empty-string default with it.
     */
    public void setHelpline_no(String helpline_no) {
        this.helpline_no = helpline_no;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getWhats_app_no() {
        return whats_app_no;
    }

    public void setWhats_app_no(String whats_app_no) {
        this.whats_app_no = whats_app_no;
    }

    public String getCall_feedback_list_url() {
        return call_feedback_list_url;
    }

    public void setCall_feedback_list_url(String call_feedback_list_url) {
        this.call_feedback_list_url = call_feedback_list_url;
    }

    public String getCall_feedback_submit_url() {
        return call_feedback_submit_url;
    }

    public void setCall_feedback_submit_url(String call_feedback_submit_url) {
        this.call_feedback_submit_url = call_feedback_submit_url;
    }

    public String getCall_back_start_time() {
        return call_back_start_time;
    }

    public void setCall_back_start_time(String call_back_start_time) {
        this.call_back_start_time = call_back_start_time;
    }

    public String getCall_back_end_time() {
        return call_back_end_time;
    }

    public void setCall_back_end_time(String call_back_end_time) {
        this.call_back_end_time = call_back_end_time;
    }

    public String getHelpline_no_formated() {
        return helpline_no_formated;
    }

    public void setHelpline_no_formated(String helpline_no_formated) {
        this.helpline_no_formated = helpline_no_formated;
    }

    /**
     * Declared alongside the feedback URLs but kept in its own field, independent of them.
     */
    public String getCall_back_request_url() {
        return call_back_request_url;
    }

    public void setCall_back_request_url(String call_back_request_url) {
        this.call_back_request_url = call_back_request_url;
    }

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    /**
     * The list of MyVideosForm entries, returned by reference just as it was set.
     */
    public List<MyVideosForm> getTraining_videos() {
        return training_videos;
    }

    public void setTraining_videos(List<MyVideosForm> training_videos) {
        this.training_videos = training_videos;
    }
}
