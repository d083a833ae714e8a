/*
 * Stands in for the company's server, which can't be had here: the APP-API host of config/EndPoint
 * (HOST + "APP-API/GET/V1/..." and "APP-API/POST/V1/..."), the DMS Order-Status endpoint
 * (CompanyMaster.dmsRootUrl + "/RL-Rest-API/V1/Order-Status") and the support endpoints that the
 * APP_SUPPORT setting points to (the URLs of config/Data.SUPPORT_SETTING_JSON). It listens on
 * 127.0.0.1 (JDK HttpServer), keeps its data in memory, seeded from seed.json beside this file,
 * checks the login and the "token" header, stores what is posted and answers the lists from what it
 * holds. It speaks JSON by the app's field names and uses none of the app's classes. Public methods
 * stand for the admin's web panel (approving unlock requests and TP deviation requests, unlocking an
 * ended DCR) and for the distributor's (confirming a cancellation).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class CompanyServer {

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    /** Endpoints the app calls without a session token. */
    private static final Set<String> OPEN = Set.of("Login", "ResendOTP", "ValidateAppOTP", "RequestOTP", "DownloadVisual");

    private final HttpServer http;
    private final String root;
    private final JsonObject seed;
    private final JsonObject company;
    private final JsonArray settings = new JsonArray();
    private final Map<Long, JsonObject> employees = new LinkedHashMap<>();
    private final JsonArray areas;
    private final JsonArray doctors;
    private final JsonArray parties;
    private final Map<String, byte[]> slideFiles = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 100000;
    private long clockAhead;

    // What the app has sent, as it is kept.
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Dcr> dcrs = new TreeMap<>();
    private final Map<String, String> orderState = new HashMap<>();
    private final Map<String, Tp> tourPlans = new HashMap<>();
    private final List<JsonObject> unlockRequests = new ArrayList<>();
    private final List<JsonObject> userRequests = new ArrayList<>();
    private final List<JsonObject> tpDeviations = new ArrayList<>();
    private final List<JsonObject> qrActivations = new ArrayList<>();
    private final Map<Long, Map<Long, JsonObject>> taskStatus = new HashMap<>();
    private final Map<Long, JsonObject> kyc = new HashMap<>();
    private final Map<Long, JsonArray> visualPlans = new HashMap<>();
    private final Map<Long, JsonObject> lastLocation = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<Long, String> sharedLinks = new HashMap<>();
    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    /** One DCR day of one employee, as uploaded through DCRSubmit. */
    private static final class Dcr {
        final long serverId;
        JsonObject master;
        final Map<Long, JsonObject> visits = new LinkedHashMap<>();
        final Map<Long, JsonObject> orders = new LinkedHashMap<>();
        final Map<Long, Integer> deletesApplied = new HashMap<>();

        Dcr(long serverId) {
            this.serverId = serverId;
        }
    }

    /** One month's tour plan of one employee: the days as submitted, with the approver's changes. */
    private static final class Tp {
        JsonObject master;
        final Map<Long, TpDay> days = new TreeMap<>();
    }

    private static final class TpDay {
        JsonObject day;
        JsonArray areas, clients, workWith, approvedAreas, approvedWorkWith;
    }

    /** A parsed call: the path segments after the endpoint name, the query, the body and the caller. */
    private static final class Req {
        final List<String> seg;
        final Map<String, String> query;
        final String body;
        final JsonObject emp;

        Req(List<String> seg, Map<String, String> query, String body, JsonObject emp) {
            this.seg = seg;
            this.query = query;
            this.body = body;
            this.emp = emp;
        }

        String seg(int i) {
            return i < seg.size() ? seg.get(i) : "";
        }

        long id(int i) {
            return toLong(seg(i));
        }

        JsonElement json() {
            try {
                return body == null || body.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                return JsonNull.INSTANCE;
            }
        }

        JsonObject obj() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
    }

    private static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Start, stop, what was received

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static CompanyServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        CompanyServer server = new CompanyServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** Changes a company setting, as the company's admin does; returns the value it had (null when none). */
    public synchronized String setting(String name, String value) {
        for (JsonElement e : settings) {
            JsonObject row = e.getAsJsonObject();
            if (str(row, "settingName").equals(name)) {
                String old = str(row, "settingValue");
                if (value == null) {
                    settings.remove(e);
                } else {
                    row.addProperty("settingValue", value);
                }
                return old;
            }
        }
        if (value != null) {
            JsonObject row = new JsonObject();
            row.addProperty("settingName", name);
            row.addProperty("settingValue", value);
            settings.add(row);
        }
        return null;
    }

    /** The company's root URL, ending in "/": what CompanyMaster.appRootUrl holds. */
    public String rootUrl() {
        return root;
    }

    public void stop() {
        http.stop(0);
    }

    /** The bodies posted to an endpoint (e.g. "DCRSubmit", "Login", "Order-Status"), oldest first;
     * "SMS" holds the one-time passwords the server has sent, as {to, otp, otpType}. */
    public List<String> received(String endpointName) {
        List<String> list = received.get(endpointName);
        if (list == null) {
            return List.of();
        }
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    /** The admin's web panel (not part of the app): approves the employee's pending requests of that lock type. */
    public synchronized void approveUnlockRequests(long empId, String lockType) {
        for (JsonObject q : unlockRequests) {
            if (num(q, "empId") == empId && str(q, "lockType").equals(lockType)) {
                q.addProperty("approvalStatus", 0);
                q.addProperty("requestStatus", 0);
            }
        }
    }

    /** The admin's web panel: adds an employee to the company (the fields of the seed's employees). */
    public synchronized void addEmployee(JsonObject emp) {
        employees.put(num(emp, "empId"), emp);
    }

    /** Sets the server's clock that many minutes ahead of the phone's (behind when negative): the times that
     * ValidateDCRSubmission and ServerDateTime report, as with a phone whose clock is wrong. */
    public synchronized void clockAhead(long minutes) {
        clockAhead = minutes;
    }

    /** The admin's web panel: reopens the employee's ended DCR of that date (isDraft back to 0). */
    public synchronized void unlockDcr(long empId, String date) {
        Dcr dcr = dcrs.get(empId + "|" + date);
        if (dcr != null) {
            dcr.master.addProperty("isDraft", 0);
        }
    }

    private CompanyServer(HttpServer http) throws IOException {
        this.http = http;
        String host = "http://127.0.0.1:" + http.getAddress().getPort();
        root = host + "/";
        seed = JsonParser.parseString(readSeed().replace("{HOST}", host)).getAsJsonObject();
        company = seed.getAsJsonObject("company");
        for (JsonElement e : seed.getAsJsonArray("employees")) {
            JsonObject emp = e.getAsJsonObject();
            // The app keeps the rights as JSON text inside the employee record.
            if (emp.has("masterDataRights") && emp.get("masterDataRights").isJsonObject()) {
                emp.addProperty("masterDataRights", emp.get("masterDataRights").toString());
            }
            employees.put(num(emp, "empId"), emp);
        }
        for (Map.Entry<String, JsonElement> s : seed.getAsJsonObject("settings").entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("settingName", s.getKey());
            JsonElement v = s.getValue();
            row.addProperty("settingValue", v.isJsonPrimitive() ? v.getAsString() : v.toString());
            settings.add(row);
        }
        areas = seed.getAsJsonArray("areas");
        doctors = seed.getAsJsonArray("doctors");
        parties = seed.getAsJsonArray("parties");
        for (JsonElement v : seed.getAsJsonArray("visuals")) {
            for (JsonElement s : v.getAsJsonObject().getAsJsonArray("slides")) {
                JsonObject slide = s.getAsJsonObject();
                byte[] png = png(str(slide, "color"));
                slide.remove("color");
                slide.addProperty("size", png.length);
                slideFiles.put(num(slide, "visualId") + "/" + str(slide, "fileName"), png);
            }
        }
    }

    private static String readSeed() throws IOException {
        try (InputStream in = CompanyServer.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), UTF_8);
            }
        }
        return Files.readString(Path.of("stubs/server/seed.json"));
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (RuntimeException e) {
            reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
        }
        if (reply == null) {
            reply = new Reply(404, "text/plain; charset=utf-8", "Not found".getBytes(UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private synchronized Reply route(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        List<String> parts = new ArrayList<>();
        for (String p : uri.getRawPath().split("/")) {
            if (!p.isEmpty()) {
                parts.add(URLDecoder.decode(p, UTF_8));
            }
        }
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String kv : uri.getRawQuery().split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
                }
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        Headers headers = ex.getRequestHeaders();

        if (parts.size() >= 4 && parts.get(0).equals("APP-API") && parts.get(2).equals("V1")) {
            String name = parts.get(3);
            boolean post = parts.get(1).equals("POST");
            if (post) {
                record(name, body);
            }
            JsonObject emp = byToken(headers.getFirst("token"));
            if (emp == null && !OPEN.contains(name)) {
                return json(sessionOut());
            }
            Req r = new Req(parts.subList(4, parts.size()), query, body, emp);
            if (post) {
                return post(name, r);
            }
            return parts.get(1).equals("GET") ? get(name, r) : null;
        }
        if (parts.equals(List.of("RL-Rest-API", "V1", "Order-Status"))) {
            record("Order-Status", body);
            return orderStatus(new Req(List.of(), query, body, byToken(headers.getFirst("API-KEY"))));
        }
        if (parts.size() >= 5 && parts.subList(0, 4).equals(List.of("Rest-API", "Web", "Support", "V1"))) {
            record(parts.get(4), body);
            return support(parts.get(4), new Req(parts.subList(5, parts.size()), query, body, null));
        }
        if (parts.size() == 2 && parts.get(0).equals("Order-Share")) {
            String shared = sharedLinks.get(toLong(parts.get(1)));
            return shared == null ? null : new Reply(200, "application/json; charset=utf-8", shared.getBytes(UTF_8));
        }
        return null;
    }

    private Reply get(String name, Req r) {
        switch (name) {
            case "DailyTask": return dailyTask(r);
            case "DailyTaskAdmin": return dailyTaskAdmin(r);
            case "AllMasterData": return gzipped(masterData(owner(r, 0)));
            case "AreaList": return gzipped(owned(areas, scope(owner(r, 0))));
            case "DoctorList": return clientList("doctorList", doctors, r);
            case "PartyList": return clientList("partyList", parties, r);
            case "TeamList": return gzipped(team(owner(r, 0)));
            case "GiftList": return gzipped(seed.getAsJsonArray("gifts"));
            case "ProductList": return gzipped(seed.getAsJsonArray("products"));
            case "CityMasterData": return cityMasterData(r);
            case "Product-Details": return json(find(seed.getAsJsonArray("products"), "productId", r.id(1)));
            case "EmployeeProfile": return json(envelope("response", ok("Profile"), "employee", publicEmp(owner(r, 0))));
            case "App-Version": return appVersion(r);
            case "ServerDate": return text(LocalDate.now().toString());
            case "ServerTime": return text(LocalDateTime.now().format(TIME));
            case "ServerDateTime": return serverDateTime();
            case "ValidateDCRSubmission": return validateDCRSubmission(r);
            case "GetDCRMaster": return dcrMaster(r);
            case "DCR-Summary": return dcrSummary(r);
            case "CurrentMonthVisitSummary": return monthVisitSummary(r);
            case "MonthlyTP": return json(tpView(r.id(0), (int) r.id(1), (int) r.id(2)));
            case "TPApprovalRequestList": return tpApprovalRequests(r);
            case "TPDeviationRequestList": return json(envelope("response", ok("TP deviation requests"), "deviationRequest", ownedBy(tpDeviations, r.id(0))));
            case "GetUnlockRequests": return json(data(ok("Requests"), ownedBy(unlockRequests, r.id(0))));
            case "RequestStatus": return requestStatus(r);
            case "UserRequests": return userRequestList(r);
            case "MissedClients": return missedClients(r);
            case "ClientLastVisitedDates": return clientLastVisitedDates(r);
            case "ValidateCustomer": return validateCustomer(r);
            case "MarchentKYC": return merchantKyc(r);
            case "TeamCurrentLocation": return locations(owner(r, 0), false);
            case "EmployeeCurrentLocation": return locations(owner(r, 0), true);
            case "VisualAllList": return json(envelope("apiResponse", ok("Visuals"), "visuals", seed.getAsJsonArray("visuals")));
            case "VisualPlanList": return json(envelope("apiResponse", ok("Visual plans"), "plannings", visualPlans.getOrDefault(r.id(0), new JsonArray())));
            case "DownloadVisual": return visualZip(r.id(1));
            case "DownloadVisualAsData": return visualAsData(r.id(1));
            default: return null;
        }
    }

    private Reply post(String name, Req r) {
        switch (name) {
            case "Login": return login(r);
            case "ResendOTP": return resendOtp(r);
            case "ValidateAppOTP": return validateOtp(r);
            case "RequestOTP": return requestOtp(r);
            case "DCRSubmit": return dcrSubmit(r);
            case "LastDCRClose": return lastDcrClose(r);
            case "SubmitMonthlyTP": return submitTp(r);
            case "ApproveMonthlyTP": return approveTp(r);
            case "SaveTPDeviationRequest": return saveWithId(tpDeviations, r, "id", "submitDate", "TP deviation request submitted");
            case "SaveUserRequest": return saveWithId(userRequests, r, "requestId", "requestDate", "Request submitted");
            case "UnlockRequest": return unlockRequest(r);
            case "Task-Submit": return taskSubmit(r);
            case "CreateNewArea": return createArea(r);
            case "DeleteMasterDataRequest": return deleteRequest(r);
            case "Verify-QR": return verifyQr(r, false);
            case "Save-QR-Activation-Request": return verifyQr(r, true);
            case "SendOrderToDistributor": return sendOrders(r);
            case "CancelOrder": return cancelOrders(r);
            case "GenerateOrderLink": return orderLink(r);
            case "VisualPlanSubmit": return visualPlanSubmit(r);
            case "UpdateUserProfileImage": return profileImage(r);
            case "PeriodicUserLocation": return periodicLocation(r);
            case "UpdateFCMID": return fcmId(r);
            case "ChangeGeoTaggingRequestOTP": return json(ok("Geo-tagging request submitted"));
            case "SubmitSystemStatus": return json(ok("System status saved"));
            case "SubmitFeedback": return json(ok("Thank you for your feedback"));
            case "ErrorReport": return json(ok("Error report saved"));
            default: return null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Login, one-time passwords, profile

    private Reply login(Req r) {
        JsonObject f = r.obj();
        String loginId = first(f, "loginId", "userId", "userName");
        String password = first(f, "loginPassword", "password", "userPassword");
        JsonObject reply = new JsonObject();
        JsonObject emp = null;
        for (JsonObject e : employees.values()) {
            if (str(e, "loginId").equalsIgnoreCase(loginId) && str(e, "loginPassword").equals(password)) {
                emp = e;
            }
        }
        if (emp == null) {
            reply.addProperty("code", 3001);
            reply.addProperty("msg", "Invalid user id or password");
            return json(reply);
        }
        long empId = num(emp, "empId");
        tokens.values().removeIf(id -> id == empId);
        String token = UUID.randomUUID().toString();
        tokens.put(token, empId);
        if (Boolean.parseBoolean(setting("OTP_LOGIN_REQUIRES"))) {
            emp.addProperty("empStatus", 1);
            sendOtp("APP_LOGIN|" + empId, str(emp, "mobileNo"), "APP_LOGIN");
        }
        JsonObject employee = publicEmp(emp);
        employee.addProperty("token", token);
        reply.add("heading", seed.getAsJsonArray("headings"));
        reply.add("setting", settings);
        reply.addProperty("msg", "Welcome " + str(emp, "empName"));
        reply.addProperty("code", 3000);
        reply.add("company", company);
        reply.add("employeeMaster", employee);
        return json(reply);
    }

    /** ResendOTP/<otpType>: the body is the employee; the answer is the bare code. */
    private Reply resendOtp(Req r) {
        JsonObject emp = employees.get(num(r.obj(), "empId"));
        if (emp == null) {
            return text("9001");
        }
        sendOtp(r.seg(0) + "|" + num(emp, "empId"), str(emp, "mobileNo"), r.seg(0));
        return text("9000");
    }

    /** RequestOTP/: an order confirmation code for a client; the answer is {responseCode}. */
    private Reply requestOtp(Req r) {
        JsonObject f = r.obj();
        sendOtp(str(f, "otpType") + "|" + num(f, "receiverId") + "|" + str(f, "mobileNo"), str(f, "mobileNo"), str(f, "otpType"));
        JsonObject reply = new JsonObject();
        reply.addProperty("responseCode", 9000);
        return json(reply);
    }

    /** ValidateAppOTP/<companyCode> checks a login code (bare answer); ValidateAppOTP/ an order code. */
    private Reply validateOtp(Req r) {
        JsonObject f = r.obj();
        if (!r.seg(0).isEmpty()) {
            JsonObject emp = f.has("employee") && f.get("employee").isJsonObject() ? f.getAsJsonObject("employee") : new JsonObject();
            String type = str(f, "otpType").isEmpty() ? "APP_LOGIN" : str(f, "otpType");
            boolean good = checkOtp(type + "|" + num(emp, "empId"), str(f, "otp"));
            if (good && employees.containsKey(num(emp, "empId"))) {
                employees.get(num(emp, "empId")).addProperty("empStatus", 0);
            }
            return text(good ? "9000" : "9010");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("responseCode", checkOtp(str(f, "otpType") + "|" + num(f, "receiverId") + "|" + str(f, "mobileNo"), str(f, "otp")) ? 9000 : 9010);
        return json(reply);
    }

    private void sendOtp(String key, String mobileNo, String type) {
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        otps.put(key, otp);
        JsonObject sms = new JsonObject();
        sms.addProperty("to", mobileNo);
        sms.addProperty("otp", otp);
        sms.addProperty("otpType", type);
        record("SMS", sms.toString());
    }

    private boolean checkOtp(String key, String otp) {
        boolean good = otps.containsKey(key) && otps.get(key).equals(otp);
        if (good) {
            otps.remove(key);
        }
        return good;
    }

    private Reply profileImage(Req r) {
        JsonObject emp = owner(r, 0);
        emp.addProperty("profileImage", str(r.obj(), "profileImage"));
        return json(ok("Profile image updated"));
    }

    /** App-Version/<package>/<platform>: the latest build published on the store (seed "appStore"). */
    private Reply appVersion(Req r) {
        for (JsonElement e : seed.getAsJsonArray("appStore")) {
            JsonObject build = e.getAsJsonObject();
            if (str(build, "packageName").equals(r.seg(0)) && str(build, "platform").equalsIgnoreCase(r.seg(1))) {
                return json(build);
            }
        }
        return json(JsonParser.parseString(setting("APP_VERSION")));
    }

    private Reply fcmId(Req r) {
        JsonObject f = r.obj();
        if (f.has("fcmId")) {
            r.emp.addProperty("fcmId", str(f, "fcmId"));
        }
        return json(ok("FCM id updated"));
    }

    // ---------------------------------------------------------------------------------------------
    // Daily task and master data

    private Reply dailyTask(Req r) {
        JsonObject emp = owner(r, 0);
        JsonObject d = new JsonObject();
        d.add("employee", publicEmp(emp));
        if (r.seg(2).equals("0")) {
            d.add("masterData", masterData(emp));
        }
        JsonObject tp = tpView(num(emp, "empId"), LocalDate.now().getMonthValue(), LocalDate.now().getYear());
        if (r.seg(1).equals("0") && num(tp, "status") == 9000) {
            d.add("tp", tp);
        }
        Set<Long> ids = scope(emp);
        d.add("visitChartData15", visitChart(ids));
        d.add("TPS", monthTargets(emp));
        d.add("tsoSummary", tso(emp));
        return gzipped(d);
    }

    private Reply dailyTaskAdmin(Req r) {
        JsonObject emp = owner(r, 0);
        Set<Long> ids = scope(emp);
        JsonObject d = envelope("response", ok("Daily task"), "employee", publicEmp(emp));
        d.add("visitChartData15", visitChart(ids));
        d.add("TPS", monthTargets(emp));
        d.add("tsoSummary", tso(emp));
        d.addProperty("todayDCRCount", dcrCount(ids, LocalDate.now()));
        d.addProperty("yesterdayDCRCount", dcrCount(ids, LocalDate.now().minusDays(1)));
        return json(d);
    }

    private JsonObject masterData(JsonObject emp) {
        Set<Long> ids = scope(emp);
        JsonObject m = new JsonObject();
        m.add("company", company);
        m.add("employeeMaster", publicEmp(emp));
        m.add("arealList", owned(areas, ids));
        m.add("routeList", owned(seed.getAsJsonArray("routes"), ids));
        m.add("doctorList", owned(doctors, ids));
        m.add("partyList", owned(parties, ids));
        m.add("productList", seed.getAsJsonArray("products"));
        m.add("partyWiseRateList", seed.getAsJsonArray("partyWiseRates"));
        m.add("competitorProduct", seed.getAsJsonArray("competitorProducts"));
        m.add("teamList", team(emp));
        m.add("giftList", seed.getAsJsonArray("gifts"));
        m.add("paymentModeList", seed.getAsJsonArray("paymentModes"));
        m.add("imageTypes", seed.getAsJsonArray("imageTypes"));
        m.add("dcrWorkTypeList", seed.getAsJsonArray("workTypes"));
        m.add("partyTypeList", seed.getAsJsonArray("partyTypes"));
        m.add("partyCategoryList", seed.getAsJsonArray("partyCategories"));
        m.add("stateList", seed.getAsJsonArray("states"));
        m.add("districtList", seed.getAsJsonArray("districts"));
        m.add("visitActiivityTypeList", seed.getAsJsonArray("visitActivityTypes"));
        m.add("travelModeList", seed.getAsJsonArray("travelModes"));
        // The expense heads of the employee's designation, with their caps (model.realm.master.ExpenseDesignationMaster).
        m.add("expenseList", filter(seed.getAsJsonArray("expenses"), x -> num(x, "designationId") == num(emp, "designationId")));
        m.add("visitPurpose", seed.getAsJsonArray("visitPurposes"));
        m.add("languageList", seed.getAsJsonArray("languages"));
        m.add("geoTaggingTypeList", seed.getAsJsonArray("geoTaggingTypes"));
        m.add("mappedVisuals", seed.getAsJsonArray("visualMappings"));
        m.add("setting", settings);
        m.add("heading", seed.getAsJsonArray("headings"));
        m.add("groupActivityTypes", seed.getAsJsonArray("groupActivityTypes"));
        m.add("dailyStock", dailyStock());
        m.add("dmsProductStock", new JsonArray());
        m.add("taskStatus", tasksOf(num(emp, "empId")));
        m.add("pendingRequests", filter(ownedBy(unlockRequests, num(emp, "empId")), q -> num(q, "approvalStatus") == 1));
        m.add("visitQRs", visitQrs(ids));
        m.add("geoTags", geoTags(ids));
        m.add("approvedDoctorGeoTaggingIds", new JsonArray());
        m.add("approvedPartyGeoTaggingIds", new JsonArray());
        m.add("tsoSummary", tso(emp));
        m.add("visitDetails", visitDetails(ids));
        m.add("planedVisitList", planedClients(num(emp, "empId"), LocalDate.now()));
        m.add("clientEvents", clientEvents(ids));
        return m;
    }

    /** The clients of the employee's approved tour-plan day, as model.realm.master.PlanedVisitMaster rows. */
    private JsonArray planedClients(long empId, LocalDate date) {
        JsonArray list = new JsonArray();
        Tp tp = tourPlans.get(empId + "|" + date.getMonthValue() + "|" + date.getYear());
        TpDay d = tp == null ? null : tp.days.get((long) date.getDayOfMonth());
        if (d == null || num(d.day, "approvalStatus") != 0) {
            return list;
        }
        for (JsonElement e : d.clients) {
            JsonObject p = new JsonObject();
            p.addProperty("clientId", num(e.getAsJsonObject(), "clientId"));
            p.addProperty("clientType", num(e.getAsJsonObject(), "visitedToType"));
            p.addProperty("planedDate", date.toString());
            p.addProperty("planDate", date.toString());
            list.add(p);
        }
        return list;
    }

    /**
     * The birthdays and anniversaries of the clients in scope (seed "clientEvents", model.realm.master.ClientEventMaster):
     * each held as the client's birth year and a distance in days from today, dated when asked.
     */
    private JsonArray clientEvents(Set<Long> ids) {
        JsonArray list = new JsonArray();
        for (JsonElement e : owned(seed.getAsJsonArray("clientEvents"), ids)) {
            JsonObject held = e.getAsJsonObject();
            JsonObject ev = new JsonObject();
            for (String k : new String[]{"clientName", "clientType", "eventType", "areaName"}) {
                ev.addProperty(k, str(held, k));
            }
            ev.addProperty("clientId", num(held, "clientId"));
            LocalDate day = LocalDate.now().plusDays(num(held, "inDays"));
            ev.addProperty("eventDate", num(held, "year") + day.toString().substring(4));
            list.add(ev);
        }
        return list;
    }

    /** The geo-tags of the clients in scope: one per doctor (type 1) or party (type 10) whose place is known. */
    private JsonArray geoTags(Set<Long> ids) {
        JsonArray tags = new JsonArray();
        for (JsonElement e : concat(owned(doctors, ids), owned(parties, ids))) {
            JsonObject c = e.getAsJsonObject();
            boolean doctor = c.has("doctorId");
            if (dbl(c, "latitude") == 0 && dbl(c, "longitude") == 0) {
                continue;
            }
            JsonObject t = new JsonObject();
            t.addProperty("tagId", (doctor ? 1 : 10) * 100000L + num(c, doctor ? "doctorId" : "partyId"));
            t.addProperty("clientId", num(c, doctor ? "doctorId" : "partyId"));
            t.addProperty("clientType", doctor ? 1 : 10);
            t.addProperty("tagType", str(seed.getAsJsonArray("geoTaggingTypes").get(0).getAsJsonObject(), "locationType"));
            t.addProperty("latitude", dbl(c, "latitude"));
            t.addProperty("longitude", dbl(c, "longitude"));
            t.addProperty("tagStatus", 0);
            t.addProperty("address", str(c, doctor ? "geoAddress" : "address"));
            t.addProperty("empId", num(c, "empId"));
            tags.add(t);
        }
        return tags;
    }

    /** Visit counts per client of the employees in scope: the seed's earlier visits and the uploaded DCR visits. */
    private JsonArray visitDetails(Set<Long> ids) {
        Map<String, List<String>> dates = new TreeMap<>();
        Map<String, Long> lastVisit = new HashMap<>();
        for (JsonElement e : array(seed, "visitHistory")) {
            JsonObject h = e.getAsJsonObject();
            if (ids.contains(num(h, "empId"))) {
                for (JsonElement d : array(h, "daysAgo")) {
                    dates.computeIfAbsent(num(h, "visitedToId") + "|" + num(h, "visitedToType"), k -> new ArrayList<>())
                            .add(LocalDate.now().minusDays(d.getAsLong()).toString());
                }
            }
        }
        for (Dcr dcr : dcrs.values()) {
            if (dcr.master != null && ids.contains(num(dcr.master, "empId"))) {
                for (JsonObject v : dcr.visits.values()) {
                    String key = num(v, "visitedToId") + "|" + num(v, "visitedToType");
                    dates.computeIfAbsent(key, k -> new ArrayList<>()).add(str(dcr.master, "dcrDate"));
                    lastVisit.put(key, num(v, "serverVisitId"));
                }
            }
        }
        JsonArray list = new JsonArray();
        LocalDate today = LocalDate.now();
        LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);
        for (Map.Entry<String, List<String>> c : dates.entrySet()) {
            List<String> d = c.getValue();
            Collections.sort(d);
            JsonArray visitDates = new JsonArray();
            int week = 0, month = 0;
            for (String date : d) {
                visitDates.add(date);
                LocalDate day = LocalDate.parse(date);
                week += day.isBefore(weekStart) ? 0 : 1;
                month += day.getYear() == today.getYear() && day.getMonth() == today.getMonth() ? 1 : 0;
            }
            String[] key = c.getKey().split("\\|");
            JsonObject o = new JsonObject();
            o.addProperty("clientId", Long.parseLong(key[0]));
            o.addProperty("clientType", Integer.parseInt(key[1]));
            o.addProperty("lastVisitDate", d.get(d.size() - 1));
            o.addProperty("totalVisit", d.size());
            o.addProperty("visitDates", visitDates.toString());
            o.addProperty("totalVisitWeek", week);
            o.addProperty("totalVisitMonth", month);
            o.addProperty("lastVisitId", lastVisit.getOrDefault(c.getKey(), 0L));
            list.add(o);
        }
        return list;
    }

    /** DoctorList / PartyList: the clients of the employee's scope and their areas. */
    private Reply clientList(String key, JsonArray rows, Req r) {
        Set<Long> ids = scope(owner(r, 0));
        JsonObject d = new JsonObject();
        d.add(key, owned(rows, ids));
        d.add("areaList", owned(areas, ids));
        d.add("approvedGeoTaggingIds", new JsonArray());
        return gzipped(d);
    }

    private Reply cityMasterData(Req r) {
        Set<Long> cities = new LinkedHashSet<>();
        for (String c : r.query.getOrDefault("cityIds", "").split(",")) {
            cities.add(toLong(c.trim()));
        }
        JsonArray cityAreas = filter(areas, a -> cities.contains(num(a, "cityId")));
        Set<Long> areaIds = new LinkedHashSet<>();
        for (JsonElement a : cityAreas) {
            areaIds.add(num(a.getAsJsonObject(), "areaId"));
        }
        JsonObject m = new JsonObject();
        m.add("arealList", cityAreas);
        m.add("doctorList", filter(doctors, d -> areaIds.contains(num(d, "areaId"))));
        m.add("partyList", filter(parties, p -> areaIds.contains(num(p, "areaId"))));
        return gzipped(m);
    }

    private Reply createArea(Req r) {
        JsonObject f = r.obj();
        JsonObject emp = owner(r, 0);
        long id = nextId();
        JsonObject a = new JsonObject();
        a.addProperty("areaId", id);
        a.addProperty("areaName", str(f, "areaName"));
        a.addProperty("areaCode", str(f, "areaCode").isEmpty() ? "A" + id : str(f, "areaCode"));
        a.addProperty("areaFullName", str(f, "areaFullName").isEmpty() ? str(f, "areaName") : str(f, "areaFullName"));
        a.addProperty("areaType", str(f, "areaType"));
        a.addProperty("cityId", num(f, "cityId"));
        a.addProperty("companyId", num(company, "id"));
        a.addProperty("areaLet", dbl(f, "areaLet"));
        a.addProperty("areaLon", dbl(f, "areaLon"));
        a.addProperty("pin", str(f, "pin"));
        a.addProperty("isStartingPoint", num(f, "isStartingPoint"));
        a.addProperty("areaStatus", 0);
        a.addProperty("deleteStatus", 0);
        // Areas made by a manager need no approval; the others wait for one (pending: 101, the app's Status.PENDING).
        a.addProperty("approvalStatus", num(emp, "designationLevel") >= 3 ? 0 : 101);
        // The area is the employee's that the form names (a manager picks one), else its maker's.
        JsonObject forEmp = employees.getOrDefault(num(f, "empId"), emp);
        a.addProperty("empId", num(forEmp, "empId"));
        a.addProperty("empName", str(forEmp, "empName"));
        areas.add(a);
        JsonObject reply = ok("Area created");
        reply.addProperty("generatedId", id);
        return json(reply);
    }

    /** DeleteMasterDataRequest/<Doctor|Party>/<id>/<ownerEmpId>: marks the record as asked to be deleted. */
    private Reply deleteRequest(Req r) {
        boolean doctor = r.seg(0).equalsIgnoreCase("Doctor");
        JsonObject row = find(doctor ? doctors : parties, doctor ? "doctorId" : "partyId", r.id(1));
        if (row == null) {
            return json(status(9001, "Record not found"));
        }
        // 1 lets the owner ask for deletion; once asked, the row waits for approval and is not offered again (0).
        row.addProperty(doctor ? "deleteRequest" : "deleteStatus", 0);
        return json(ok("Delete request submitted"));
    }

    private JsonObject dailyStock() {
        JsonObject stock = seed.getAsJsonObject("dailyStock");
        JsonObject d = new JsonObject();
        d.addProperty("ts", LocalDateTime.now().format(DATE_TIME));
        d.addProperty("sampleStock", stock.get("sampleStock").toString());
        d.addProperty("giftStock", stock.get("giftStock").toString());
        d.addProperty("productStock", stock.get("productStock").toString());
        return d;
    }

    private Reply taskSubmit(Req r) {
        Map<Long, JsonObject> tasks = taskStatus.computeIfAbsent(r.id(0), k -> new LinkedHashMap<>());
        for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("taskId", toLong(e.getKey()));
            t.addProperty("taskStatus", e.getValue().getAsLong());
            t.addProperty("lastSubmitDate", LocalDate.now().toString());
            tasks.put(toLong(e.getKey()), t);
        }
        return json(ok("Tasks updated"));
    }

    private JsonArray tasksOf(long empId) {
        JsonArray a = new JsonArray();
        taskStatus.getOrDefault(empId, Map.of()).values().forEach(a::add);
        return a;
    }

    // ---------------------------------------------------------------------------------------------
    // DCR

    private Reply dcrSubmit(Req r) {
        JsonObject f = r.obj();
        if (!f.has("dcrMaster") || !f.get("dcrMaster").isJsonObject()) {
            return json(envelope("response", status(9009, "No DCR in the request"), "idMap", new JsonObject()));
        }
        JsonObject master = f.getAsJsonObject("dcrMaster").deepCopy();
        long empId = num(master, "empId") != 0 ? num(master, "empId") : num(r.emp, "empId");
        String date = str(master, "dcrDate").isEmpty() ? str(f, "dcrDate") : str(master, "dcrDate");
        Dcr dcr = dcrs.computeIfAbsent(empId + "|" + date, k -> new Dcr(nextId()));
        master.addProperty("serverDCRId", dcr.serverId);
        dcr.master = master;
        JsonObject idMap = new JsonObject();
        idMap.addProperty("DCR-ID", dcr.serverId);
        // The app keeps the day's deleted-visit entries and sends them all with every upload, so
        // each entry is applied once: an edited visit is dropped only by the upload that re-sends it.
        Map<Long, Integer> deletesSent = new HashMap<>();
        for (JsonElement e : array(f, "deletedVisits")) {
            long localId = num(e.getAsJsonObject(), "visitId");
            if (deletesSent.merge(localId, 1, Integer::sum) <= dcr.deletesApplied.getOrDefault(localId, 0)) {
                continue;
            }
            dcr.deletesApplied.put(localId, deletesSent.get(localId));
            dcr.visits.remove(localId);
            dcr.orders.values().removeIf(o -> num(o, "visitId") == localId);
        }
        for (JsonElement e : array(f, "visits")) {
            JsonObject visit = e.getAsJsonObject().deepCopy();
            long localId = num(visit, "visitId");
            JsonObject old = dcr.visits.get(localId);
            long serverVisitId = old != null ? num(old, "serverVisitId") : nextId();
            visit.addProperty("serverVisitId", serverVisitId);
            dcr.visits.put(localId, visit);
            idMap.addProperty("VISIT-" + localId, serverVisitId);
        }
        for (JsonElement e : array(f, "orders")) {
            JsonObject order = e.getAsJsonObject();
            dcr.orders.put(num(order, "dcrOrderId") != 0 ? num(order, "dcrOrderId") : nextId(), order.deepCopy());
        }
        for (JsonElement e : array(f, "kycMerchant")) {
            JsonObject k = e.getAsJsonObject().deepCopy();
            if (!k.has("approvalStatus")) {
                k.addProperty("approvalStatus", 1);
            }
            kyc.put(num(k, "partyId"), k);
        }
        if (f.has("userLocation") && f.get("userLocation").isJsonObject()) {
            keepLocation(empId, f.getAsJsonObject("userLocation"));
        }
        return json(envelope("response", ok("DCR saved"), "idMap", idMap));
    }

    private Reply lastDcrClose(Req r) {
        for (Dcr dcr : dcrs.values()) {
            if (num(dcr.master, "empId") == r.id(0) && (num(dcr.master, "dcrId") == r.id(1) || dcr.serverId == r.id(1))) {
                dcr.master.addProperty("isDraft", 1);
                return json(ok("DCR closed"));
            }
        }
        return json(status(9001, "DCR not found"));
    }

    private Reply dcrMaster(Req r) {
        Dcr dcr = dcrs.get(r.id(0) + "|" + r.seg(1));
        return json(dcr == null ? envelope("response", status(9001, "No DCR on that date"))
                : envelope("response", ok("DCR"), "dcrMaster", dcr.master));
    }

    private Reply dcrSummary(Req r) {
        Dcr dcr = dcrs.get(r.id(0) + "|" + LocalDate.now());
        JsonObject s = new JsonObject();
        s.addProperty("dcrId", dcr == null ? 0 : dcr.serverId);
        s.addProperty("empId", r.id(0));
        s.addProperty("isDraft", dcr == null ? 0 : num(dcr.master, "isDraft"));
        s.addProperty("visits", dcr == null ? 0 : dcr.visits.size());
        s.addProperty("orderValue", dcr == null ? 0 : orderValue(dcr));
        return json(envelope("response", ok("DCR summary"), "dcrSummay", s));
    }

    private Reply monthVisitSummary(Req r) {
        String month = LocalDate.now().toString().substring(0, 7);
        int visits = 0;
        double pob = 0;
        for (Dcr dcr : dcrs.values()) {
            if (num(dcr.master, "empId") == r.id(0) && str(dcr.master, "dcrDate").startsWith(month)) {
                visits += dcr.visits.size();
                pob += orderValue(dcr);
            }
        }
        JsonObject m = new JsonObject();
        m.addProperty("TOTAL_VISIT", String.valueOf(visits));
        m.addProperty("TOTAL_POB", String.format(Locale.ROOT, "%.2f", pob));
        return json(m);
    }

    private Reply validateDCRSubmission(Req r) {
        JsonObject emp = owner(r, 0);
        long empId = num(emp, "empId");
        LocalDateTime now = LocalDateTime.now().plusMinutes(clockAhead);
        long tolerance = num(seed, "clockToleranceMinutes");
        String today = now.toLocalDate().toString();
        JsonObject v = envelope("response", ok("DCR can be submitted"));
        v.addProperty("serverDate", today);
        v.addProperty("serverDateTime", now.format(DATE_TIME));
        v.addProperty("minTime", now.minusMinutes(tolerance).format(DATE_TIME));
        v.addProperty("maxTime", now.plusMinutes(tolerance).format(DATE_TIME));
        Dcr todayDcr = dcrs.get(empId + "|" + today);
        Dcr lastDcr = null;
        for (Dcr dcr : dcrs.values()) {
            if (num(dcr.master, "empId") == empId && str(dcr.master, "dcrDate").compareTo(today) < 0) {
                lastDcr = dcr;
            }
        }
        if (todayDcr != null) {
            v.add("todayDCR", todayDcr.master);
        }
        if (lastDcr != null) {
            v.add("lastDayDCR", lastDcr.master);
        }
        // A day already ended on the server can't be started again.
        v.addProperty("canSubmit", todayDcr == null || num(todayDcr.master, "isDraft") == 0);
        v.add("employeeMaster", publicEmp(emp));
        v.add("setting", settings);
        JsonArray requests = ownedBy(unlockRequests, empId);
        v.add("requestList", requests);
        v.add("pendingRequests", filter(requests, q -> num(q, "approvalStatus") == 1));
        v.add("taskStatus", tasksOf(empId));
        v.add("dailyStock", dailyStock());
        v.add("dmsProductStock", new JsonArray());
        v.add("tsoSummary", tso(emp));
        JsonObject tp = tpView(empId, now.getMonthValue(), now.getYear());
        if (num(tp, "status") == 9000) {
            v.add("tp", tp);
            JsonObject oneDay = oneDayTp(empId, now.toLocalDate());
            if (oneDay != null) {
                v.add("oneDayTp", oneDay);
            }
        }
        v.add("planedClients", planedClients(empId, now.toLocalDate()));
        return json(v);
    }

    private Reply serverDateTime() {
        LocalDateTime now = LocalDateTime.now().plusMinutes(clockAhead);
        long tolerance = num(seed, "clockToleranceMinutes");
        JsonObject t = new JsonObject();
        t.addProperty("currentDateTime", now.format(DATE_TIME));
        t.addProperty("minDateTime", now.minusMinutes(tolerance).format(DATE_TIME));
        t.addProperty("maxDateTime", now.plusMinutes(tolerance).format(DATE_TIME));
        return json(t);
    }

    private double orderValue(Dcr dcr) {
        double sum = 0;
        for (JsonObject o : dcr.orders.values()) {
            if (!"CANCELLED".equals(orderState.get(str(o, "orderNo")))) {
                sum += dbl(o, "amount");
            }
        }
        return sum;
    }

    private int dcrCount(Set<Long> ids, LocalDate date) {
        int n = 0;
        for (Dcr dcr : dcrs.values()) {
            if (ids.contains(num(dcr.master, "empId")) && str(dcr.master, "dcrDate").equals(date.toString())) {
                n++;
            }
        }
        return n;
    }

    /** Visits per day over the last 15 days. */
    private JsonArray visitChart(Set<Long> ids) {
        JsonArray a = new JsonArray();
        for (int i = 14; i >= 0; i--) {
            String date = LocalDate.now().minusDays(i).toString();
            int count = 0;
            for (Dcr dcr : dcrs.values()) {
                if (ids.contains(num(dcr.master, "empId")) && str(dcr.master, "dcrDate").equals(date)) {
                    count += dcr.visits.size();
                }
            }
            JsonObject day = new JsonObject();
            day.addProperty("date", date);
            day.addProperty("count", count);
            a.add(day);
        }
        return a;
    }

    /** Target against orders booked: this month, this financial year (from the employee's start month), today. */
    private JsonObject tso(JsonObject emp) {
        Set<Long> ids = scope(emp);
        LocalDate today = LocalDate.now();
        int startMonth = num(emp, "startMonth") == 0 ? 1 : (int) num(emp, "startMonth");
        LocalDate yearStart = LocalDate.of(today.getMonthValue() >= startMonth ? today.getYear() : today.getYear() - 1, startMonth, 1);
        double mtd = 0, ytd = 0, day = 0, mtdQty = 0, ytdQty = 0, dayQty = 0;
        for (Dcr dcr : dcrs.values()) {
            if (!ids.contains(num(dcr.master, "empId"))) {
                continue;
            }
            LocalDate date = date(str(dcr.master, "dcrDate"));
            if (date == null) {
                continue;
            }
            for (JsonObject o : dcr.orders.values()) {
                if ("CANCELLED".equals(orderState.get(str(o, "orderNo")))) {
                    continue;
                }
                double amount = dbl(o, "amount"), qty = dbl(o, "quantity");
                if (!date.isBefore(yearStart)) {
                    ytd += amount;
                    ytdQty += qty;
                }
                if (date.getYear() == today.getYear() && date.getMonth() == today.getMonth()) {
                    mtd += amount;
                    mtdQty += qty;
                }
                if (date.equals(today)) {
                    day += amount;
                    dayQty += qty;
                }
            }
        }
        // The employee's own target; a manager's covers his team.
        double target = dbl(seed.getAsJsonObject("monthlyTargets"), String.valueOf(num(emp, "empId")));
        long monthsIn = ((today.getMonthValue() - startMonth + 12) % 12) + 1;
        JsonObject t = new JsonObject();
        t.addProperty("empId", num(emp, "empId"));
        t.addProperty("mtdTarget", target);
        t.addProperty("ytdTarget", target * monthsIn);
        t.addProperty("mtdOrder", mtd);
        t.addProperty("ytdOrder", ytd);
        t.addProperty("todayOrder", day);
        t.addProperty("mtdOrderQty", mtdQty);
        t.addProperty("ytdOrderQty", ytdQty);
        t.addProperty("todayOrderQty", dayQty);
        t.addProperty("includeTodayOrder", true);
        return t;
    }

    private JsonArray monthTargets(JsonObject emp) {
        JsonObject t = tso(emp);
        JsonObject month = new JsonObject();
        month.addProperty("month", LocalDate.now().getMonthValue());
        month.addProperty("year", LocalDate.now().getYear());
        month.addProperty("target", (long) dbl(t, "mtdTarget"));
        month.addProperty("primary", 0);
        month.addProperty("secondary", (long) dbl(t, "mtdOrder"));
        JsonArray a = new JsonArray();
        a.add(month);
        return a;
    }

    private void keepLocation(long empId, JsonObject l) {
        JsonObject loc = new JsonObject();
        loc.addProperty("lat", dbl(l, "latitude") != 0 ? dbl(l, "latitude") : dbl(l, "lat"));
        loc.addProperty("lon", dbl(l, "longitude") != 0 ? dbl(l, "longitude") : dbl(l, "lon"));
        loc.addProperty("address", str(l, "address"));
        String time = (str(l, "date") + " " + str(l, "time")).trim();
        loc.addProperty("formattedTime", time.isEmpty() ? LocalDateTime.now().format(DATE_TIME) : time);
        lastLocation.put(empId, loc);
    }

    private Reply periodicLocation(Req r) {
        JsonElement body = r.json();
        JsonArray list = body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
        if (body.isJsonObject()) {
            list.add(body);
        }
        for (JsonElement e : list) {
            JsonObject l = e.getAsJsonObject();
            keepLocation(num(l, "empId") != 0 ? num(l, "empId") : num(r.emp, "empId"), l);
        }
        return json(ok("Location saved"));
    }

    private Reply locations(JsonObject emp, boolean everyone) {
        JsonArray a = new JsonArray();
        Set<Long> ids = everyone ? employees.keySet() : scope(emp);
        for (long id : ids) {
            JsonObject loc = lastLocation.get(id);
            if (loc == null || (!everyone && id == num(emp, "empId"))) {
                continue;
            }
            JsonObject e = employees.get(id);
            JsonObject row = loc.deepCopy();
            for (String k : List.of("empName", "designationName", "cityName", "stateName", "profileImage")) {
                row.addProperty(k, str(e, k));
            }
            a.add(row);
        }
        return json(envelope("response", ok("Locations"), "locations", a));
    }

    // ---------------------------------------------------------------------------------------------
    // Tour plan

    private Reply submitTp(Req r) {
        JsonObject f = r.obj();
        long empId = num(f, "empId");
        Tp tp = tourPlans.computeIfAbsent(empId + "|" + num(f, "month") + "|" + num(f, "year"), k -> new Tp());
        JsonObject master = f.has("tpMaster") && f.get("tpMaster").isJsonObject() ? f.getAsJsonObject("tpMaster").deepCopy() : new JsonObject();
        master.addProperty("empId", empId);
        master.addProperty("tpMonth", num(f, "month"));
        master.addProperty("tpYear", num(f, "year"));
        master.addProperty("isDraft", 0);
        master.addProperty("approvalStatus", 1);
        master.addProperty("submissionDate", LocalDate.now().toString());
        tp.master = master;
        for (JsonElement e : array(f, "dayList")) {
            JsonObject day = e.getAsJsonObject().deepCopy();
            long dayId = num(day, "dayId");
            day.addProperty("approvalStatus", 1);
            TpDay d = new TpDay();
            d.day = day;
            d.areas = filter(array(f, "submittedArea"), a -> num(a, "dayId") == dayId);
            d.clients = filter(array(f, "submittedClient"), a -> num(a, "dayId") == dayId);
            d.workWith = filter(array(f, "submittedWorkWith"), a -> num(a, "dayId") == dayId);
            tp.days.put(num(day, "tpDate"), d);
        }
        return json(ok("Tour plan sent for approval"));
    }

    private Reply approveTp(Req r) {
        JsonObject f = r.obj();
        Tp tp = tourPlans.get(num(f, "empId") + "|" + num(f, "month") + "|" + num(f, "year"));
        if (tp == null) {
            return json(status(9001, "No tour plan submitted for that month"));
        }
        for (JsonElement e : array(f, "dayList")) {
            JsonObject sent = e.getAsJsonObject();
            TpDay d = tp.days.get(num(sent, "tpDate"));
            if (d == null) {
                continue;
            }
            long sentDayId = num(sent, "dayId");
            long dayId = num(d.day, "dayId");
            d.day.addProperty("approvalStatus", num(sent, "approvalStatus"));
            // The approver's rows carry his own day ids; they are kept under the submitted day's id.
            d.approvedAreas = filter(array(f, "approvedArea"), a -> num(a, "dayId") == sentDayId);
            d.approvedWorkWith = filter(array(f, "approvedWorkWith"), a -> num(a, "dayId") == sentDayId);
            for (JsonElement a : concat(d.approvedAreas, d.approvedWorkWith)) {
                a.getAsJsonObject().addProperty("dayId", dayId);
                a.getAsJsonObject().addProperty("tpId", num(d.day, "tpId"));
            }
        }
        boolean pending = tp.days.values().stream().anyMatch(d -> num(d.day, "approvalStatus") == 1);
        tp.master.addProperty("approvalStatus", pending ? 1 : 0);
        tp.master.addProperty("approveById", num(f, "approvedById"));
        tp.master.addProperty("approvalDate", LocalDate.now().toString());
        tp.master.addProperty("comments", str(f, "approvalRemarks"));
        return json(ok("Tour plan updated"));
    }

    /** The reply model.server.TPView: status 9000 with the plan, 9001 when none was submitted. */
    private JsonObject tpView(long empId, int month, int year) {
        JsonObject v = envelope("response", ok("Tour plan"));
        v.addProperty("empId", empId);
        v.addProperty("month", month);
        v.addProperty("year", year);
        Tp tp = tourPlans.get(empId + "|" + month + "|" + year);
        if (tp == null) {
            v.addProperty("status", 9001);
            return v;
        }
        v.addProperty("status", 9000);
        v.add("tpMaster", tp.master);
        JsonArray days = new JsonArray(), areas = new JsonArray(), approvedAreas = new JsonArray(), clients = new JsonArray(),
                workWith = new JsonArray(), approvedWorkWith = new JsonArray();
        for (TpDay d : tp.days.values()) {
            days.add(d.day);
            areas.addAll(d.areas);
            approvedAreas.addAll(d.approvedAreas != null ? d.approvedAreas : d.areas);
            clients.addAll(d.clients);
            workWith.addAll(d.workWith);
            approvedWorkWith.addAll(d.approvedWorkWith != null ? d.approvedWorkWith : d.workWith);
        }
        v.add("submittedDayList", days);
        v.add("approvedDayList", days);
        v.add("submittedArea", areas);
        v.add("approvedArea", approvedAreas);
        v.add("submittedClient", clients);
        v.add("approvedClient", clients);
        v.add("submittedWorkWith", workWith);
        v.add("approvedWorkWith", approvedWorkWith);
        return v;
    }

    /** Today's approved plan as model.realm.tp.OneDayTPDetails, or null. */
    private JsonObject oneDayTp(long empId, LocalDate date) {
        Tp tp = tourPlans.get(empId + "|" + date.getMonthValue() + "|" + date.getYear());
        TpDay d = tp == null ? null : tp.days.get((long) date.getDayOfMonth());
        if (d == null || num(d.day, "approvalStatus") != 0) {
            return null;
        }
        JsonArray dayAreas = d.approvedAreas != null ? d.approvedAreas : d.areas;
        List<String> areaIds = new ArrayList<>(), areaNames = new ArrayList<>(), clientIds = new ArrayList<>();
        dayAreas.forEach(a -> {
            areaIds.add(String.valueOf(num(a.getAsJsonObject(), "areaId")));
            areaNames.add(str(a.getAsJsonObject(), "areaName"));
        });
        d.clients.forEach(c -> clientIds.add(String.valueOf(num(c.getAsJsonObject(), "clientId"))));
        JsonObject o = new JsonObject();
        o.addProperty("dayId", num(d.day, "dayId"));
        o.addProperty("tpId", num(tp.master, "tpId"));
        o.addProperty("empId", empId);
        o.addProperty("tpMonth", date.getMonthValue());
        o.addProperty("tpYear", date.getYear());
        o.addProperty("tpDate", String.valueOf(date.getDayOfMonth()));
        o.addProperty("tpFullDate", date.toString());
        o.addProperty("dayName", str(d.day, "dayName"));
        o.addProperty("dayComments", str(d.day, "dayComments"));
        o.addProperty("dayTypeId", num(d.day, "dayTypeId"));
        o.addProperty("workType", str(d.day, "dayType"));
        o.addProperty("dayApprovalStatus", 0);
        o.addProperty("monthApprovalStatus", num(tp.master, "approvalStatus"));
        o.addProperty("isDraft", 0);
        o.addProperty("areaId", String.join(",", areaIds));
        o.addProperty("areaName", String.join(",", areaNames));
        o.addProperty("visitToId", String.join(",", clientIds));
        return o;
    }

    private Reply tpApprovalRequests(Req r) {
        JsonObject approver = owner(r, 0);
        Set<Long> ids = scope(approver);
        ids.remove(num(approver, "empId"));
        JsonArray list = new JsonArray();
        for (Tp tp : tourPlans.values()) {
            long empId = num(tp.master, "empId");
            if (ids.contains(empId) && tp.days.values().stream().anyMatch(d -> num(d.day, "approvalStatus") == 1)) {
                JsonObject e = employees.get(empId);
                JsonObject q = new JsonObject();
                q.addProperty("empId", empId);
                q.addProperty("empName", str(e, "empName"));
                q.addProperty("designationName", str(e, "designationName"));
                q.addProperty("cityName", str(e, "cityName"));
                q.addProperty("tpMonth", num(tp.master, "tpMonth"));
                q.addProperty("tpYear", num(tp.master, "tpYear"));
                list.add(q);
            }
        }
        return json(envelope("response", ok("TP approval requests"), "requestList", list));
    }

    // ---------------------------------------------------------------------------------------------
    // Requests

    /** Stores a posted record of the caller under a new id (named idKey), dated today unless it has a date. */
    private Reply saveWithId(List<JsonObject> store, Req r, String idKey, String dateKey, String message) {
        JsonObject q = r.obj().deepCopy();
        long id = nextId();
        q.addProperty(idKey, id);
        q.addProperty("empId", r.id(0));
        if (str(q, dateKey).isEmpty()) {
            q.addProperty(dateKey, LocalDate.now().toString());
        }
        if (!q.has("approvalStatus")) {
            q.addProperty("approvalStatus", 1);
        }
        store.add(q);
        JsonObject reply = ok(message);
        reply.addProperty("generatedId", id);
        return json(reply);
    }

    /** UnlockRequest: a RequestForm (text fields) becomes a pending RequestMaster. */
    private Reply unlockRequest(Req r) {
        JsonObject f = r.obj();
        JsonObject emp = owner(r, 0);
        long id = nextId();
        JsonObject q = new JsonObject();
        q.addProperty("id", id);
        q.addProperty("empId", num(emp, "empId"));
        q.addProperty("masterId", num(f, "masterId"));
        q.addProperty("masterIdType", str(f, "masterIdType"));
        q.addProperty("lockType", str(f, "lockType"));
        q.addProperty("requestDate", str(f, "requestDate").isEmpty() ? LocalDate.now().toString() : str(f, "requestDate"));
        q.addProperty("remarks", str(f, "remarks"));
        q.addProperty("reason", str(f, "reason"));
        q.addProperty("requestStatus", 1);
        q.addProperty("approvalStatus", 1);
        q.addProperty("empName", str(emp, "empName"));
        q.addProperty("empCode", "E" + num(emp, "empId"));
        for (String k : List.of("mobileNo", "cityName", "stateName", "divisionName", "designationName")) {
            q.addProperty(k, str(emp, k));
        }
        unlockRequests.add(q);
        JsonObject reply = ok("Request submitted for approval");
        reply.addProperty("generatedId", id);
        return json(reply);
    }

    /** RequestStatus/<empId>/<lockType>/<datetime>: the latest such request of that day. */
    private Reply requestStatus(Req r) {
        String day = r.seg(2).length() >= 10 ? r.seg(2).substring(0, 10) : "";
        JsonObject found = null;
        for (JsonElement e : ownedBy(unlockRequests, r.id(0))) {
            JsonObject q = e.getAsJsonObject();
            if (str(q, "lockType").equals(r.seg(1)) && (day.isEmpty() || str(q, "requestDate").equals(day))) {
                found = q;
            }
        }
        return json(found == null ? envelope("response", status(9001, "No request found"))
                : envelope("response", ok("Request status"), "request", found));
    }

    private Reply userRequestList(Req r) {
        String from = r.seg(1), to = r.seg(2);
        JsonArray list = filter(ownedBy(userRequests, r.id(0)), q -> {
            String day = str(q, "requestDate").length() > 10 ? str(q, "requestDate").substring(0, 10) : str(q, "requestDate");
            return day.compareTo(from) >= 0 && day.compareTo(to) <= 0;
        });
        return json(envelope("apiResponse", ok("Requests"), "requests", list));
    }

    // ---------------------------------------------------------------------------------------------
    // Clients: missed, last visits, validation, KYC, QR

    private Reply missedClients(Req r) {
        JsonObject emp = employees.get(r.id(0));
        Set<Long> ids = emp == null ? Set.of(r.id(0)) : scope(emp);
        int type = (int) r.id(1);
        String from = r.seg(2), to = r.seg(3);
        Map<Long, String> last = lastVisits(ids, type, to);
        Set<Long> visited = new LinkedHashSet<>();
        forEachVisit(ids, (date, visit) -> {
            if (num(visit, "visitedToType") == type && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                visited.add(num(visit, "visitedToId"));
            }
        });
        JsonArray clients = new JsonArray();
        JsonObject lastVisits = new JsonObject();
        for (JsonElement e : owned(type == 1 ? doctors : parties, ids)) {
            JsonObject c = e.getAsJsonObject();
            long id = num(c, type == 1 ? "doctorId" : "partyId");
            if (visited.contains(id)) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.addProperty("clientId", id);
            m.addProperty("clientName", str(c, type == 1 ? "doctorName" : "partyName"));
            m.addProperty("clientType", str(c, type == 1 ? "speciality" : "partyType"));
            m.addProperty("area", str(c, "areaName"));
            m.addProperty("category", str(c, type == 1 ? "categoryName" : "partyCategory"));
            clients.add(m);
            if (last.containsKey(id)) {
                lastVisits.addProperty(String.valueOf(id), last.get(id));
            }
        }
        return json(envelope("apiResponse", ok("Missed clients"), "clients", clients, "lastVisits", lastVisits));
    }

    private Reply clientLastVisitedDates(Req r) {
        int type = (int) r.id(1);
        JsonArray a = new JsonArray();
        for (int t : type == 0 ? List.of(1, 10) : List.of(type)) {
            lastVisits(Set.of(r.id(0)), t, "9999-12-31").forEach((id, date) -> {
                JsonObject c = new JsonObject();
                c.addProperty("clientId", id);
                c.addProperty("clientType", String.valueOf(t));
                c.addProperty("lastVisitedDate", date);
                a.add(c);
            });
        }
        return json(a);
    }

    private Map<Long, String> lastVisits(Set<Long> ids, int type, String upTo) {
        Map<Long, String> last = new HashMap<>();
        forEachVisit(ids, (date, visit) -> {
            if (num(visit, "visitedToType") == type && date.compareTo(upTo) <= 0) {
                last.merge(num(visit, "visitedToId"), date, (a, b) -> a.compareTo(b) >= 0 ? a : b);
            }
        });
        return last;
    }

    private void forEachVisit(Set<Long> ids, BiConsumer<String, JsonObject> action) {
        for (Dcr dcr : dcrs.values()) {
            if (ids.contains(num(dcr.master, "empId"))) {
                dcr.visits.values().forEach(v -> action.accept(str(dcr.master, "dcrDate"), v));
            }
        }
    }

    /** ValidateCustomer/<empId>/<1|10>?mobileNo=: a new client's mobile number must not be taken. */
    private Reply validateCustomer(Req r) {
        String mobile = r.query.getOrDefault("mobileNo", "").trim();
        boolean doctor = r.id(1) == 1;
        for (JsonElement e : doctor ? doctors : parties) {
            JsonObject c = e.getAsJsonObject();
            List<String> numbers = doctor ? List.of(str(c, "mobileNo"), str(c, "mobileNoAlt")) : List.of(str(c, "contactNo1"), str(c, "contactNo2"));
            if (!mobile.isEmpty() && numbers.contains(mobile)) {
                return json(status(9008, "Mobile no. " + mobile + " already belongs to " + str(c, doctor ? "doctorName" : "partyName")));
            }
        }
        return json(ok("Mobile no. " + mobile + " is not registered yet"));
    }

    private Reply merchantKyc(Req r) {
        JsonObject k = kyc.get(r.id(1));
        if (k == null) {
            // No KYC on file yet: an empty record, not approved.
            k = new JsonObject();
            k.addProperty("partyId", r.id(1));
            k.addProperty("empId", r.id(0));
            k.addProperty("approvalStatus", 1);
            k.addProperty("isNew", 1);
        }
        return json(envelope("response", ok("KYC"), "kyc", k));
    }

    /** Verify-QR (check only) and Save-QR-Activation-Request (check, then keep): .../<empId>/<companyCode>/<qrId>. */
    private Reply verifyQr(Req r, boolean activate) {
        long qrId = r.id(2);
        JsonObject qr = find(seed.getAsJsonArray("qrCodes"), "qrId", qrId);
        if (qr == null) {
            return json(status(9001, "This QR code is not issued by the company"));
        }
        if (qrActivations.stream().anyMatch(a -> num(a, "qrId") == qrId)) {
            return json(status(9008, "This QR code is already assigned"));
        }
        if (!activate) {
            return json(ok("QR code verified"));
        }
        JsonObject form = r.obj().deepCopy();
        form.addProperty("qrId", qrId);
        form.addProperty("qrNo", str(qr, "qrNo"));
        form.addProperty("empId", r.id(0));
        qrActivations.add(form);
        return json(ok("QR activation request submitted"));
    }

    /** The QR activations of the scope as model.realm.dcr.QRCodeMaster rows, waiting for approval. */
    private JsonArray visitQrs(Set<Long> ids) {
        JsonArray a = new JsonArray();
        for (JsonObject f : qrActivations) {
            if (!ids.contains(num(f, "empId"))) {
                continue;
            }
            JsonObject q = new JsonObject();
            q.addProperty("qrId", num(f, "qrId"));
            q.addProperty("masterId", num(f, "clientId"));
            q.addProperty("masterIdType", num(f, "clientType"));
            q.addProperty("qrData", str(f, "qrNo"));
            q.addProperty("qrLat", dbl(f, "lat"));
            q.addProperty("qrLon", dbl(f, "lon"));
            q.addProperty("tagAddress", str(f, "tagAddress"));
            q.addProperty("tagStmp", str(f, "dcrDate"));
            q.addProperty("qrType", str(f, "locationType"));
            q.addProperty("qrStatus", 1);
            q.addProperty("currentStatus", 1);
            q.addProperty("entryById", num(f, "empId"));
            q.addProperty("empId", num(f, "empId"));
            q.addProperty("companyId", num(company, "id"));
            a.add(q);
        }
        return a;
    }

    // ---------------------------------------------------------------------------------------------
    // Orders (the distributor side answers with code 1002)

    private Reply sendOrders(Req r) {
        JsonObject f = r.obj();
        JsonArray processed = new JsonArray(), existing = new JsonArray(), newParties = new JsonArray();
        for (JsonElement e : array(f, "orderNos")) {
            String no = e.getAsString();
            if ("SENT".equals(orderState.get(no))) {
                existing.add(no);
            } else {
                orderState.put(no, "SENT");
            }
            processed.add(no);
        }
        JsonObject party = find(parties, "partyId", r.id(1));
        if (party == null || str(party, "dmsCode").isEmpty()) {
            newParties.add(r.seg(1));
        }
        JsonObject d = new JsonObject();
        d.add("newParties", newParties);
        d.add("existingOrderNos", existing);
        d.add("productNotFound", new JsonArray());
        d.add("processedOrderNos", processed);
        return json(data(status(1002, "Orders sent to the distributor"), d));
    }

    /** Orders not yet with the distributor are cancelled; the others wait for the distributor. */
    private Reply cancelOrders(Req r) {
        JsonArray cancelled = new JsonArray(), requested = new JsonArray();
        for (JsonElement e : array(r.obj(), "orderNos")) {
            String no = e.getAsString();
            if ("SENT".equals(orderState.get(no)) || "CANCEL_REQUESTED".equals(orderState.get(no))) {
                orderState.put(no, "CANCEL_REQUESTED");
                requested.add(no);
            } else {
                orderState.put(no, "CANCELLED");
                cancelled.add(no);
            }
        }
        JsonObject d = new JsonObject();
        d.add("CANCELLED", cancelled);
        d.add("CANCELLATION_REQUESTED", requested);
        return json(data(status(1002, "Cancellation processed"), d));
    }

    /** The admin's web panel: approves the employee's pending TP deviation requests (approvalStatus 0). */
    public synchronized void approveTpDeviations(long empId) {
        for (JsonObject q : tpDeviations) {
            if (num(q, "empId") == empId && num(q, "approvalStatus") == 1) {
                q.addProperty("approvalStatus", 0);
            }
        }
    }

    /** The distributor's panel (not part of the app): confirms the cancellation the app requested for that order. */
    public synchronized void distributorConfirmsCancellation(String orderNo) {
        if ("CANCEL_REQUESTED".equals(orderState.get(orderNo))) {
            orderState.put(orderNo, "CANCELLED");
        }
    }

    /** DMS Order-Status: order number to the status code the order screens read (103 with the distributor, 106 cancelled, 108 booked). */
    private Reply orderStatus(Req r) {
        if (r.emp == null) {
            return json(status(9011, "Invalid API-KEY"));
        }
        Set<String> known = new LinkedHashSet<>();
        dcrs.values().forEach(d -> d.orders.values().forEach(o -> known.add(str(o, "orderNo"))));
        JsonObject map = new JsonObject();
        for (JsonElement e : array(r.obj(), "orderNos")) {
            String no = e.getAsString();
            String state = orderState.get(no);
            if ("CANCELLED".equals(state)) {
                map.addProperty(no, "106");
            } else if (state != null) {
                map.addProperty(no, "103");
            } else if (known.contains(no)) {
                map.addProperty(no, "108");
            }
        }
        return json(data(status(1002, "Order status"), map));
    }

    private Reply orderLink(Req r) {
        long id = nextId();
        sharedLinks.put(id, r.body);
        return json(ok(root + "Order-Share/" + id));
    }

    // ---------------------------------------------------------------------------------------------
    // Visuals

    private Reply visualZip(long visualId) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int files = 0;
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> f : slideFiles.entrySet()) {
                if (f.getKey().startsWith(visualId + "/")) {
                    zip.putNextEntry(new ZipEntry(f.getKey().substring(f.getKey().indexOf('/') + 1)));
                    zip.write(f.getValue());
                    zip.closeEntry();
                    files++;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files == 0 ? null : new Reply(200, "application/zip", bytes.toByteArray());
    }

    private Reply visualAsData(long visualId) {
        JsonArray a = new JsonArray();
        for (JsonElement v : seed.getAsJsonArray("visuals")) {
            for (JsonElement s : v.getAsJsonObject().getAsJsonArray("slides")) {
                JsonObject slide = s.getAsJsonObject();
                if (num(slide, "visualId") != visualId) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("visualId", visualId);
                o.addProperty("fileName", str(slide, "fileName"));
                o.addProperty("fileString", Base64.getEncoder().encodeToString(slideFiles.get(visualId + "/" + str(slide, "fileName"))));
                o.addProperty("status", 0);
                o.addProperty("slideTitle", str(slide, "slideTitle"));
                o.addProperty("visualName", str(slide, "visualName"));
                o.addProperty("displayOrder", num(slide, "displayOrder"));
                a.add(o);
            }
        }
        return gzipped(a);
    }

    private Reply visualPlanSubmit(Req r) {
        JsonArray plans = new JsonArray();
        JsonElement body = r.json();
        if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                if (num(p, "planId") == 0) {
                    p.addProperty("planId", nextId());
                }
                plans.add(p);
            }
        }
        visualPlans.put(r.id(0), plans);
        return json(ok("Visual plan saved"));
    }

    private static byte[] png(String color) {
        BufferedImage img = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        int rgb = color.startsWith("#") ? Integer.parseInt(color.substring(1), 16) : 0x9E9E9E;
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------------
    // Support desk (the APP_SUPPORT URLs), code 1002 on success

    private Reply support(String name, Req r) {
        JsonArray calls = seed.getAsJsonArray("ivrCalls");
        switch (name) {
            case "Save-Call-Back-Request": {
                JsonObject f = r.obj();
                return json(status(1002, "Call-back requested for " + str(f, "date") + " " + str(f, "time")));
            }
            case "Last-Call-Details": {
                String contact = r.query.getOrDefault("contactCode", "");
                JsonObject last = null;
                for (JsonElement e : calls) {
                    if (str(e.getAsJsonObject(), "contactCode").equalsIgnoreCase(contact)) {
                        last = e.getAsJsonObject();
                    }
                }
                JsonObject reply = status(1002, last == null ? "No calls" : "Last call");
                reply.addProperty("data", last == null ? "" : last.toString());
                return json(reply);
            }
            case "Save-Call-Feedback": {
                JsonObject f = r.obj();
                JsonObject call = find(calls, "ivrId", num(f, "callId"));
                if (call == null) {
                    return json(status(1009, "Call not found"));
                }
                call.addProperty("rating", dbl(f, "rating"));
                call.addProperty("feedback", str(f, "feedback"));
                call.addProperty("statusUser", num(f, "completedStatusCnf"));
                return json(status(1002, "Thank you for your feedback"));
            }
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Employees and their scope

    private JsonObject byToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : employees.get(id);
    }

    /** The employee named in the path (segment i), else the caller. */
    private JsonObject owner(Req r, int i) {
        JsonObject e = employees.get(r.id(i));
        return e != null ? e : r.emp;
    }

    /** The employee's record as the app keeps it (no session token). */
    private static JsonObject publicEmp(JsonObject e) {
        JsonObject c = e.deepCopy();
        c.remove("token");
        return c;
    }

    /** The employee and everyone under him; everyone for an administrator (level 100). */
    private Set<Long> scope(JsonObject emp) {
        Set<Long> ids = new LinkedHashSet<>();
        ids.add(num(emp, "empId"));
        boolean admin = num(emp, "designationLevel") == 100;
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject e : employees.values()) {
                if ((admin || ids.contains(num(e, "viewerEmpId"))) && ids.add(num(e, "empId"))) {
                    grew = true;
                }
            }
        }
        return ids;
    }

    /** Colleagues as model.realm.master.TeamEmployeeMaster: those under the employee and those above him. */
    private JsonArray team(JsonObject emp) {
        Set<Long> ids = scope(emp);
        long up = num(emp, "viewerEmpId");
        while (up != 0 && employees.containsKey(up) && ids.add(up)) {
            up = num(employees.get(up), "viewerEmpId");
        }
        ids.remove(num(emp, "empId"));
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonObject t = employees.get(id).deepCopy();
            for (String k : List.of("loginPassword", "pin", "token", "masterDataRights", "fcmId")) {
                t.remove(k);
            }
            t.addProperty("empCode", "E" + id);
            t.addProperty("profileimage", str(t, "profileImage"));
            t.addProperty("mobileNoAny", str(t, "mobileNoAny"));
            a.add(t);
        }
        return a;
    }

    // ---------------------------------------------------------------------------------------------
    // Small helpers

    private long nextId() {
        return ++nextId;
    }

    private void record(String endpoint, String body) {
        received.computeIfAbsent(endpoint, k -> Collections.synchronizedList(new ArrayList<>())).add(body);
    }

    private String setting(String name) {
        for (JsonElement s : settings) {
            if (str(s.getAsJsonObject(), "settingName").equals(name)) {
                return str(s.getAsJsonObject(), "settingValue");
            }
        }
        return "null";
    }

    private static JsonObject status(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", code);
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject ok(String message) {
        return status(9000, message);
    }

    /** 9011 in every envelope the replies use, so whichever model the app reads sees it. */
    private static JsonObject sessionOut() {
        JsonObject o = status(9011, "Session expired, please log in again");
        o.add("response", status(9011, "Session expired, please log in again"));
        o.add("apiResponse", status(9011, "Session expired, please log in again"));
        return o;
    }

    /** An object of key/value pairs: envelope("response", status, "data", x, ...). */
    private static JsonObject envelope(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            o.add((String) kv[i], (JsonElement) kv[i + 1]);
        }
        return o;
    }

    /** An APIResponse whose "data" is the JSON text of the payload. */
    private static JsonObject data(JsonObject status, JsonElement payload) {
        status.addProperty("data", payload.toString());
        return status;
    }

    /** A MasterDataResponse: {response, data: Base64 of the gzipped JSON}. */
    private static Reply gzipped(JsonElement payload) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(bytes)) {
            zip.write(payload.toString().getBytes(UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        JsonObject o = envelope("response", ok("Data"));
        o.addProperty("data", Base64.getEncoder().encodeToString(bytes.toByteArray()));
        return json(o);
    }

    private static Reply json(JsonElement e) {
        return new Reply(200, "application/json; charset=utf-8", String.valueOf(e == null ? JsonNull.INSTANCE : e).getBytes(UTF_8));
    }

    private static Reply text(String s) {
        return new Reply(200, "text/plain; charset=utf-8", s.getBytes(UTF_8));
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static JsonArray concat(JsonArray a, JsonArray b) {
        JsonArray c = new JsonArray();
        c.addAll(a);
        c.addAll(b);
        return c;
    }

    private static JsonArray filter(JsonArray rows, Predicate<JsonObject> keep) {
        JsonArray a = new JsonArray();
        for (JsonElement e : rows) {
            if (keep.test(e.getAsJsonObject())) {
                a.add(e);
            }
        }
        return a;
    }

    private static JsonArray owned(JsonArray rows, Set<Long> empIds) {
        return filter(rows, o -> empIds.contains(num(o, "empId")));
    }

    private static JsonArray ownedBy(List<JsonObject> rows, long empId) {
        JsonArray a = new JsonArray();
        rows.stream().filter(o -> num(o, "empId") == empId).forEach(a::add);
        return a;
    }

    private static JsonObject find(JsonArray rows, String key, long id) {
        for (JsonElement e : rows) {
            if (num(e.getAsJsonObject(), key) == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            if (!str(o, k).isEmpty()) {
                return str(o, k);
            }
        }
        return "";
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            return e.getAsJsonPrimitive().getAsNumber().longValue();
        }
        return e != null && e.isJsonPrimitive() && toLong(e.getAsString()) != 0 ? toLong(e.getAsString()) : (long) dbl(o, key);
    }

    private static double dbl(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) {
            return 0;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            return p.getAsDouble();
        }
        try {
            return Double.parseDouble(p.getAsString().trim());
        } catch (NumberFormatException x) {
            return 0;
        }
    }

    private static LocalDate date(String s) {
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static long toLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
