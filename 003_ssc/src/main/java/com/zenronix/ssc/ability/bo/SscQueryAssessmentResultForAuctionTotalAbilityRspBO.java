/*
 * Paged response of SscAssessmentResultForAuctionTotalBO rows. With no import, that type is found
 * in this package.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQueryAssessmentResultForAuctionTotalAbilityRspBO extends SscRspPageBO<SscAssessmentResultForAuctionTotalBO> {

    private static final long serialVersionUID = 360701405374826424L;
}
