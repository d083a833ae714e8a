package com.crm.filofax360.reporting.model.server;

public class APIResponse {

    private int code;
    /**
     * JSON text (or gzip+Base64 text for the list syncs); callers parse it themselves.
     */
    private String data;
    private long generatedId;
    private String message;
    /**
     * 9000 when the request was done, 9011 when the session is out.
     */
    private int status;

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public long getGeneratedId() {
        return generatedId;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }
}
