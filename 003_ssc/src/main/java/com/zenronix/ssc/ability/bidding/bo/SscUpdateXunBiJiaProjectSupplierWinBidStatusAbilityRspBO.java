/*
 * Response for the XunBiJia win-bid status update, declaring only its serialVersionUID.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 462245043744424514L;
}
