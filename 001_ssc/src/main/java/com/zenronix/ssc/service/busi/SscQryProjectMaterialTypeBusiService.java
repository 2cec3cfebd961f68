/*
 * One method, qryProjectMaterialTypeList, takes an SscQryProjectMaterialTypeBusiReqBO and answers
 * an SscQryProjectMaterialTypeBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaterialTypeBusiRspBO;

public interface SscQryProjectMaterialTypeBusiService {

    SscQryProjectMaterialTypeBusiRspBO qryProjectMaterialTypeList(SscQryProjectMaterialTypeBusiReqBO busiReqBO);
}
