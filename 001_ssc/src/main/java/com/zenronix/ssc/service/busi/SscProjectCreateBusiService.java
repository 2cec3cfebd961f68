/*
 * Single-method contract: dealSscProjectCreate takes a SscProjectCreateBusiReqBO and returns a
 * SscProjectCreateBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiRspBO;

/**
 * 项目创建
 */
public interface SscProjectCreateBusiService {

    SscProjectCreateBusiRspBO dealSscProjectCreate(SscProjectCreateBusiReqBO busiReqBO);
}
