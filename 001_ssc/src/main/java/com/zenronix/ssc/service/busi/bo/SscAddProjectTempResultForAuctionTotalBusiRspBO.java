/*
 * Response for adding an auction-total temp result. It returns the new tempResultId alongside the
 * inherited base fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectTempResultForAuctionTotalBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3780117907448316019L;

    private Long tempResultId;
}
