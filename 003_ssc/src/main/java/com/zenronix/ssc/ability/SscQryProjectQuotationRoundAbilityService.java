/*
 * Declares one quotation-round query that goes from a request object to a response object.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectQuotationRoundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectQuotationRoundAbilityService {

    /**
     * The explicit public modifier changes nothing, since interface methods are implicitly public.
     */
    public SscQryProjectQuotationRoundAbilityRspBO qryProjectQuotationRound(SscQryProjectQuotationRoundAbilityReqBO bo);

}
