/*
 * Holds compile-time values shared across the app: folder paths under the public Documents
 * directory, string keys that name settings and flags, numeric codes for types and modes, and date
 * and time patterns. As an interface, every field is implicitly public static final. The path
 * fields are computed once, when the interface is first initialized. Most string keys equal their
 * field names, but some differ (VALIDATION_DRUG_LICENCE_NO is "DL_NO", for example), so code
 * matching keys must use the value and not the field name. The numeric codes reuse the same
 * numbers across unrelated groups.
 */
package com.crm.filofax360.reporting.config;

import android.os.Environment;

import java.io.File;

public interface Constants {
    String DATABASE_NAME = "SalesMet";
    String ROOT_FOLDER_NAME = "Reporting-Log";

    /**
     * Joining a File with a String calls File.toString, which gives its path. Each segment ends in
     * File.separator so later constants can append a folder name directly; for example,
     * DATA_FILE_PATH becomes the Documents path, then Reporting-Log/FILES/.
     */
    String ROOT_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + ROOT_FOLDER_NAME + File.separator;
    /**
     * The folder name starts with a dot, which by Unix convention hides it from most file
     * browsers.
     */
    String CONFIG_PATH = ROOT_PATH + ".CONFIG" + File.separator;
    String DATA_FILE_PATH = ROOT_PATH + "FILES" + File.separator;
    /**
     * PROFILE_IMAGE_PATH and AV_PATH sit under DATA_FILE_PATH, so both are two levels below
     * ROOT_PATH.
     */
    String PROFILE_IMAGE_PATH = DATA_FILE_PATH + "ProfileImages" + File.separator;
    String AV_PATH = DATA_FILE_PATH + "AV" + File.separator;

    String E_VISUAL_FILES_ROOT = ROOT_PATH + "E_VISUAL_FILES" + File.separator;
    /**
     * Spells out the E_VISUAL_FILES segment again instead of reusing E_VISUAL_FILES_ROOT, so
     * renaming that folder means editing both lines.
     */
    String E_VISUAL_FILES = ROOT_PATH + "E_VISUAL_FILES" + File.separator + "Visuals" + File.separator;
    /**
     * Sits beside E_VISUAL_FILES under its own E_VIDEO_VISUAL_FILES folder, and no constant holds
     * that folder's root.
     */
    String E_VIDEO_VISUALS_FILES = ROOT_PATH + "E_VIDEO_VISUAL_FILES" + File.separator + "Videos" + File.separator;

    String QR_CODE_FILE_PATH = ROOT_PATH + File.separator + "QRCode" + File.separator;
    String ORDER_FILE_PATH = ROOT_PATH + File.separator + "Order" + File.separator;

    /**
     * The string value of each key is its identity: changing a value changes the key, while
     * renaming the field does not.
     */
    String USER_SETTING = "USER_SETTING";
    String APP_VERSION = "APP_VERSION";
    String IS_ORDER_MANDATORY = "IS_ORDER_MANDATORY";
    String CUSTOMER_VALIDATE_ONLINE = "CUSTOMER_VALIDATE_ONLINE";
    /**
     * These lock values use hyphens where most keys use underscores, so a value cannot be derived
     * from its field name by simple substitution.
     */
    String REQUEST_TYPE_DCR_DAY_END_LOCK = "DCR-DAY-END-LOCK";
    String REQUEST_TYPE_DCR_DAY_START_LOCK = "DCR-DAY-START-LOCK";
    String DAY_FIRST_CALL_LOCK = "DAY-FIRST-CALL-LOCK";
    String DCR_SUBMIT_LOCK = "DCR_SUBMIT_LOCK";
    String VISIT_LOCK = "VISIT-LOCK";
    String MASTER_DATA_TAB = "MASTER_DATA_TAB";

    String NOTIFICATION_TOPICS = "NOTIFICATION-TOPICS";
    String DCR_AREA_TYPE_SELECTION = "DCR_AREA_TYPE_SELECTION";
    String DAY_END_TIME_VALIDATE = "DAY_END_TIME_VALIDATE";
    String DAY_START_TIME_VALIDATE = "DAY_START_TIME_VALIDATE";
    String DOCTOR_REMARKS_REQUIRED = "DOCTOR_REMARKS_REQUIRED";
    String PARTY_REMARKS_REQUIRED = "PARTY_REMARKS_REQUIRED";
    String VISUAL_REMARKS_REQUIRED = "VISUAL_REMARKS_REQUIRED";
    String VISIT_PRODUCT_DETAIL = "VISIT_PRODUCT_DETAIL";
    /**
     * This numeric code sits among the string keys and shares the number 1001 with
     * DMSResponse.ERROR, so it only has meaning within its own group.
     */
    int REMARKS_TYPE_ORDER_NOT_BOOKED = 1001;
    String TP_DEVIATION = "TP_DEVIATION";
    String TP_REQUIRED = "TP_REQUIRED";
    String TP_VALIDATION = "TP_VALIDATION";
    String MIN_TP_SUBMIT_DAYS = "MIN_TP_SUBMIT_DAYS";
    String VISIT_TYPE_ID_MAPPING = "VISIT_TYPE_ID_MAPPING";
    String MRP_TYPE_ID = "MRP_TYPE_ID";
    String HELP_LINE = "HELP_LINE";
    String LAST_ACTIVITY_RECORD = "LAST_ACTIVITY_RECORD";
    String LAST_UPLOAD_RECORD = "LAST_UPLOAD_RECORD";
    /**
     * Upload keys come in pairs, one plain and one with an _EMP suffix, for expense, meter,
     * selfie, visit and, further down, gift images.
     */
    String EXPENSE_IMAGE_GALARY_UPLOAD = "EXPENSE_IMAGE_GALARY_UPLOAD";
    String EXPENSE_IMAGE_GALARY_UPLOAD_EMP = "EXPENSE_IMAGE_GALARY_UPLOAD_EMP";
    String METER_IMAGE_GALARY_UPLOAD = "METER_IMAGE_GALARY_UPLOAD";
    String METER_IMAGE_GALARY_UPLOAD_EMP = "METER_IMAGE_GALARY_UPLOAD_EMP";
    String VISIT_IMAGE_GALARY_UPLOAD_EMP = "VISIT_IMAGE_GALARY_UPLOAD_EMP";
    String SELFI_IMAGE_GALARY_UPLOAD_EMP = "SELFI_IMAGE_GALARY_UPLOAD_EMP";
    String SELFI_IMAGE_GALARY_UPLOAD = "SELFI_IMAGE_GALARY_UPLOAD";
    String VISIT_IMAGE_GALARY_UPLOAD = "VISIT_IMAGE_GALARY_UPLOAD";
    String IMAGE_GALLARY_DAYS = "IMAGE_GALLARY_DAYS";
    String IMAGE_GALLARY_UPLOAD = "IMAGE_GALLARY_UPLOAD";
    String IMAGE_GPS_DATA = "IMAGE_GPS_DATA";
    String DASHBOARD_COMPONENTS = "DASHBOARD_COMPONENTS";
    String TEAM_REPORT_SUMMARY_POPUP_TIME = "TEAM_REPORT_SUMMARY_POPUP_TIME";
    String OTP_LOGIN_REQUIRES = "OTP_LOGIN_REQUIRES";
    String QR_SCAN_RADIUS = "QR_SCAN_RADIUS";
    String QR_JOINT_WORKING = "QR_JOINT_WORKING";
    String UNPLANED_CUSTOMET_IN_TP = "UNPLANED_CUSTOMET_IN_TP";
    String DCR_NEXT_VISIT = "DCR_NEXT_VISIT";
    String HOME_MAP = "HOME_MAP";
    String LIVE_LOCATION = "LIVE_LOCATION";

    /**
     * These numbers recur elsewhere: 100 is also LISTED and DMSStatus.ACTIVE, and 101 is also
     * UNLISTED and WORK_WITH_SELF. A bare int can only be read correctly together with the group
     * it came from.
     */
    int ADMIN_LEVEL = 100;
    int AREA_TYPE_ALL = 101;
    int AREA_TYPE_PLANED = 102;

    String USER_LANG_KEY = "USER_LANG";
    /**
     * The value is "USER_SETTING_LANG", not the value of USER_SETTING, so the two name separate
     * entries.
     */
    String USER_SETTING_KEY = "USER_SETTING_LANG";

    String NEW_PARTY_VALIDATION = "NEW_PARTY_VALIDATION";
    String NEW_DOCTOR_VALIDATION = "NEW_DOCTOR_VALIDATION";
    String NEW_RETAILER_VALIDATION = "NEW_RETAILER_VALIDATION";
    /**
     * Validation field codes drop the VALIDATION_ prefix, and some differ further: DRUG_LICENCE_NO
     * maps to "DL_NO" and CONTACT_PERSION maps to "CONTACT_PERSON".
     */
    String VALIDATION_GENDER = "GENDER";
    String VALIDATION_DOA = "DOA";
    String VALIDATION_DOB = "DOB";
    String VALIDATION_MOBILE_NO = "MOBILE_NO";
    String VALIDATION_ADDRESS = "ADDRESS";
    String VALIDATION_EMAIL_ID = "EMAIL_ID";
    String VALIDATION_GST = "GST";
    String VALIDATION_DEGREE = "DEGREE";
    String VALIDATION_DRUG_LICENCE_NO = "DL_NO";
    String VALIDATION_CONTACT_PERSION = "CONTACT_PERSON";
    String VALIDATION_HOSPITAL = "HOSPITAL";
    String VALIDATION_CATEGORY = "CATEGORY";
    String VALIDATION_SPECILITY = "SPECILITY";
    String VALIDATION_VISIT_TIME = "VISIT_TIME";
    String VALIDATION_PRACTICE_TYPE = "PRACTICE_TYPE";
    String VALIDATION_FSSAI = "FSSAI";
    String VALIDATION_PROFILE_IMAGE = "PROFILE_IMAGE";
    String VALIDATION_CLOSING_DAYS = "CLOSING_DAYS";
    String VALIDATION_MONTHLY_VISIT = "MONTHLY_VISIT";
    String PRIORITY_MODE = "PRIORITY_MODE";

    /**
     * These use the yyyy-MM-dd and HH:mm:ss layouts defined below, so they can be parsed with
     * YYYY_MM_DD and HH_MM_SS.
     */
    String DEFAULT_DATE = "1900-01-01";
    String DEFAULT_TIME = "00:00:00";

    String GPS_TYPE = "GPS_TYPE";
    String DAY_END_ONLINE = "DAY_END_ONLINE";
    String DAY_END_REQUIRED_FOR_SHARE_DCR = "DAY_END_REQUIRED_FOR_SHARE_DCR";
    String SYSTEM_STATUS = "SYSTEM_STATUS";
    String GPS_PROVIDER_TYPE = "GPS_PROVIDER_TYPE";
    long LOCATION_INTERVAL = 300L;

    /**
     * Pattern letters follow SimpleDateFormat: MM is the month, mm the minute, HH the 24-hour
     * clock, hh and h the 12-hour clock, a the AM/PM marker and MMM the short month name.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    String HH_MM_SS = "HH:mm:ss";
    String HH_MM = "HH:mm";
    String HH_MM_AMPM = "hh:mm a";
    /**
     * Includes seconds even though the name ends at HH_MM, so a time such as 14:05:09 prints in
     * full.
     */
    String DD_MMM_YYYY_HH_MM = "dd-MMM-yyyy HH:mm:ss";
    /**
     * Single h and m are not zero-padded, so 09:05 in the morning prints as 9:5 followed by the
     * AM/PM marker.
     */
    String DD_MMM_YYYY_HH_MM_12 = "dd-MMM-yyyy h:m a";
    String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm:ss";
    /**
     * Has no year, so text in this layout cannot be parsed back into a full date.
     */
    String DD_MMM_HH_MM = "dd-MMM HH:mm:ss";
    String DD_MMM_YYYY = "dd-MMM-yyyy";

    String SAMPLE_STOCK_REQUIRED = "SAMPLE_STOCK_REQUIRED";
    String GIFT_STOCK_REQUIRED = "GIFT_STOCK_REQUIRED";
    String DCR_CLOSING_STOCK_REQUIRED = "DCR_CLOSING_STOCK_REQUIRED";
    String CURRENCY_SYMBOL = "CURRENCY_SYMBOL";

    String ACTION = "ACTION";
    String ACTION_SYNC_MASTER_DATA = "SYNC_MASTER_DATA";
    String DAY_END_VALIDATION = "DAY_END_VALIDATION";
    String DAY_START_VALIDATION = "DAY_START_VALIDATION";
    String GPS_REQUIRED = "GPS_REQUIRED";
    String PRIORITY = "PRIORITY";
    String DCR_OUT_LISTED_DOCTOR_BUTTON = "DCR_OUT_LISTED_DOCTOR_BUTTON";
    String DCR_OUT_LISTED_PARTY_BUTTON = "DCR_OUT_LISTED_PARTY_BUTTON";
    String DCR_OUT_LISTED_RETAILER_BUTTON = "DCR_OUT_LISTED_RETAILER_BUTTON";
    String DCR_OUT_UNLISTED_DOCTOR_BUTTON = "DCR_OUT_UNLISTED_DOCTOR_BUTTON";
    String DCR_OUT_UNLISTED_PARTY_BUTTON = "DCR_OUT_UNLISTED_PARTY_BUTTON";
    /**
     * Ends in an underscore, so appending a suffix such as 7 gives DCR_BTN_TAG_7.
     */
    String DCR_BUTTON_PREFIX = "DCR_BTN_TAG_";
    String BG_LOCATION_CONSENT_DIALOG = "BG-LOCATION-CONSENT-DIALOG";
    String MR_MENU = "MR_MENU";
    String MGR_MENU = "MGR_MENU";
    String ADMIN_MENU = "ADMIN_MENU";
    /**
     * Twelve keys, one for each combination of listed or unlisted, doctor, party or retailer, and
     * the MR or MGR suffix.
     */
    String VISIT_VALIDATION_LISTED_DOCTOR_MR = "VISIT_VALIDATION_LISTED_DOCTOR_MR";
    String VISIT_VALIDATION_LISTED_PARTY_MR = "VISIT_VALIDATION_LISTED_PARTY_MR";
    String VISIT_VALIDATION_LISTED_RETAILER_MR = "VISIT_VALIDATION_LISTED_RETAILER_MR";
    String VISIT_VALIDATION_UNLISTED_DOCTOR_MR = "VISIT_VALIDATION_UNLISTED_DOCTOR_MR";
    String VISIT_VALIDATION_UNLISTED_PARTY_MR = "VISIT_VALIDATION_UNLISTED_PARTY_MR";
    String VISIT_VALIDATION_UNLISTED_RETAILER_MR = "VISIT_VALIDATION_UNLISTED_RETAILER_MR";
    String VISIT_VALIDATION_LISTED_DOCTOR_MGR = "VISIT_VALIDATION_LISTED_DOCTOR_MGR";
    String VISIT_VALIDATION_LISTED_PARTY_MGR = "VISIT_VALIDATION_LISTED_PARTY_MGR";
    String VISIT_VALIDATION_LISTED_RETAILER_MGR = "VISIT_VALIDATION_LISTED_RETAILER_MGR";
    String VISIT_VALIDATION_UNLISTED_DOCTOR_MGR = "VISIT_VALIDATION_UNLISTED_DOCTOR_MGR";
    String VISIT_VALIDATION_UNLISTED_PARTY_MGR = "VISIT_VALIDATION_UNLISTED_PARTY_MGR";
    String VISIT_VALIDATION_UNLISTED_RETAILER_MGR = "VISIT_VALIDATION_UNLISTED_RETAILER_MGR";
    String NEW_DOCTOR_FORM = "NEW_DOCTOR_FORM";
    String NEW_PARTY_FORM = "NEW_PARTY_FORM";
    String NEW_AREA_FORM = "NEW_AREA_FORM";
    String VALIDATE_SERVER_DATE = "VALIDATE_SERVER_DATE";
    String UPLOAD_ALL_VISIT = "UPLOAD_ALL_VISIT";
    String GEO_FENCING = "GEO_FENCING";
    String GEO_FENCING_RADIUS = "GEO_FENCING_RADIUS";
    String MOBILE_NO_VALIDATION = "MOBILE_NO_VALIDATION";
    String SUPPORT_TOKEN = "SUPPORT_TOKEN";
    String APP_SUPPORT = "APP_SUPPORT";
    String ONLINE_WORKING = "ONLINE_WORKING";
    String DAY_END_FORM = "DAY_END_FORM";

    /**
     * These are title case, while the PARTY_CATEGORY_* values further down are upper case, so an
     * exact string comparison between the two sets never matches.
     */
    String PARTY = "Party";
    String DOCTOR = "Doctor";
    String RETAILER = "Retailer";

    int DISCOUNT_TYPE_SPL_RATE = 1;
    int DISCOUNT_TYPE_PERCENTAGE = 2;
    int DISCOUNT_TYPE_FIX = 3;

    /**
     * Day type codes are not contiguous (1, 2, 6, 7, 9), so they cannot serve as array indexes or
     * be checked as a single range.
     */
    int DAY_TYPE_WORKING = 1;
    int DAY_TYPE_MEETING = 2;
    int DAY_TYPE_HOLIDAY = 6;
    int DAY_TYPE_LEAVE = 7;
    int DAY_TYPE_TRANSIT = 9;

    String PRODUCT_SCHEME = "PRODUCT_SCHEME";
    String EXP_MOTHLY_BIZ = "EXP_MOTHLY_BIZ";
    String AVG_MOTHLY_BIZ = "AVG_MOTHLY_BIZ";
    String ACTUAL_MOTHLY_BIZ = "ACTUAL_MOTHLY_BIZ";
    String AREA_WITH_PARTY = "AREA_WITH_PARTY";
    String RETAILER_WITH_PARTY = "RETAILER_WITH_PARTY";
    String COMPANY_TYPE = "COMPANY_TYPE";

    /**
     * A #RRGGBB color with no alpha byte, so it is fully opaque when parsed.
     */
    String ALERT_HD_COLOR = "#006064";

    /**
     * The value is "METER_READING" and lacks the _REQUIRED suffix of the field name.
     */
    String METER_READING_REQUIRED = "METER_READING";
    String TRIP_MODE = "TRIP_MODE";
    String DCR_VISIT_FORM = "DCR_VISIT_FORM";
    String DCR_ORDER_VALIDATION = "DCR_ORDER_VALIDATION";
    String ORDER_FORMAT = "ORDER_FORMAT";
    String DAILY_EXPENSE_PROJECT = "DAILY_EXPENSE_PROJECT";
    String DCR_HOME_VALIDATION = "DCR_HOME_VALIDATION";
    String DMS_STOCK_REQUIRED = "DMS_STOCK_REQUIRED";
    String TEAM_ACTIVITY_REPORT_URL = "TEAM_ACTIVITY_REPORT_URL";
    String IS_SPOT_ORDER = "IS_SPOT_ORDER";
    String IS_ORDER_REMARKS = "IS_ORDER_REMARKS";

    String DAY_END_REMARKS_REQUIRED = "DAY_END_REMARKS_REQUIRED";
    String ORDER_DELIVERY_POLICY = "ORDER_DELIVERY_POLICY";
    String IS_VISIT_ORDER_OTP_MANDATORY = "IS_VISIT_ORDER_OTP_MANDATORY";
    String IS_TP_SERVER_DATE_REQUIRED = "IS_TP_SERVER_DATE_REQUIRED";
    /**
     * Lower case, unlike the upper-case keys around it, so exact comparisons must match that case.
     */
    String TP_TYPE_SUBMIT = "submit";
    /**
     * Visit type codes are 1 here and 10 for VISIT_TYPE_VENDOR further down.
     */
    int VISIT_TYPE_DOCTOR = 1;
    String DAILY_MIN_CALL_MR = "DAILY_MIN_CALL_MR";
    String DAILY_MIN_CALL_MGR = "DAILY_MIN_CALL_MGR";
    String IMAGE_IN_GIFT = "IMAGE_IN_GIFT";
    String TP_SUBMIT_LOCK_DATE = "TP_SUBMIT_LOCK_DATE";
    String NEW_PARTY_ADDITION_DETAILS = "NEW_PARTY_ADDITION_DETAILS";
    String CAN_TP_DEVIATION = "CAN_TP_DEVIATION";
    String MOBILE_STATUS_REPORT = "MOBILE_STATUS_REPORT";
    String CP_VISIT_TYPES = "CP_VISIT_TYPES";
    String CP_FORM_VALIDATION = "CP_FORM_VALIDATION";
    String IS_DIVINE_RECORDING_REQUIRED = "IS_DIVINE_RECORDING_REQUIRED";

    /**
     * LISTED and UNLISTED use 100 and 101, the same numbers as ADMIN_LEVEL and AREA_TYPE_ALL.
     */
    int LISTED = 100;
    int UNLISTED = 101;

    /**
     * These start at 101, not 1, and overlap UNLISTED and AREA_TYPE_ALL in value.
     */
    int WORK_WITH_SELF = 101;
    int WORK_WITH_ONE = 102;
    int WORK_WITH_MULTI = 103;

    int VISIT_TYPE_VENDOR = 10;

    String END_DAY_POPUP_TIME = "END_DAY_POPUP_TIME";

    String PARTY_CATEGORY_DOCTOR = "DOCTOR";
    String PARTY_CATEGORY_PARTY = "PARTY";
    String PARTY_CATEGORY_RETAILER = "RETAILER";
    String VISUAL_WITH_GALLERY = "VISUAL_WITH_GALLERY";
    /**
     * The value "VISUAL_PATH" is a key name, not a folder path like E_VISUAL_FILES.
     */
    String VISUAL_DOWNLOAD_PATH = "VISUAL_PATH";
    String DCR_ORDER_PRICE_EDIT = "DCR_ORDER_PRICE_EDIT";

    String GIFT_IMAGE_GALARY_UPLOAD = "GIFT_IMAGE_GALARY_UPLOAD";
    String GIFT_IMAGE_GALARY_UPLOAD_EMP = "GIFT_IMAGE_GALARY_UPLOAD_EMP";

    String DCR_ADD_VISIT_LIST = "DCR_ADD_VISIT_LIST";
    String VISIT_EDIT_AFTER_DAY_END = "VISIT_EDIT_AFTER_DAY_END";

    // Day End Summary Popup
    String DAY_END_SUMMARY = "DAY_END_SUMMARY";
    String CABIN_IN_AUTO_SELFIE = "CABIN_IN_AUTO_SELFIE";
    String CABIN_OUT_AUTO_SELFIE = "CABIN_OUT_AUTO_SELFIE";
    String FIRST_VISIT_TIME = "CABIN_IN_AUTO_SELFIE";
    String DCR_VISIT_OUT_AFTER_IN = "DCR_VISIT_OUT_AFTER_IN";
    String DAY_START_AUTO_SELFIE = "DAY_START_AUTO_SELFIE";
    String DAY_START_SELFIE = "DAY_START_SELFIE";
    String DAY_END_AUTO_SELFIE = "DAY_END_AUTO_SELFIE";
    String TASK_LIST = "TASK_LIST";
    /**
     * This is a lower-case tag value rather than an upper-case settings key.
     */
    String TASK_TAG_PERIODIC = "periodic_task";
    String DCR_ORDER_DELIVERY_SUMMARY = "DCR_ORDER_DELIVERY_SUMMARY";
    String IS_CAMERA_X = "IS_CAMERA_X";

    /**
     * Button codes 7, 13 and 22 are not sequential, so new codes must avoid these values.
     */
    int DCR_VISIT_OUT_BTN_GEO_TAGGING = 7;
    int DCR_VISIT_OUT_BTN_CAMERA = 13;

    String CAN_UPDATE_GEO_TAGGING = "CAN_UPDATE_GEO_TAGGING";
    int DCR_VISIT_OUT_BTN_REVISIT = 22;
    String CAN_ADD_VISIT = "CAN_ADD_VISIT";
    String IS_VISUAL_AS_STRING = "IS_VISUAL_AS_STRING";

    String FCM_LOCATION = "FCM_LOCATION";

    /**
     * Seniority codes: JUNIOR is 1 and SENIOR is 2.
     */
    int JUNIOR = 1;
    int SENIOR = 2;

    int TP_VERSION = 2;

    /**
     * These follow the CAN_ naming used by CAN_TP_DEVIATION and CAN_ADD_VISIT.
     */
    String CAN_TP_APPROVE = "CAN_TP_APPROVE";
    String CAN_TP_CLIENT_DEVIATION = "CAN_TP_CLIENT_DEVIATION";

    /**
     * Joins QR_SCAN_RADIUS and QR_JOINT_WORKING as a QR-related key.
     */
    String QR_SCAN_EXPIRY_TIME = "QR_SCAN_EXPIRY_TIME";
}
