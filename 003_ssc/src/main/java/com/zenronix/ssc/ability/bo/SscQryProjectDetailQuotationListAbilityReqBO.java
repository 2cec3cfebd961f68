/*
 * Carries the filters for a quotation-list query over a project's detail items: a project, one
 * supplier or a list of suppliers, a stage, a quotation round, a query type and specific detail
 * ids, plus a flag saying whether to page the results. The paging fields themselves come from the
 * inherited page request. Each getter and setter just reads or stores one field, with no checks,
 * defaults or copying. Null is accepted for every filter.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@ToString
public class SscQryProjectDetailQuotationListAbilityReqBO extends SscReqPageBO {
    private static final long serialVersionUID = 8755426607618737605L;

    /**
     * 是否分页
     */
    private Boolean queryPageFlag;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 所属供应商Id
     */
    private Long supplierId;

    /**
     * 供应商IDS
     */
    private List<Long> supplierIds;

    /**
     * 阶段ID
     */
    private Long stageId;

    /**
     * 第几轮报价
     */
    private Integer quotationRound;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 项目明细ID
     */
    private List<Long> projectDetailIds;

    /**
     * 取得 是否分页
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    /**
     * 取得 项目ID
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * 取得 所属供应商Id
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 取得 供应商IDS
     */
    public List<Long> getSupplierIds() {
        // Returns the stored list itself rather than a copy, so a caller that modifies it also
        // changes this request.
        return supplierIds;
    }

    /**
     * 取得 阶段ID
     */
    public Long getStageId() {
        return stageId;
    }

    /**
     * 取得 第几轮报价
     */
    public Integer getQuotationRound() {
        return quotationRound;
    }

    /**
     * 取得 查询类型
     */
    public Integer getQueryType() {
        return queryType;
    }

    /**
     * 取得 项目明细ID
     */
    public List<Long> getProjectDetailIds() {
        return projectDetailIds;
    }

    /**
     * 设置 是否分页
     */
    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    /**
     * 设置 项目ID
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 设置 所属供应商Id
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 设置 供应商IDS
     */
    public void setSupplierIds(List<Long> supplierIds) {
        // The list is kept exactly as given, whether null or empty, and nothing here relates it to
        // the single supplierId field.
        this.supplierIds = supplierIds;
    }

    /**
     * 设置 阶段ID
     */
    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    /**
     * 设置 第几轮报价
     */
    public void setQuotationRound(Integer quotationRound) {
        this.quotationRound = quotationRound;
    }

    /**
     * 设置 查询类型
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * 设置 项目明细ID
     */
    public void setProjectDetailIds(List<Long> projectDetailIds) {
        this.projectDetailIds = projectDetailIds;
    }
}
