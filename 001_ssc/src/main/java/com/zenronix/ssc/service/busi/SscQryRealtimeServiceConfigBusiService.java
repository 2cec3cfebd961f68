/*
 * Declares one query for real-time service configuration; its request type is spelled
 * SscQryRealTimeServiceConfigBusiReqBO while the response type uses Realtime.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryRealTimeServiceConfigBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRealtimeServiceConfigBusiRspBO;

/**
 * 实时服务配置查询服务
 */
public interface SscQryRealtimeServiceConfigBusiService {

    SscQryRealtimeServiceConfigBusiRspBO qryRealtimeServiceConfig(SscQryRealTimeServiceConfigBusiReqBO sscQryRealTimeServiceConfigBusiReqBO);
}
