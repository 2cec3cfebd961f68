/*
 * Request object for a supplier signing up to a tender project or its sub-projects, bundling
 * applicant details, bid attachments, chosen sub-project ids and the total deposit with the
 * inherited request info.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscSupplierApplyInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not inherited ones,
 * since callSuper is not set.
 */
@Data
public class SscSupplierSignUpAbilityReqBO extends SscReqInfoBO {

    /**
     * 操作类型 1-招标项目报名时 2-子项目报名时
     */
    private Integer operType;
    /**
     * 招标项目id
     */
    private Long projectId;
    /**
     * 招标项目计划id
     */
    private Long planId;
    /**
     * 操作人
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商报名信息对象
     */
    private SscSupplierApplyInfoBO sscSupplierApplyInfoBO;
    /**
     * 投标附件列表
     */
    private List<SscProjectSupplierAttachBO> sscProjectSupplierAttachBOs;
    /**
     * 子项目id列表
     */
    private List<Long> stageIds;
    /**
     * 保证金总额
     */
    private Long depositAmount;
}
