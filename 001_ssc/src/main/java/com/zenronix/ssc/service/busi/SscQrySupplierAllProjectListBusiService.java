/*
 * One method, qrySupplierAllProjectList, maps an SscQrySupplierAllProjectListBusiReqBO to an
 * SscQrySupplierAllProjectListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAllProjectListBusiRspBO;

public interface SscQrySupplierAllProjectListBusiService {

    SscQrySupplierAllProjectListBusiRspBO qrySupplierAllProjectList(SscQrySupplierAllProjectListBusiReqBO reqBO);
}
