package com.crm.filofax360.reporting.config;

/**
 * Support settings held as a single JSON string literal.
 */
public class Data {
    /**
     * Not final, so any code can reassign it at runtime, and later readers get the new value.
     * Edits must stay valid JSON: escape inner quotes as \", separate array entries with commas
     * and leave none after the last entry. A key-based lookup needs the exact key spelling,
     * including training_videos and helpline_no_formated. Call-back times use the HH:mm:ss
     * layout, e.g. 09:30:00.
     */
    public static String SUPPORT_SETTING_JSON = "{\n" +
            "  \"helpline_no\": \"9000000000\",\n" +
            "  \"helpline_no_formated\": \"+91-9000 000 000\",\n" +
            "  \"email_id\": \"support@vendor.example\",\n" +
            "  \"whats_app_no\": \"919000000000\",\n" +
            "  \"call_feedback_list_url\": \"https://vendor.example/Rest-API/Web/Support/V1/Last-Call-Details/DEMO\",\n" +
            "  \"call_feedback_submit_url\": \"https://vendor.example/Rest-API/Web/Support/V1/Save-Call-Feedback\",\n" +
            "  \"call_back_request_url\": \"https://vendor.example/Rest-API/Web/Support/V1/Save-Call-Back-Request/DEMO\",\n" +
            "  \"call_back_start_time\": \"09:30:00\",\n" +
            "  \"call_back_end_time\": \"19:30:00\",\n" +
            " \"language\" : [\"English\",\"Hindi\"]," +
            "  \"training_videos\": [\n" +
            "    {\n" +
            "      \"title\": \"How to login in to Reporting Log\",\n" +
            "      \"shortDescription\": \"How to login in to Reporting Log\",\n" +
            "      \"description\": \"How to login in to Reporting Log\",\n" +
            "      \"imageURL\": \"\",\n" +
            "      \"videoURL\": \"https://youtu.be/AYLkbtlpIEc\",\n" +
            "      \"designationIds\": \"\",\n" +
            "      \"status\": 0\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"How to submit and view tour program (TP)\",\n" +
            "      \"shortDescription\": \"How to submit and view tour program (TP)\",\n" +
            "      \"description\": \"How to submit and view tour program (TP)\",\n" +
            "      \"imageURL\": \"\",\n" +
            "      \"videoURL\": \"https://youtu.be/X0IbPnxykFI\",\n" +
            "      \"designationIds\": \"\",\n" +
            "      \"status\": 0\n" +
            "    },\n" +
            "    {\n" +
            "      \"title\": \"How to submit Daily Call Report (DCR)\",\n" +
            "      \"shortDescription\": \"How to submit Daily Call Report (DCR)\",\n" +
            "      \"description\": \"How to submit Daily Call Report (DCR)\",\n" +
            "      \"imageURL\": \"\",\n" +
            "      \"videoURL\": \"https://youtu.be/1UgXEj3X2Rk\",\n" +
            "      \"designationIds\": \"\",\n" +
            "      \"status\": 0\n" +
            "    }\n" +
            "  ]\n" +
            "}";

}
