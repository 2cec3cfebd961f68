/*
 * Non-paged request for supplier quotation scores within a project, with optional stage,
 * supplier-id list, win-bid status list, score status, attachment type and attachment flag.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7084521219443926031L;

    private Boolean queryAttachFlag;

    private Long projectId;

    private List<Long> supplierIds;

    private Long stageId;

    private List<String> winBidStatusList;

    private String scoreStatus;

    private String attachType;
}
