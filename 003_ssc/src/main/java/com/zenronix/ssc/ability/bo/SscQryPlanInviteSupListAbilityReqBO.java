/*
 * Paged request of invited-supplier filters, in which each id has a list form beside it.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryPlanInviteSupListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3481920637880282329L;

    /**
     * Starts true, with queryExtInfo starting false, until a setter changes them; a setter can
     * also set either to null.
     */
    private Boolean queryPageFlag = true;

    private Boolean queryExtInfo = false;

    private Long planId;

    private Long planInvitationSupplierId;

    private List<Long> planInvitationSupplierIds;

    private Long supplierId;

    private List<Long> supplierIds;

    private String supplierName;

    private String supplierNameLike;
}
