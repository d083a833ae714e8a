/*
 * Holds the key strings that name fields, so every user of a field shares one spelling. Code that
 * matches on a key compares the string value. A constant can therefore be renamed freely, but
 * changing its value changes the key that every user reads or writes. Several constant names
 * differ from their strings, and a few strings are shared by two constants.
 */
package com.crm.filofax360.reporting.config;

public interface FormKey {
    String ID = "id";
    String LANGUAGE_CODE = "languageCode";
    String SETTING_NAME = "settingName";
    String SLIDE_STATUS = "slideStatus";
    String EMP_ID = "empId";
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String AREA_ID = "areaId";
    String PARTY_TYPE_ID = "partyTypeId";
    String PARTY_TYPE = "partyType";
    String STATUS = "status";
    String CLIENT_TYPE = "clientType";
    String CLIENT_ID = "clientId";

    String PLAN_ID = "planId";
    /**
     * The key string is planDate. The constant's spelling differs, and only the string matters to
     * whatever reads the key.
     */
    String PLANED_DATE = "planDate";
    String WORK_TYPE_ID = "workTypeId";
    String TASK_STATUS = "taskStatus";
    String AREA_NAME = "areaName";
    /**
     * The key string is contactNo1, including the trailing digit.
     */
    String CONTACT_NO = "contactNo1";
    String REMARKS_TYPE = "remarksType";
    String TASK_DATE = "taskDate";

    String FORM_TYPE = "formType";
    String FORM_TYPE_ID = "formTypeId";
    /**
     * The group, category and type keys drop the product prefix in their strings. The type key is
     * the same typeId string as TYPE_ID further down, so the two constants name one key.
     */
    String PRODUCT_GROUP_ID = "groupId";
    String PRODUCT_CATEGORY_ID = "categoryId";
    String PRODUCT_TYPE_ID = "typeId";
    String TRIP_ID = "tripId";
    String TASK_ID = "taskId";
    String DATE = "date";
    String DCR_EXPENSE_ID = "dcrExpenseId";
    String EXPENSE_ID = "expenseId";
    String CODE_ID = "codeId";
    String VISITED_TO_ID = "visitedToId";
    String ACTIVITY_ID = "activityId";
    String REQUEST_ID = "requestId";

    String APPROVAL_STATUS = "approvalStatus";

    String ROUTE_ID = "routeId";
    String ROUTE_NAME = "routeName";
    String TP_ID = "tpId";
    String TP_DATE = "tpDate";
    String TP_FULL_DATE = "tpFullDate";

    String DCR_ID = "dcrId";
    String DCR_DATE = "dcrDate";
    String DAY_ID = "dayId";
    String TP_YEAR = "tpYear";
    String TP_MONTH = "tpMonth";

    /**
     * The key string is visitId, without the dcr prefix that the constant name carries.
     */
    String DCR_VISIT_ID = "visitId";
    String CALL_TYPE = "callType";
    String CALL_TYPE_SHORT = "callTypeShort";
    String DCR_VISITED_TO_TYPE = "visitedToType";
    String DCR_VISITED_TO_TYPE_NAME = "visitedToTypeName";
    String DCR_VISITED_TO_TYPE_ID = "visitedToTypeId";
    String DOCTOR_ID = "doctorId";
    String PARTY_ID = "partyId";
    String DOCTOR_NAME = "doctorName";
    String PARTY_NAME = "partyName";
    String IS_PARTY_TYPE = "isPartyType";
    String PARTY_CATEGORY = "partyCategory";
    String PARTY_CODE = "partyCode";
    /**
     * The key string is exactly sallerPartyId, and data keyed by this field must use that
     * spelling.
     */
    String SELLER_PARTY_ID = "sallerPartyId";
    String ORDER_NO = "orderNo";
    String DISPLAY_ORDER = "displayOrder";
    String PARTY_STATUS = "partyStatus";
    String DCR_ORDER_ID = "dcrOrderId";
    String MIS_ID = "misId";
    String VISUAL_ID = "visualId";
    String VISUAL_TYPE = "visualType";
    String VISUAL_TITLE = "visualTitle";
    String OUR_PRODUCT_ID = "ourProductId";
    String COMPETITOR_PRODUCT = "competitorProduct";
    String RCPA_ID = "rcpaId";
    String RCPA_STATUS = "rcpaStatus";
    String POOL_STATUS = "poolStatus";
    String GIFT_ID = "giftId";
    String IS_SAMPLE = "isSample";

    String PRODUCT_ID = "productId";
    String PRODUCT_NAME = "productName";

    String DISCOUNT_ID = "discountId";
    String GIVEN_TO_ID = "givenToId";
    String GIVEN_TO_TYPE = "givenToType";
    String PRODUCT_STOCK = "productStock";
    String GIFT_STOCK = "giftStock";
    String SAMPLE_STOCK = "sampleStock";
    String PLAN_MONTH = "planMonth";
    String PLAN_YEAR = "planYear";
    String REQUEST_DATE = "requestDate";
    String CITY_ID = "cityId";
    String KYC_ID = "kycId";
    String STATE_ID = "stateId";
    String STATE_NAME = "stateName";
    String DOB = "dob";
    /**
     * Dates of birth and anniversary each have a full-date key plus separate day, month and year
     * keys, so every part has its own key alongside the full date.
     */
    String DOB_DAY = "dobDay";
    String DOB_MONTH = "dobMonth";
    String DOB_YEAR = "dobYear";
    String DOA = "doa";
    String DOA_DAY = "doaDay";
    String DOA_MONTH = "doaMonth";
    String DOA_YEAR = "doaYear";
    String IS_VERIFIED = "isVerified";
    String IS_VISITED = "isVisited";
    String MOBILE_NO = "mobileNo";
    String DISPLAY_DATE = "displayDate";

    String MASTER_ID = "masterId";
    /**
     * The string is masterIdType, with its words in a different order from the constant name.
     */
    String MASTER_TYPE_ID = "masterIdType";
    String DMS_CODE = "dmsCode";
    String CPP_ID = "cppId";
    /**
     * The string is isDetails.
     */
    String IS_DETAILED = "isDetails";
    String CAMP_ID = "campId";
    String DMS_STATUS = "dmsStatus";
    String OUT_STATUS = "outStatus";
    String PROJECT_ID = "projectId";
    String DELIVERY_FROM_ID = "deliveryFromId";
    /**
     * Same typeId string as PRODUCT_TYPE_ID.
     */
    String TYPE_ID = "typeId";
    String DESIGNATION_LEVEL = "designationLevel";
    String IS_CREATE_BY_EMP = "isCreateByEmp";
    String VISIT_WITH = "visitWith";
    String EMP_NAME = "empName";
    String HOLIDAY_DATE = "holidayDate";
    String HOLIDAY_MONTH = "holidayMonth";
    String HOLIDAY_YEAR = "holidayYear";
    String SEND_STATUS="sendStatus";
    /**
     * The string is dcrMeetingId.
     */
    String MEETING_ID="dcrMeetingId";
    String TYPE_CATEGORY_NAME="typeCategoryName";
    String IS_STARTED="isStarted";
    String CROP_TYPE="cropType";
    String READ_STATUS="readStatus";

    String VIEWER_TYPE = "viewerType";
    String VIEWER_ID = "viewerId";
    String CUSTOMER_ID="customerId";
    String PRODUCT_CODE="productCode";

    String LOCK_TYPE = "lockType";
    String DT = "dt";

    //Purpose
    String PURPOSE = "purpose";
    /**
     * Same displayOrder string as DISPLAY_ORDER, so either constant names the one key.
     */
    String display_order = "displayOrder";


}
