/*
 * Request with only a project ID for the auction price comparison header. It implements
 * Serializable directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 637971924815956764L;

    private Long projectId;
}
