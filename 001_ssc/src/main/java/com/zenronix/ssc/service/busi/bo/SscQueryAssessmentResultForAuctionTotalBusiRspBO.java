/*
 * Paged response typed to SscAssessmentResultForAuctionTotalBO rows, with the row type taken from
 * the ability.bo package.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscAssessmentResultForAuctionTotalBO;
import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQueryAssessmentResultForAuctionTotalBusiRspBO extends SscRspPageBO<SscAssessmentResultForAuctionTotalBO> {

    private static final long serialVersionUID = 5690124300762652557L;
}
