/*
 * Request object naming one quotation detail by id, alongside its plan and project ids, with
 * Lombok-generated accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscQrySupOfferItemDetailAbilityReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -3892927261761547716L;
    private Long quotationDetailId;
    private Long planId;
    private Long projectId;
}
