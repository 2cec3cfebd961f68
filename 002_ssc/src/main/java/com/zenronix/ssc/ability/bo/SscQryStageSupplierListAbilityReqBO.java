/*
 * Request object for listing the suppliers of a stage. It holds optional Boolean flags, id and
 * name filters, and time-window bounds. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscQryStageSupplierListAbilityReqBO extends SscReqPageBO {
    private static final long serialVersionUID = 8089875635558206888L;

    /**
     * The flags are Boolean objects, so each can be left null as well as set true or false.
     */
    private Boolean queryPageFlag;
    private Boolean queryExtInfo;
    private Boolean translateFlag;
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long supplierId;
    private String supplierName;

    /**
     * Each time filter comes as a start and end pair of Date fields.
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
