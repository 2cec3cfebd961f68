/*
 * qrySscProjectList, the sole method, maps an SscQryProjectListBusiReqBO to an
 * SscQryProjectListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectListBusiRspBO;

public interface SscQryProjectListBusiService {

    SscQryProjectListBusiRspBO qrySscProjectList(SscQryProjectListBusiReqBO busiReqBO);
}
