/*
 * A request bean that names one project and one supplier, with a Long refundAmount and a payUse
 * string.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscPayRefundAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7017716501102702311L;

    private String payUse;

    private Long projectId;

    private Long refundAmount;

    private Long supplierId;
}
