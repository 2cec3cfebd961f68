/*
 * Holds the filters for a query of suppliers invited to a plan, extending SscReqPageBO; Lombok's
 * generated equality ignores the inherited fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计划邀请供应商列表查询请求入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SscQryPlanInviteSupListBusiReqBO extends SscReqPageBO {

    // 是否需要翻页
    private Boolean queryPageFlag = true;
    /**
     * Off unless set, unlike queryPageFlag, which starts as true.
     */
    private Boolean queryExtInfo = false;

    //计划Id
    private Long planId;
    private Long planInvitationSupplierId;

    private List<Long> planInvitationSupplierIds;

    //供应商Id
    private Long supplierId;

    private List<Long> supplierIds;
    //供应商名称
    private String supplierName;

    private String supplierNameLike;
}
