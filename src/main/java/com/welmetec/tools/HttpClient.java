package com.welmetec.tools;

import com.crm.filofax360.reporting.model.realm.master.EmployeeMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Blocking HTTP client for the few calls made from background threads (AsyncTask), outside
 * Volley.
 */
public class HttpClient {
    private static final int TIMEOUT_MS = 50000;

    /**
     * POSTs the JSON body to the URL and returns the reply body as it came. The stored employee's
     * token, if there is one, goes in the "token" header as with the app's Volley requests. A
     * reply with an error status still returns its body; network failures throw.
     */
    public String postJSON(String url, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            EmployeeMaster employee = MasterDataRealmHelper.getUserDetails();
            if (employee != null && employee.getToken() != null) {
                connection.setRequestProperty("token", employee.getToken());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) {
                return "";
            }
            try (InputStream body = in) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = body.read(buffer)) != -1) {
                    reply.write(buffer, 0, read);
                }
                return new String(reply.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
