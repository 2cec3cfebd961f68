/*
 * Holds the parameters of a supplier quotation score list query: a project id, a list of supplier
 * ids, a stage id, a list of win-bid statuses, a score status, and an attachment switch with an
 * attachment type. The fields are set and read through plain accessors. equals, hashCode and
 * toString cover the seven fields declared here and leave out anything inherited from
 * SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

public class SscQryProjectSupplierQuotationScoreListBusiServiceReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -1392819346943048017L;

    private Long projectId;  //项目id
    /**
     * Stored by reference, and compared by element and order: [1, 2] does not equal [2, 1].
     */
    private List<Long> supplierIds;//供应商ids
    private Long stageId;   //轮次id
    private List<String> winBidStatusList;//中标状态
    private String scoreStatus; //打分状态
    /**
     * Has no default, so it starts null, and null is a different value from false for equals and
     * hashCode.
     */
    private Boolean queryAttachFlag;//是否查询附件list
    /**
     * Kept apart from queryAttachFlag: nothing here links the two or requires one when the other
     * is set.
     */
    private String attachType;

    
     public Long getProjectId() {return projectId;}

    
     public List<Long> getSupplierIds() {return supplierIds;}

    
     public Long getStageId() {return stageId;}

    
     public List<String> getWinBidStatusList() {return winBidStatusList;}

    
     public String getScoreStatus() {return scoreStatus;}

    
     public Boolean getQueryAttachFlag() {return queryAttachFlag;}

    
     public String getAttachType() {return attachType;}

    
     public void setProjectId(Long projectId) {this.projectId = projectId;}

    
     /**
      * Like the other setters, this assigns directly with no null check or copy.
      */
     public void setSupplierIds(List<Long> supplierIds) {this.supplierIds = supplierIds;}

    
     public void setStageId(Long stageId) {this.stageId = stageId;}

    
     public void setWinBidStatusList(List<String> winBidStatusList) {this.winBidStatusList = winBidStatusList;}

    
     public void setScoreStatus(String scoreStatus) {this.scoreStatus = scoreStatus;}

    
     public void setQueryAttachFlag(Boolean queryAttachFlag) {this.queryAttachFlag = queryAttachFlag;}

    
     public void setAttachType(String attachType) {this.attachType = attachType;}

     @Override
     public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryProjectSupplierQuotationScoreListBusiServiceReqBO)) return false;
        final SscQryProjectSupplierQuotationScoreListBusiServiceReqBO other = (SscQryProjectSupplierQuotationScoreListBusiServiceReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain instance
        // and keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Both null is a match and exactly one null is a mismatch; the same test repeats for each
        // field below.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$winBidStatusList = this.getWinBidStatusList();
        final Object other$winBidStatusList = other.getWinBidStatusList();
        if (this$winBidStatusList == null ? other$winBidStatusList != null : !this$winBidStatusList.equals(other$winBidStatusList))
            return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus))
            return false;
        final Object this$queryAttachFlag = this.getQueryAttachFlag();
        final Object other$queryAttachFlag = other.getQueryAttachFlag();
        if (this$queryAttachFlag == null ? other$queryAttachFlag != null : !this$queryAttachFlag.equals(other$queryAttachFlag))
            return false;
        final Object this$attachType = this.getAttachType();
        final Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SscQryProjectSupplierQuotationScoreListBusiServiceReqBO;}

    @Override
    
     public int hashCode() {
        // Uses the same multiplier 59 and null value 43 as equals' field set, so equal requests
        // hash alike. With projectId 5L, whose Long hash is 5, the first step gives 1*59+5 = 64,
        // and a null supplierIds then gives 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $winBidStatusList = this.getWinBidStatusList();
        result = result * PRIME + ($winBidStatusList == null ? 43 : $winBidStatusList.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $queryAttachFlag = this.getQueryAttachFlag();
        result = result * PRIME + ($queryAttachFlag == null ? 43 : $queryAttachFlag.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        return result;
    }

    @Override
    
     public String toString() {
        // Prints the seven fields in declaration order, with nulls shown as "null" and lists
        // through their own toString; inherited state is not printed.
        return "SscQryProjectSupplierQuotationScoreListBusiServiceReqBO(projectId=" + this.getProjectId() + ", supplierIds=" + this.getSupplierIds() + ", stageId=" + this.getStageId() + ", winBidStatusList=" + this.getWinBidStatusList() + ", scoreStatus=" + this.getScoreStatus() + ", queryAttachFlag=" + this.getQueryAttachFlag() + ", attachType=" + this.getAttachType() + ")";
    }
}
