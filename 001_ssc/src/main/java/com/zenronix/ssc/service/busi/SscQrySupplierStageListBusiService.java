/*
 * Declares one query that lists supplier stage information, taking a request BO and returning a
 * list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierStageListBusiRspBO;

/**
 * 标段查询供应商标段信息列表
 */
public interface SscQrySupplierStageListBusiService {

    SscQrySupplierStageListBusiRspBO qrySupplierStageList(SscQrySupplierStageListBusiReqBO reqBO);
}
