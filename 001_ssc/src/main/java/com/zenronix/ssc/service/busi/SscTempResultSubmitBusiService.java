/*
 * Declares one operation, dealTempResultSubmit, that takes a temp result submit request and
 * returns its response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiRspBO;

/**
 * 项目-拟定结果-提交审核
 */
public interface SscTempResultSubmitBusiService {

    SscTempResultSubmitBusiRspBO dealTempResultSubmit(SscTempResultSubmitBusiReqBO busiReqBO);
}
