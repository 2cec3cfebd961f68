/*
 * Request to change supplier win-bid status on a project, naming the quotations by id and carrying
 * the target status, a status-change operation code and bid attachments.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.List;

import lombok.Data;

@Data
public class SscUpdateProjectSupplierWinBidStatusAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 649680453133158173L;

    private Long projectId;

    private List<Long> quotationIds;

    private List<SscProjectAttachBO> bidAttachBOs;

    private String statusChangeOperCode;

    private String winBidStatus;
}
