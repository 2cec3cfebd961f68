/*
 * One method, addSscProjectOperateRecord, takes an SscProjectOperateRecordAddBusiReqBO and answers
 * an SscProjectOperateRecordAddBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordAddBusiRspBO;

public interface SscProjectOperateRecordAddBusiService {

    SscProjectOperateRecordAddBusiRspBO addSscProjectOperateRecord(SscProjectOperateRecordAddBusiReqBO reqBO);
}
