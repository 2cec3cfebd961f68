/*
 * Declares a single query from a project-status-number request BO to its response BO. There is no
 * shared state and no call order.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商-我的项目 分页查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupProjectStatusNumAbilityService {
    /**
     * All inputs ride in the request BO, so widening the query means editing that BO rather than
     * this method.
     */
    public SscQrySupProjectStatusNumAbilityRspBO qrySupProjectStatusNum(SscQrySupProjectStatusNumAbilityReqBO sscQrySupProjectStatusNumAbilityReqBO);
}
