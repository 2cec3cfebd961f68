/*
 * Declares three operations on OA sync failure log records: query, insert and update. All three
 * take the same request type and return the same response type.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscOperSysnOaFailLogInfoBusiRspBO;

/**
 * oa流程创建失败日志查询
 */
public interface SscQrySysnOaFailLogInfoBusiService {

    SscOperSysnOaFailLogInfoBusiRspBO qrySysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO);

    SscOperSysnOaFailLogInfoBusiRspBO insertSysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO);

    SscOperSysnOaFailLogInfoBusiRspBO updateSysnOaFailLogInfo(SscOperSysnOaFailLogInfoBusiReqBO busiReqBO);
}
