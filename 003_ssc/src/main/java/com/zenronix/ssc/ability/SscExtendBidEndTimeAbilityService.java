package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscExtendBidEndTimeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscExtendBidEndTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 公告延长截至时间接口服务
 */
@TempServiceInfo(version = "1.0.0", group= "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface SscExtendBidEndTimeAbilityService {
    /**
     * 公告延长截至时间接口服务
     */
    SscExtendBidEndTimeAbilityRspBO extendBidEndTime(SscExtendBidEndTimeAbilityReqBO reqBO);
}
