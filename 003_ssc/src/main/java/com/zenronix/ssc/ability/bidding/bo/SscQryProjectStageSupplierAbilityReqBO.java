/*
 * Paged request of optional filters for project stage suppliers: identifiers, supplier name,
 * applicant, apply time, status, stage name and an orderBy String.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.Date;

import lombok.Data;

@Data
public class SscQryProjectStageSupplierAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 4428603843934219241L;

    private Long stageSupplierId;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private String supplierName;

    private Long applyOperateNo;

    private String applyOperateName;

    /**
     * Lombok's getter and setter pass this mutable Date by reference.
     */
    private Date applyTime;

    private String supplierStatus;

    private String orderBy;

    private String stageName;
}
