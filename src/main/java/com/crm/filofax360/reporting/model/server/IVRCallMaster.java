/*
 * Holds one call record as flat fields: call identity and numbers, timing, agent details,
 * customer, product and department links, survey state, several status codes and a spam flag.
 * Every member is a plain getter or setter with no checks or conversions, so values are stored
 * exactly as given. Nothing keeps related fields consistent, for example duration against
 * startStamp and endStamp. Numeric fields start at zero and String fields at null until set.
 */
package com.crm.filofax360.reporting.model.server;

public class IVRCallMaster {

    /**
     * ivrId is a primitive long, so an instance whose id was never set reports 0.
     */
    private long ivrId;
    /**
     * uuid and callId are separate Strings, and no link between them is enforced.
     */
    private String uuid;
    private String callId;
    private String callToNumber;
    /**
     * callDate, startStamp and endStamp are Strings that are never parsed here, so any text,
     * including a malformed time, is accepted.
     */
    private String callDate;
    private String customerNo;
    /**
     * customerNoWithPrefix is stored apart from customerNo, and setting one does not update the
     * other, so callers must keep them in step.
     */
    private String customerNoWithPrefix;
    private String direction;
    private String startStamp;
    private String endStamp;
    /**
     * duration and billsec are doubles with no unit conversion or range check, so a negative value
     * is stored as is. Neither is derived from the other or from the stamps.
     */
    private double duration;
    private double billsec;
    /**
     * hangupCause and callStatus are free Strings; no fixed set of values is checked here.
     */
    private String hangupCause;
    private String callStatus;
    /**
     * digitsDialed is a String, so leading zeros and non-digit keys are kept unchanged where a
     * numeric type would drop or reject them.
     */
    private String digitsDialed;
    /**
     * agentId, answeredAgent and missedAgent are Strings held side by side; nothing stops a call
     * from having both answeredAgent and missedAgent set, or neither.
     */
    private String agentId;
    private String answeredAgent;
    private String answeredAgentName;
    private String answeredAgentNumber;
    private String missedAgent;
    /**
     * recordingUrl, like surveyLink, is a raw String with no URL validation.
     */
    private String recordingUrl;
    private String callFlow;
    /**
     * billingCircle is a plain String with no lookup or check.
     */
    private String billingCircle;

    /**
     * customerId, productId and departmentId are primitive longs that default to 0, while the
     * matching name fields default to null. A 0 id cannot be told apart from one never set, and no
     * name is filled from an id.
     */
    private long customerId;
    private String customerName;
    private long productId;
    private String productName;
    private String callerName;
    private long departmentId;
    private String departmentName;
    /**
     * problam, solution and designation are free-text Strings with no length limit enforced here.
     */
    private String problam;
    private String solution;
    private String designation;

    /**
     * contactId is a separate long from customerId and is never derived from it.
     */
    private long contactId;

    /**
     * isSurveyLinkSend is an int rather than a boolean, so any int is accepted; this class gives
     * no meaning to particular values.
     */
    private int isSurveyLinkSend;
    /**
     * surveyLinkSendAt, surveyLinkSendById and surveyLinkSendByName are set separately, so a link
     * can be recorded as sent with no sender stored, or the reverse.
     */
    private String surveyLinkSendAt;
    private long surveyLinkSendById;
    private String surveyLinkSendByName;
    private String surveyLink;
    /**
     * surveySubmitStatus is also an int with no enforced range, and setting it does not touch
     * surveySubmittedAt.
     */
    private int surveySubmitStatus;
    private String surveySubmittedAt;
    /**
     * rating is a float with no bounds check, so out-of-range values or NaN are stored unchanged.
     */
    private float rating;
    private String feedback;
    /**
     * The three status ints for user, customer and manager are independent; none is derived from
     * another or from currentStatus.
     */
    private int statusUser;
    private int statusCustomer;
    private int statusMgr;
    /**
     * mgrFeedback is separate from feedback, and setting either leaves the other as it was.
     */
    private String mgrFeedback;
    /**
     * isSpam is an int flag like isSurveyLinkSend and defaults to 0.
     */
    private int isSpam;
    /**
     * didNo is a String kept apart from callToNumber, with no link enforced between them.
     */
    private String didNo;
    /**
     * currentStatus is an int that defaults to 0 and changes only through setCurrentStatus.
     */
    private int currentStatus;

    public void setIvrId(long ivrId) {
        this.ivrId = ivrId;
    }

    public long getIvrId() {
        return ivrId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallToNumber(String callToNumber) {
        this.callToNumber = callToNumber;
    }

    public String getCallToNumber() {
        return callToNumber;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public String getCallDate() {
        return callDate;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNoWithPrefix(String customerNoWithPrefix) {
        this.customerNoWithPrefix = customerNoWithPrefix;
    }

    public String getCustomerNoWithPrefix() {
        return customerNoWithPrefix;
    }

    public void setStartStamp(String startStamp) {
        this.startStamp = startStamp;
    }

    public String getStartStamp() {
        return startStamp;
    }

    public void setEndStamp(String endStamp) {
        this.endStamp = endStamp;
    }

    public String getEndStamp() {
        return endStamp;
    }

    public void setBillingCircle(String billingCircle) {
        this.billingCircle = billingCircle;
    }

    public String getBillingCircle() {
        return billingCircle;
    }

    public void setHangupCause(String hangupCause) {
        this.hangupCause = hangupCause;
    }

    public String getHangupCause() {
        return hangupCause;
    }

    public void setBillsec(double billsec) {
        this.billsec = billsec;
    }

    public double getBillsec() {
        return billsec;
    }

    public void setDigitsDialed(String digitsDialed) {
        this.digitsDialed = digitsDialed;
    }

    public String getDigitsDialed() {
        return digitsDialed;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getDuration() {
        return duration;
    }

    public void setAnsweredAgent(String answeredAgent) {
        this.answeredAgent = answeredAgent;
    }

    public String getAnsweredAgent() {
        return answeredAgent;
    }

    public void setAnsweredAgentName(String answeredAgentName) {
        this.answeredAgentName = answeredAgentName;
    }

    public String getAnsweredAgentName() {
        return answeredAgentName;
    }

    public void setAnsweredAgentNumber(String answeredAgentNumber) {
        this.answeredAgentNumber = answeredAgentNumber;
    }

    public String getAnsweredAgentNumber() {
        return answeredAgentNumber;
    }

    public void setMissedAgent(String missedAgent) {
        this.missedAgent = missedAgent;
    }

    public String getMissedAgent() {
        return missedAgent;
    }

    public void setCallFlow(String callFlow) {
        this.callFlow = callFlow;
    }

    public String getCallFlow() {
        return callFlow;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getCallerName() {
        return callerName;
    }

    public void setCallerName(String callerName) {
        this.callerName = callerName;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getProblam() {
        return problam;
    }

    public void setProblam(String problam) {
        this.problam = problam;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public int getIsSurveyLinkSend() {
        return isSurveyLinkSend;
    }

    public void setIsSurveyLinkSend(int isSurveyLinkSend) {
        this.isSurveyLinkSend = isSurveyLinkSend;
    }

    public String getSurveyLinkSendAt() {
        return surveyLinkSendAt;
    }

    public void setSurveyLinkSendAt(String surveyLinkSendAt) {
        this.surveyLinkSendAt = surveyLinkSendAt;
    }

    public long getSurveyLinkSendById() {
        return surveyLinkSendById;
    }

    public void setSurveyLinkSendById(long surveyLinkSendById) {
        this.surveyLinkSendById = surveyLinkSendById;
    }

    public String getSurveyLinkSendByName() {
        return surveyLinkSendByName;
    }

    public void setSurveyLinkSendByName(String surveyLinkSendByName) {
        this.surveyLinkSendByName = surveyLinkSendByName;
    }

    public String getSurveyLink() {
        return surveyLink;
    }

    public void setSurveyLink(String surveyLink) {
        this.surveyLink = surveyLink;
    }

    public int getSurveySubmitStatus() {
        return surveySubmitStatus;
    }

    public void setSurveySubmitStatus(int surveySubmitStatus) {
        this.surveySubmitStatus = surveySubmitStatus;
    }

    public String getSurveySubmittedAt() {
        return surveySubmittedAt;
    }

    public void setSurveySubmittedAt(String surveySubmittedAt) {
        this.surveySubmittedAt = surveySubmittedAt;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public int getStatusUser() {
        return statusUser;
    }

    public void setStatusUser(int statusUser) {
        this.statusUser = statusUser;
    }

    public int getStatusCustomer() {
        return statusCustomer;
    }

    public void setStatusCustomer(int statusCustomer) {
        this.statusCustomer = statusCustomer;
    }

    public int getStatusMgr() {
        return statusMgr;
    }

    public void setStatusMgr(int statusMgr) {
        this.statusMgr = statusMgr;
    }

    public String getMgrFeedback() {
        return mgrFeedback;
    }

    public void setMgrFeedback(String mgrFeedback) {
        this.mgrFeedback = mgrFeedback;
    }

    public int getIsSpam() {
        return isSpam;
    }

    public void setIsSpam(int isSpam) {
        this.isSpam = isSpam;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getDidNo() {
        return didNo;
    }

    public void setDidNo(String didNo) {
        this.didNo = didNo;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }
}
