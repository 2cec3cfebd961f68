/*
 * Carries the input for sending a notice to collect materials: plan, project and supplier ids, the
 * supplier name, a collection object type with its list of object ids, and the acting operId and
 * operName. Each field is a bare value behind a getter and setter with no checks, so any of them
 * may be null. equals, canEqual and hashCode follow the eight fields in declaration order, so
 * requests that compare equal also hash alike, and toString lists them in that order too.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 发送收集材料通知业务入参
 */
public class SscAddSupCollectionNoticeBusiReqBO implements Serializable {

    /**
     * 采购计划Id
     */
    private Long planId;

    /**
     * 采购项目Id
     */
    private Long projectId;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 操作人Id
     */
    private Long operId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 收资对象类型
     */
    private String collectionObjectType;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 收资对象Id集合
     */
    private List<Long> collectionObjectIds;

    public Long getPlanId() {
        return this.planId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCollectionObjectType() {
        return this.collectionObjectType;
    }

    public String getOperName() {
        return this.operName;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this request's
     * equality and hash.
     */
    public List<Long> getCollectionObjectIds() {
        return this.collectionObjectIds;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * No check ties this type to the ids in collectionObjectIds; both are stored exactly as given.
     */
    public void setCollectionObjectType(final String collectionObjectType) {
        this.collectionObjectType = collectionObjectType;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Keeps the caller's list reference without copying; null is accepted and stays distinct from
     * an empty list in equals and hashCode.
     */
    public void setCollectionObjectIds(final List<Long> collectionObjectIds) {
        this.collectionObjectIds = collectionObjectIds;
    }

    /**
     * Checks the fields one by one through their getters and returns false at the first mismatch;
     * a null field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscAddSupCollectionNoticeBusiReqBO)) {
            return false;
        }
        SscAddSupCollectionNoticeBusiReqBO other = (SscAddSupCollectionNoticeBusiReqBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it cannot equal a
        // plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$operId = getOperId();
        Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$collectionObjectType = getCollectionObjectType();
        Object other$collectionObjectType = other.getCollectionObjectType();
        if (this$collectionObjectType == null ? other$collectionObjectType != null : !this$collectionObjectType.equals(other$collectionObjectType)) {
            return false;
        }
        Object this$operName = getOperName();
        Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
            return false;
        }
        Object this$collectionObjectIds = getCollectionObjectIds();
        Object other$collectionObjectIds = other.getCollectionObjectIds();
        // Duplicates and order both count in the list test: ids [1, 2] and [2, 1] differ, and so
        // do [1] and [1, 1].
        return !(this$collectionObjectIds == null ? other$collectionObjectIds != null : !this$collectionObjectIds.equals(other$collectionObjectIds));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscAddSupCollectionNoticeBusiReqBO;
    }

    /**
     * Starts at 1 and, per field in equals order, multiplies by 59 and adds the field's hash, or
     * 43 for null. With planId, projectId and supplierId all null the result goes 1, 102, 6061,
     * 357642 before the later fields are folded in; larger values wrap silently on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $planId = getPlanId();
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $projectId = getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $operId = getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $collectionObjectType = getCollectionObjectType();
        result = result * 59 + ($collectionObjectType == null ? 43 : $collectionObjectType.hashCode());
        Object $operName = getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $collectionObjectIds = getCollectionObjectIds();
        // The list's hash follows its elements in order, which matches the order-sensitive list
        // test in equals.
        return result * 59 + ($collectionObjectIds == null ? 43 : $collectionObjectIds.hashCode());
    }

    /**
     * Prints the fields in declaration order; a null field shows as the text null and the id list
     * through its own toString.
     */
    public String toString() {
        return "SscAddSupCollectionNoticeBusiReqBO(planId=" + getPlanId() + ", projectId=" + getProjectId() + ", supplierId=" + getSupplierId() + ", operId=" + getOperId() + ", supplierName=" + getSupplierName() + ", collectionObjectType=" + getCollectionObjectType() + ", operName=" + getOperName() + ", collectionObjectIds=" + getCollectionObjectIds() + ")";
    }
}
