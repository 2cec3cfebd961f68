/*
 * Records one expert's evaluation state for a plan, project and stage. It keeps a status and an
 * opinion for each score category (technical, business, other, and other 1 to 4), plus the
 * evaluation time, the score round and an overall opinion. Each field has a plain getter and
 * setter. Every String setter trims its argument and stores null unchanged, while the Long,
 * Integer and Date setters store the value as given. The class enforces no link between fields, so
 * callers keep statuses, opinions and round consistent.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;

public class SscProfessorBidStatusPO {
    /**
     * 主键ID
     */
    private Long professorBidStatusId;

    /**
     * 专家ID
     */
    private Long professorId;

    /**
     * 专家名称
     */
    private String professorName;

    /**
     * 采购方案ID
     */
    private Long planId;

    /**
     * 工程ID
     */
    private Long projectId;

    /**
     * 阶段ID
     */
    private Long stageId;

    /**
     * 技术分状态
     */
    private String technicalScoreStatus;

    /**
     * 商务分状态
     */
    private String businessScoreStatus;

    /**
     * 其他分状态
     */
    private String otherScoreStatus;

    /**
     * 其他分1状态
     */
    private String otherScore1Status;

    /**
     * 其他分2状态
     */
    private String otherScore2Status;

    /**
     * 其他分3状态
     */
    private String otherScore3Status;

    /**
     * 其他分4状态
     */
    private String otherScore4Status;

    /**
     * 评标时间
     */
    private Date evaBidTime;

    /**
     * 评标轮次
     */
    private Integer scoreRound;

    /**
     * 商务分意见
     */
    private String businessScoreOpinion;

    /**
     * 技术分意见
     */
    private String technicalScoreOpinion;

    /**
     * 其他分意见
     */
    private String otherScoreOpinion;

    /**
     * 其他分1意见
     */
    private String otherScore1Opinion;

    /**
     * 其他分2意见
     */
    private String otherScore2Opinion;

    /**
     * 其他分3意见
     */
    private String otherScore3Opinion;

    /**
     * 其他分4意见
     */
    private String otherScore4Opinion;

    /**
     * 总意见
     */
    private String totalOpinion;

    /**
     * Returns null until set, since the field has no initializer.
     */
    public Long getProfessorBidStatusId() {
        return professorBidStatusId;
    }

    public void setProfessorBidStatusId(Long professorBidStatusId) {
        this.professorBidStatusId = professorBidStatusId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    public void setProfessorId(Long professorId) {
        this.professorId = professorId;
    }

    public String getProfessorName() {
        return professorName;
    }

    /**
     * Trimming strips a padded name's outer blanks but keeps inner spaces. A name of only blanks
     * becomes an empty string, not null.
     */
    public void setProfessorName(String professorName) {
        this.professorName = professorName == null ? null : professorName.trim();
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * Ids are boxed Long values, so null is kept as is and no range check is made.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public String getTechnicalScoreStatus() {
        return technicalScoreStatus;
    }

    /**
     * Status text is trimmed, so a value read back can differ from the one passed when it had
     * outer spaces. Compare it against trimmed constants.
     */
    public void setTechnicalScoreStatus(String technicalScoreStatus) {
        this.technicalScoreStatus = technicalScoreStatus == null ? null : technicalScoreStatus.trim();
    }

    public String getBusinessScoreStatus() {
        return businessScoreStatus;
    }

    public void setBusinessScoreStatus(String businessScoreStatus) {
        this.businessScoreStatus = businessScoreStatus == null ? null : businessScoreStatus.trim();
    }

    public String getOtherScoreStatus() {
        return otherScoreStatus;
    }

    /**
     * The unnumbered other-score status is its own field, separate from the numbered ones below.
     */
    public void setOtherScoreStatus(String otherScoreStatus) {
        this.otherScoreStatus = otherScoreStatus == null ? null : otherScoreStatus.trim();
    }

    public String getOtherScore1Status() {
        return otherScore1Status;
    }

    /**
     * The numbered other-score statuses 1 to 4 follow the same trim-or-null rule, each in its own
     * field with no shared storage.
     */
    public void setOtherScore1Status(String otherScore1Status) {
        this.otherScore1Status = otherScore1Status == null ? null : otherScore1Status.trim();
    }

    public String getOtherScore2Status() {
        return otherScore2Status;
    }

    public void setOtherScore2Status(String otherScore2Status) {
        this.otherScore2Status = otherScore2Status == null ? null : otherScore2Status.trim();
    }

    public String getOtherScore3Status() {
        return otherScore3Status;
    }

    public void setOtherScore3Status(String otherScore3Status) {
        this.otherScore3Status = otherScore3Status == null ? null : otherScore3Status.trim();
    }

    public String getOtherScore4Status() {
        return otherScore4Status;
    }

    public void setOtherScore4Status(String otherScore4Status) {
        this.otherScore4Status = otherScore4Status == null ? null : otherScore4Status.trim();
    }

    /**
     * Returns the same Date object the setter received, so changes to it by any holder show up
     * here.
     */
    public Date getEvaBidTime() {
        return evaBidTime;
    }

    /**
     * Stores the caller's Date reference itself rather than a copy. A later change to that Date
     * object is seen through getEvaBidTime.
     */
    public void setEvaBidTime(Date evaBidTime) {
        this.evaBidTime = evaBidTime;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    /**
     * The round is an Integer, so null is allowed and means no round was set. Unboxing a null into
     * an int elsewhere would throw NullPointerException.
     */
    public void setScoreRound(Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public String getBusinessScoreOpinion() {
        return businessScoreOpinion;
    }

    /**
     * Opinions are trimmed like statuses. Text that is all whitespace ends up as "" and can then
     * no longer be told apart from an empty opinion.
     */
    public void setBusinessScoreOpinion(String businessScoreOpinion) {
        this.businessScoreOpinion = businessScoreOpinion == null ? null : businessScoreOpinion.trim();
    }

    public String getTechnicalScoreOpinion() {
        return technicalScoreOpinion;
    }

    public void setTechnicalScoreOpinion(String technicalScoreOpinion) {
        this.technicalScoreOpinion = technicalScoreOpinion == null ? null : technicalScoreOpinion.trim();
    }

    public String getOtherScoreOpinion() {
        return otherScoreOpinion;
    }

    public void setOtherScoreOpinion(String otherScoreOpinion) {
        this.otherScoreOpinion = otherScoreOpinion == null ? null : otherScoreOpinion.trim();
    }

    public String getOtherScore1Opinion() {
        return otherScore1Opinion;
    }

    /**
     * The numbered other-score opinions 1 to 4 each map to their own field, in the same pattern as
     * the statuses.
     */
    public void setOtherScore1Opinion(String otherScore1Opinion) {
        this.otherScore1Opinion = otherScore1Opinion == null ? null : otherScore1Opinion.trim();
    }

    public String getOtherScore2Opinion() {
        return otherScore2Opinion;
    }

    public void setOtherScore2Opinion(String otherScore2Opinion) {
        this.otherScore2Opinion = otherScore2Opinion == null ? null : otherScore2Opinion.trim();
    }

    public String getOtherScore3Opinion() {
        return otherScore3Opinion;
    }

    public void setOtherScore3Opinion(String otherScore3Opinion) {
        this.otherScore3Opinion = otherScore3Opinion == null ? null : otherScore3Opinion.trim();
    }

    public String getOtherScore4Opinion() {
        return otherScore4Opinion;
    }

    public void setOtherScore4Opinion(String otherScore4Opinion) {
        this.otherScore4Opinion = otherScore4Opinion == null ? null : otherScore4Opinion.trim();
    }

    public String getTotalOpinion() {
        return totalOpinion;
    }

    /**
     * Same trim rule as the per-category opinions. This field is set on its own and is not built
     * from them here.
     */
    public void setTotalOpinion(String totalOpinion) {
        this.totalOpinion = totalOpinion == null ? null : totalOpinion.trim();
    }
}
