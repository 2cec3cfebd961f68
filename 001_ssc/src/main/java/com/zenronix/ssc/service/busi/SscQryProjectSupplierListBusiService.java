/*
 * Declares one query for a project's supplier list, mapping a request BO to the matching list
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierListBusiRspBO;

/**
 * 查询项目供应商列表
 */
public interface SscQryProjectSupplierListBusiService {

    SscQryProjectSupplierListBusiRspBO qryProjectSupplierList(SscQryProjectSupplierListBusiReqBO reqBO);
}
