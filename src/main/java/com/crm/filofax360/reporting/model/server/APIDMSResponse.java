/*
 * Wraps a server reply whose data field holds JSON text; convertData parses that text with Gson
 * into four string lists.
 */
package com.crm.filofax360.reporting.model.server;

import com.google.gson.Gson;

import java.util.ArrayList;

public class APIDMSResponse {

    public String data;
    public String message;
    public int status;
    public int code;
    public int generatedId;



    /**
     * Builds a new Gson on each call; a null data string yields null rather than an empty Data.
     */
    public Data convertData() {
        Gson gson = new Gson();
        return gson.fromJson(data, Data.class);
    }



    public static class Data {
        public ArrayList<String> newParties;
        public ArrayList<String> existingOrderNos;
        public ArrayList<String> productNotFound;
        public ArrayList<String> processedOrderNos;
    }
}
