/*
 * Response for the win-bid status update; it declares only its serialVersionUID.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateProjectSupplierWinBidStatusAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4098857235730311183L;
}
