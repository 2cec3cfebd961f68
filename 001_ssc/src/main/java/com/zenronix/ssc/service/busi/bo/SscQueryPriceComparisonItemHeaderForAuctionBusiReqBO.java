/*
 * Request carrying a single Long projectId, shaped the same as the non-auction header request.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3887506114434798975L;

    private Long projectId;
}
