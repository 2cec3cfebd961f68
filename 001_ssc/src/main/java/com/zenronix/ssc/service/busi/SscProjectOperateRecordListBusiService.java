/*
 * sscProjectOperateRecordList, the single method, maps an SscProjectOperateRecordListBusiReqBO to
 * an SscProjectOperateRecordListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOperateRecordListBusiRspBO;

public interface SscProjectOperateRecordListBusiService {

    SscProjectOperateRecordListBusiRspBO sscProjectOperateRecordList(SscProjectOperateRecordListBusiReqBO reqBO);
}
