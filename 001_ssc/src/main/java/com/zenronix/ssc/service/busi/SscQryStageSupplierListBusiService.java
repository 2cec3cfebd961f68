/*
 * Declares one query for the suppliers of a stage, taking a request BO and returning a
 * supplier-list response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryStageSupplierListBusiRspBO;

/**
 * 标段供应商列表查询服务
 */
public interface SscQryStageSupplierListBusiService {

    SscQryStageSupplierListBusiRspBO qryStageSupplierList(SscQryStageSupplierListBusiReqBO reqBO);
}
