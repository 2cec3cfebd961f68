/*
 * Request holding only the project ID for the auction assessment result totals. It implements
 * Serializable directly.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryAssessmentResultForAuctionTotalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5380279366870356326L;

    private Long projectId;
}
