/*
 * Declares a single query that turns a realtime-service-config request BO into a response BO. The
 * contract is stateless and has no required call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryRealtimeServiceConfigAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as each sibling service shown here.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryRealtimeServiceConfigAbilityService {

    /**
     * 查询实时服务插件配置
     * @param reqBO
     * @return
     */
    public SscQryRealtimeServiceConfigAbilityRspBO qryRealtimeServiceConfig(SscQryRealtimeServiceConfigAbilityReqBO reqBO);
}
