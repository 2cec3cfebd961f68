/*
 * Declares one remote operation that accepts a supplier quotation submission request object and
 * returns its response object; the interface adds no validation, defaults or declared exceptions
 * of its own.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSubmitSupQuotationAbilityService {

    /**
     *	作用:提交报价
     */
    SscSubmitSupQuotationAbilityRspBO dealSubmitSupQuotation(SscSubmitSupQuotationAbilityReqBO reqBO);

}
