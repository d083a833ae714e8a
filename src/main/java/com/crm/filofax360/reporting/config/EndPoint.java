/*
 * Builds every server address the app calls as string constants on one interface. The two roots,
 * HOST and HOST_SECURE, come from the stored company record when it has an app root URL, and fall
 * back to built-in defaults otherwise. Most endpoints append a fixed path to the GET or POST
 * prefix built on HOST. These fields are not compile-time constants, so they are computed once,
 * when the interface is first initialized, and a company record saved later does not change them
 * for the rest of the process. The order-status address takes its root from the company's DMS root
 * through a separate static method.
 */
package com.crm.filofax360.reporting.config;

import com.crm.filofax360.reporting.model.realm.dcr.CompanyMaster;
import com.crm.filofax360.reporting.realmHelper.MasterDataRealmHelper;

public interface EndPoint {

    /**
     * These two are compile-time constants. Code that reads only them gets the inlined value and
     * does not trigger the company lookup below.
     */
    String LOGIN_IMAGE_SLIDER = "https://slider-host.example/RL-Slider.json";
    String VALIDATE_USERNAME = "https://auth-api.fieldapp.example/Auth/Rest-API/Validate-UserName/";

    // The company's own root URL, when stored, replaces the default hosts.
    CompanyMaster company = MasterDataRealmHelper.getCompany();
    /**
     * The stored root is used as saved and must end with a slash, because paths are appended
     * directly. For example, a root R gives ROOT_GET_URL equal to R followed by APP-API/GET/V1/.
     */
    String HOST = company != null && company.getAppRootUrl() != null ? company.getAppRootUrl() : "https://fieldapp-web.example/";
    /**
     * When a company root is set, HOST_SECURE equals HOST, so the secure-host addresses below
     * differ from the others only under the defaults.
     */
    String HOST_SECURE = company != null && company.getAppRootUrl() != null ? company.getAppRootUrl() : "https://fieldapp.example/";

    /**
     * Every endpoint built from these two prefixes inherits the root chosen above.
     */
    String ROOT_POST_URL = HOST + "APP-API/POST/V1/";
    String ROOT_GET_URL = HOST + "APP-API/GET/V1/";

    String USER_LOGIN_URL = ROOT_POST_URL + "Login";
    String DAILY_TASK_URL = ROOT_GET_URL + "DailyTask/";
    String GET_UNLOCK_REQUEST = ROOT_GET_URL + "GetUnlockRequests/";
    String AREA_LIST_URL = ROOT_GET_URL + "AreaList/";
    String DOCTOR_LIST_URL = ROOT_GET_URL + "DoctorList/";
    String PARTY_LIST_URL = ROOT_GET_URL + "PartyList/";
    String TEAM_LIST_URL = ROOT_GET_URL + "TeamList/";
    String PRODUCT_LIST_URL = ROOT_GET_URL + "ProductList/";
    String GIFT_LIST_URL = ROOT_GET_URL + "GiftList/";
    String MASTER_DATA_URL = ROOT_GET_URL + "AllMasterData/";
    String TASK_SUBMIT = ROOT_POST_URL + "Task-Submit/";
    String CREATE_NEW_AREA = ROOT_POST_URL + "/CreateNewArea/";
    String CITY_MASTER_DATA_URL = ROOT_GET_URL + "CityMasterData/";
    String DCR_SUMMARY_URL = ROOT_GET_URL + "DCR-Summary/";
    String SAVE_TP_DEVIATION_REQUEST = ROOT_POST_URL + "SaveTPDeviationRequest/";
    String TP_DEVIATION_REQUEST_LIST = ROOT_GET_URL + "TPDeviationRequestList/";
    String Client_Profile_Image = ROOT_GET_URL + "ClientProfileImage/";
    String SERVER_DATE_TIME = ROOT_GET_URL + "ServerDateTime/";
    String MASTER_DATA_DELETE_REQUEST_URL = ROOT_POST_URL + "DeleteMasterDataRequest/";

    String TEAM_CURRENT_LOCATION_URL = ROOT_GET_URL + "TeamCurrentLocation/";
    String MERCHANT_KYC = ROOT_GET_URL + "/MarchentKYC/";
    /**
     * Fields are initialized in declaration order. The static method reads the company again
     * rather than reusing the field above.
     */
    String Order_Status = getOrderStatusUrl();
    String APP_VERSION_URL = ROOT_GET_URL + "/App-Version/";
    String VERIFY_QR = ROOT_POST_URL + "Verify-QR/";
    String SEND_QR_ACTIVATION_REQUEST = ROOT_POST_URL + "Save-QR-Activation-Request/";
    String TP_URL = ROOT_GET_URL + "MonthlyTP/";
    String TP_SUBMIT_URL = ROOT_POST_URL + "SubmitMonthlyTP/";
    String TP_APPROVAL_URL = ROOT_POST_URL + "ApproveMonthlyTP/";
    String TP_APPROVAL_REQUEST_URL = ROOT_GET_URL + "TPApprovalRequestList/";
    String DCR_CLOSE_URL = ROOT_POST_URL + "LastDCRClose/";
    String VALIDATE_DCR_SUBMISSION_URL = ROOT_GET_URL + "ValidateDCRSubmission/";
    String DCR_SUBMIT_URL = ROOT_POST_URL + "DCRSubmit/";
    String CANCEL_ORDER = ROOT_POST_URL + "CancelOrder/";
    String DCR_CURRENT_MONTH_VISIT_SUMMARY_URL = ROOT_GET_URL + "CurrentMonthVisitSummary/";
    String DCR_STATUS_CHECK_URL = ROOT_GET_URL + "GetDCRMaster/";

    String ADMIN_DAILY_TASK_URL = ROOT_GET_URL + "DailyTaskAdmin/";
    String EMPLOYEE_CURRENT_LOCATION_URL = ROOT_GET_URL + "EmployeeCurrentLocation/";
    String CHANGE_GEO_TAGGING_REQUEST_URL = ROOT_POST_URL + "/ChangeGeoTaggingRequestOTP/";
    String SUBMIT_SYSTEM_STATUS_URL = ROOT_POST_URL + "/SubmitSystemStatus/";
    String LOCATION_TRACK_URL = ROOT_POST_URL + "PeriodicUserLocation/";
    String VISUAL_LIST_URL = ROOT_GET_URL + "VisualAllList/";
    String VISUAL_PLAN_LIST_URL = ROOT_GET_URL + "VisualPlanList/";
    String VISUAL_PLAN_SUBMIT_URL = ROOT_POST_URL + "VisualPlanSubmit/";
    /**
     * This spells out the GET path on HOST_SECURE instead of reusing ROOT_GET_URL. Under the
     * defaults it therefore points at a different host from VISUAL_DOWNLOAD_URL.
     */
    String VISUAL_FILE_DOWNLOAD_URL = HOST_SECURE + "APP-API/GET/V1/DownloadVisual/";
    String VISUAL_DOWNLOAD_URL = ROOT_GET_URL + "DownloadVisualAsData/";
    String FEEDBACK_SUBMIT_URL = ROOT_POST_URL + "SubmitFeedback/";
    String FCMID_UPDATE_URL = ROOT_POST_URL + "UpdateFCMID/";
    String ERROR_REPORT_URL = ROOT_POST_URL + "ErrorReport/";
    String PRODUCT_DETAILS_URL = ROOT_GET_URL + "Product-Details/";
    /**
     * A file path on HOST, not under either API prefix.
     */
    String PRODUCT_IMAGE_URL = HOST + "Images/Product-Images/";
    String PROFILE_IMAGE_UPLOAD_URL = ROOT_POST_URL + "UpdateUserProfileImage/";
    String EMPLOYEE_PROFILE = ROOT_GET_URL + "EmployeeProfile/";
    String SERVER_DATE_URL = ROOT_GET_URL + "ServerDate/";
    String SERVER_TIME_URL = ROOT_GET_URL + "ServerTime/";
    String REQUEST_STATUS_URL = ROOT_GET_URL + "RequestStatus/";
    String OTP_REQUEST_URL = ROOT_POST_URL + "ResendOTP/";
    String OTP_VALIDATE_URL = ROOT_POST_URL + "ValidateAppOTP/";
    String ORDER_OTP_REQUEST_URL = ROOT_POST_URL + "RequestOTP/";
    String ORDER_OTP_VALIDATE_URL = ROOT_POST_URL + "ValidateAppOTP/";
    String MISSED_CLIENT = ROOT_GET_URL + "MissedClients/";
    String SAVE_USER_REQUEST = ROOT_POST_URL + "SaveUserRequest/";
    String UNLOCK_REQUEST_SUBMIT_URL = ROOT_POST_URL + "UnlockRequest/";
    String GENERATE_ORDER_LINK_URL = ROOT_POST_URL + "GenerateOrderLink/";
    String SEND_OPRDER_TO_DISTRIBUTOR = ROOT_POST_URL + "SendOrderToDistributor/";
    String VALIDATE_CUSTOMER_URL = ROOT_GET_URL + "ValidateCustomer/";
    String CLIENT_LAST_VISITED_DATES = ROOT_GET_URL + "ClientLastVisitedDates/";
    String USER_REQUEST = ROOT_GET_URL + "UserRequests/";

    /**
     * These four sit directly under HOST_SECURE with no API prefix.
     */
    String USER_DP = HOST_SECURE + "Employee-DP/";
    String LAST_VISIT_HISTORY_URL = HOST_SECURE + "LastVisitHistory/";
    String ONLINE_REPORT_URL = HOST_SECURE + "CreateMobileSession/";
    String CLOSE_WEB_SESSION_URL = HOST_SECURE + "CloseMobileSession/";

     /**
      * Called once, to set Order_Status. Unlike the app hosts, an empty DMS root falls back to the
      * default just as a null one does. Any other stored root gets the fixed path appended with
      * its own leading slash, so that root should not end in a slash.
      */
     static String getOrderStatusUrl(){
         String url = "https://dms-host.example" + "/RL-Rest-API/V1/Order-Status";
         CompanyMaster company = MasterDataRealmHelper.getCompany();
         if(company != null && company.getDmsRootUrl() != null && !"".equals(company.getDmsRootUrl())) {
             url = company.getDmsRootUrl() + "/RL-Rest-API/V1/Order-Status";
         }
         return url;
     }

}
