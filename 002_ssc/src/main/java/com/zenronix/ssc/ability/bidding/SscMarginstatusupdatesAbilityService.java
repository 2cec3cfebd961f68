package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取保证金退回接口
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscMarginstatusupdatesAbilityService {
    /**
     * 更新保证金退回状态
     * @param sscMarginstatusupdatesAbilityReqBO
     * @return
     */
    SscMarginstatusupdatesAbilityRspBO dealSscMarginstatusupdates(SscMarginstatusupdatesAbilityReqBO sscMarginstatusupdatesAbilityReqBO);
}
