/*
 * Response that returns the tempResultId as a nullable Long alongside SscRspBaseBO's own fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectTempResultForAuctionTotalAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 7050718285073740566L;

    private Long tempResultId;
}
