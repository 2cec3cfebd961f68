/*
 * Response extending SscRspBaseBO with one SscProjectBidRoundBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectBidRoundBO;

import lombok.Data;

@Data
public class SscQryProjectBidRoundDeyailAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1970126302368093391L;

    /**
     * The field shares its type's name; Lombok names its accessors getSscProjectBidRoundBO and
     * setSscProjectBidRoundBO.
     */
    private SscProjectBidRoundBO SscProjectBidRoundBO;
}
