/*
 * Response giving bid summary counts (joined suppliers and quotations) and the current highest
 * price as a Long.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscQueryBidSummaryInfoAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5867793260787381800L;

    /**
     * The counts are Integer wrappers, so they read null, not zero, when the producer leaves them
     * unset.
     */
    private Integer joinSupplierNum;

    private Integer quotationNum;

    private Long currentHighestPrice;
}
