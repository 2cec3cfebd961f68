/*
 * Carries the ids used to look up one supplier offer item detail: the quotation detail, the plan,
 * the project and an other-fee item. It extends the info request base rather than the paged one.
 * The setters store their values unchanged, and any of them may be null.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode use only the four ids declared here and ignore every
 * inherited field.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscQrySupOfferItemDetailAbilityReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -3892927261761547716L;

    /**
     * 供应商报价ID
     */
    private Long quotationDetailId;
    /**
     * 方案ID
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 其他费用项ID
     */
    private Long detailOthId;

    /**
     * set 供应商报价ID
     */
    public void setQuotationDetailId(Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    /**
     * set 方案ID
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * set 项目id
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * set 其他费用项ID
     */
    public void setDetailOthId(Long detailOthId) {
        this.detailOthId = detailOthId;
    }

    /**
     * get 供应商报价ID
     */
    public Long getQuotationDetailId() {
        return this.quotationDetailId;
    }

    /**
     * get 方案ID
     */
    public Long getPlanId() {
        return this.planId;
    }

    /**
     * get 项目id
     */
    public Long getProjectId() {
        return this.projectId;
    }

    /**
     * get 其他费用项ID
     */
    public Long getDetailOthId() {
        return this.detailOthId;
    }

}
