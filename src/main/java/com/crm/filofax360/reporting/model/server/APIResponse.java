package com.crm.filofax360.reporting.model.server;

public class APIResponse {

    private int code;
    private String data;
    private long generatedId;
    private String message;
    private int status;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public long getGeneratedId() {
        return generatedId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }
}
