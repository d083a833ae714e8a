/*
 * Builds Volley string requests for JSON endpoints. A body, when one is set, is sent as UTF-8 with
 * a JSON content type, and getHeaders hands Volley the map fixed at construction. Constructors
 * that take a body use method 1 (POST); the others use method 0 (GET) with a fixed "{}" body.
 */
package com.crm.filofax360.reporting.network;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StringDataRequest extends StringRequest {
    /**
     * Returned as-is by getHeaders; the first constructor stores the caller's own map object, so
     * later changes to that map reach the request.
     */
    private final Map<String, String> header;
    private final String requestBody;

    public StringDataRequest(String url, Map<String, String> headers, String body, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(1, url, listener, errorListener);
        this.requestBody = body;
        this.header = headers;
        Log.d("URL", url);
    }

    public StringDataRequest(String url, String body, String token, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(1, url, listener, errorListener);
        this.requestBody = body;
        HashMap hashMap = new HashMap();
        this.header = hashMap;
        // The token constructors send the token as a single header named "token".
        hashMap.put("token", token);
        Log.d("URL", url);
    }

    public StringDataRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(0, url, listener, errorListener);
        this.requestBody = "{}";
        this.header = new HashMap();
        Log.d("URL", url);
    }

    public StringDataRequest(String url, String token, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(0, url, listener, errorListener);
        this.requestBody = "{}";
        HashMap hashMap = new HashMap();
        this.header = hashMap;
        hashMap.put("token", token);
        Log.d("URL", url);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // A null body, possible only through the first two constructors, returns null instead of
        // throwing.
        String body = this.requestBody;
        if (body == null) {
            return null;
        }
        return body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return this.header;
    }
}
