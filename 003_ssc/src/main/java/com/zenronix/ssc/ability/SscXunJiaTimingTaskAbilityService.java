package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Both methods take their request as a JSON string and are exposed for HSF calls under this group
 * and version.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscXunJiaTimingTaskAbilityService {
    /**
     * 竞价时间到自动任务
     *
     * @param json 请求参数（JSON 字符串）
     */
    public SscRspBaseBO bidTimeOver(String json);

    /**
     * @description 二次竞价时间到后处理逻辑
     * @param json 请求参数（JSON 字符串）
     */
    public SscRspBaseBO secondBidTimeOver(String json);
}
