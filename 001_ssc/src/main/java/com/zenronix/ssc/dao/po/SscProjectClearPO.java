/*
 * Holds one record's values as a mutable bean: ids linking it to a project, plan and stage, a
 * launch section (code, title, content, visibility flag, time, operator, unit, source, limit time,
 * status), a matching response section, and three spare text fields for each section. Callers fill
 * it through setters and read it through getters, and no method checks or relates one field to
 * another. Every String setter except setClearStage trims its argument, so stored text has no
 * leading or trailing whitespace, while ids and dates are stored exactly as passed.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;

public class SscProjectClearPO {
    /**
     * Identifier fields are boxed Longs, so null stands for an unset value; nothing in this class
     * assigns defaults.
     */
    private Long clearId;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private String clearCode;

    private String clearTitle;

    private String clearContent;

    /**
     * The flag is held as text, and the setter accepts any string without checking it against a
     * fixed set of values.
     */
    private String clearIsPublic;

    /**
     * Date fields keep the caller's own object rather than a copy, so changing that Date
     * afterwards also changes what the getter returns.
     */
    private Date clearLaunchTime;

    private Long clearLaunchOperId;

    private String clearLaunchOperName;

    private Long clearLaunchUnitId;

    private String clearLaunchUnitName;

    private String clearLaunchSource;

    private Date clearLimitTime;

    private String clearStatus;

    /**
     * The response fields below are independent of the launch fields above; setting one group
     * leaves the other untouched.
     */
    private Date responseTime;

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseIsPublic;

    private String responseContent;

    private String clearExtField1;

    private String clearExtField2;

    private String clearExtField3;

    private String responseExtField1;

    private String responseExtField2;

    private String responseExtField3;

    /**
     * Unlike the other text fields, clearStage is stored without trimming, as setClearStage shows.
     */
    private String clearStage;

    public Long getClearId() {
        return clearId;
    }

    public void setClearId(Long clearId) {
        this.clearId = clearId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public String getClearCode() {
        return clearCode;
    }

    public void setClearCode(String clearCode) {
        // Trims before storing: " A-01 " is kept as "A-01", null stays null, and a blank "   "
        // becomes the empty string rather than null.
        this.clearCode = clearCode == null ? null : clearCode.trim();
    }

    public String getClearTitle() {
        return clearTitle;
    }

    public void setClearTitle(String clearTitle) {
        this.clearTitle = clearTitle == null ? null : clearTitle.trim();
    }

    public String getClearContent() {
        return clearContent;
    }

    public void setClearContent(String clearContent) {
        this.clearContent = clearContent == null ? null : clearContent.trim();
    }

    public String getClearIsPublic() {
        return clearIsPublic;
    }

    public void setClearIsPublic(String clearIsPublic) {
        this.clearIsPublic = clearIsPublic == null ? null : clearIsPublic.trim();
    }

    public Date getClearLaunchTime() {
        return clearLaunchTime;
    }

    /**
     * Stores the same Date instance it is given; a later change to that Date through another
     * reference shows up here too.
     */
    public void setClearLaunchTime(Date clearLaunchTime) {
        this.clearLaunchTime = clearLaunchTime;
    }

    public Long getClearLaunchOperId() {
        return clearLaunchOperId;
    }

    public void setClearLaunchOperId(Long clearLaunchOperId) {
        this.clearLaunchOperId = clearLaunchOperId;
    }

    public String getClearLaunchOperName() {
        return clearLaunchOperName;
    }

    public void setClearLaunchOperName(String clearLaunchOperName) {
        this.clearLaunchOperName = clearLaunchOperName == null ? null : clearLaunchOperName.trim();
    }

    public Long getClearLaunchUnitId() {
        return clearLaunchUnitId;
    }

    public void setClearLaunchUnitId(Long clearLaunchUnitId) {
        this.clearLaunchUnitId = clearLaunchUnitId;
    }

    public String getClearLaunchUnitName() {
        return clearLaunchUnitName;
    }

    public void setClearLaunchUnitName(String clearLaunchUnitName) {
        this.clearLaunchUnitName = clearLaunchUnitName == null ? null : clearLaunchUnitName.trim();
    }

    public String getClearLaunchSource() {
        return clearLaunchSource;
    }

    public void setClearLaunchSource(String clearLaunchSource) {
        this.clearLaunchSource = clearLaunchSource == null ? null : clearLaunchSource.trim();
    }

    public Date getClearLimitTime() {
        return clearLimitTime;
    }

    public void setClearLimitTime(Date clearLimitTime) {
        this.clearLimitTime = clearLimitTime;
    }

    public String getClearStatus() {
        return clearStatus;
    }

    public void setClearStatus(String clearStatus) {
        // Because of the trim, comparing getClearStatus() with a literal still matches when the
        // value was set with surrounding spaces.
        this.clearStatus = clearStatus == null ? null : clearStatus.trim();
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public Long getResponseOperId() {
        return responseOperId;
    }

    public void setResponseOperId(Long responseOperId) {
        this.responseOperId = responseOperId;
    }

    public String getResponseOperName() {
        return responseOperName;
    }

    public void setResponseOperName(String responseOperName) {
        this.responseOperName = responseOperName == null ? null : responseOperName.trim();
    }

    public Long getResponseUnitId() {
        return responseUnitId;
    }

    public void setResponseUnitId(Long responseUnitId) {
        this.responseUnitId = responseUnitId;
    }

    public String getResponseUnitName() {
        return responseUnitName;
    }

    public void setResponseUnitName(String responseUnitName) {
        this.responseUnitName = responseUnitName == null ? null : responseUnitName.trim();
    }

    public String getResponseIsPublic() {
        return responseIsPublic;
    }

    public void setResponseIsPublic(String responseIsPublic) {
        this.responseIsPublic = responseIsPublic == null ? null : responseIsPublic.trim();
    }

    public String getResponseContent() {
        return responseContent;
    }

    public void setResponseContent(String responseContent) {
        // trim removes only leading and trailing whitespace, so line breaks inside the content are
        // kept.
        this.responseContent = responseContent == null ? null : responseContent.trim();
    }

    public String getClearExtField1() {
        return clearExtField1;
    }

    public void setClearExtField1(String clearExtField1) {
        // The spare fields are trimmed the same way as the named text fields, so " x " is read
        // back as "x".
        this.clearExtField1 = clearExtField1 == null ? null : clearExtField1.trim();
    }

    public String getClearExtField2() {
        return clearExtField2;
    }

    public void setClearExtField2(String clearExtField2) {
        this.clearExtField2 = clearExtField2 == null ? null : clearExtField2.trim();
    }

    public String getClearExtField3() {
        return clearExtField3;
    }

    public void setClearExtField3(String clearExtField3) {
        this.clearExtField3 = clearExtField3 == null ? null : clearExtField3.trim();
    }

    public String getResponseExtField1() {
        return responseExtField1;
    }

    public void setResponseExtField1(String responseExtField1) {
        this.responseExtField1 = responseExtField1 == null ? null : responseExtField1.trim();
    }

    public String getResponseExtField2() {
        return responseExtField2;
    }

    public void setResponseExtField2(String responseExtField2) {
        this.responseExtField2 = responseExtField2 == null ? null : responseExtField2.trim();
    }

    public String getResponseExtField3() {
        return responseExtField3;
    }

    public void setResponseExtField3(String responseExtField3) {
        this.responseExtField3 = responseExtField3 == null ? null : responseExtField3.trim();
    }

    public String getClearStage() {
        return clearStage;
    }

    public void setClearStage(String clearStage) {
        // Stored as given, so " x " keeps its spaces and a blank string stays blank, unlike the
        // trimmed setters.
        this.clearStage = clearStage;
    }
}
