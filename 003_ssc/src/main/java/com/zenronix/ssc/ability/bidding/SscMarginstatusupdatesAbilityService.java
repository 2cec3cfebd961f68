/*
 * Contract with one remote operation, dealSscMarginstatusupdates, driven entirely by its request
 * object.
 */
package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version and group as the sibling ability services, so it is offered alongside them over
 * HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscMarginstatusupdatesAbilityService {
    // Returns the response object specific to this operation.
    SscMarginstatusupdatesAbilityRspBO dealSscMarginstatusupdates(SscMarginstatusupdatesAbilityReqBO sscMarginstatusupdatesAbilityReqBO);
}
