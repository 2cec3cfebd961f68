/*
 * Holds filters for a paged query of suppliers' sign-up status per bid stage: plan, project, stage
 * and supplier ids, supplier name, date ranges and status lists; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 供应商标段报名状态查询列表(分页查询，可根据供应商、标段编号查询) Request BO
 */
@Data
public class SscQryStageSupplierListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = -1623891737758078217L;

    private Boolean queryPageFlag;
    private Boolean queryExtInfo;

    private Boolean translateFlag;

    // ----------供应商标段报名状态
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long supplierId;
    private String supplierName;
    /**
     * Each Start and End pair bounds one time range, for invitation, apply or quotation time.
     */
    private Date stageInvitationTimeStart;
    private Date stageInvitationTimeEnd;
    private Date stageApplyTimeStart;
    private Date stageApplyTimeEnd;
    private Date stageQuotationTimeStart;
    private Date stageQuotationTimeEnd;
    private List<String> stageSupplierStatuss;
    private List<String> stageMarginStatuss;
    private String stageBuyTenderFlag;

}
