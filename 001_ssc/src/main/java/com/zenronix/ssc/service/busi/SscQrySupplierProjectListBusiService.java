/*
 * qrySupplierProjectList is the sole method, from SscQrySupplierProjectListBusiReqBO to
 * SscQrySupplierProjectListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierProjectListBusiRspBO;

public interface SscQrySupplierProjectListBusiService {

    SscQrySupplierProjectListBusiRspBO qrySupplierProjectList(SscQrySupplierProjectListBusiReqBO reqBO);
}
