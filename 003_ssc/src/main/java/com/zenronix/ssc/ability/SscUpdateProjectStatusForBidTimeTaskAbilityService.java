package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @see 采购项目投标时间到修改状态逻辑的能力api
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateProjectStatusForBidTimeTaskAbilityService {
    /**
     * 更新采购项目状态逻辑方法
     */
    SscRspBaseBO updateProjectStatusForBid();
}
