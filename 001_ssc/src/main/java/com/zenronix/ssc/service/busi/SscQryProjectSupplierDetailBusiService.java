/*
 * Declares one query that resolves a busi request BO into the detail response BO for a project
 * supplier.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierDetailBusiRspBO;

/**
 * 查询项目供应商信息详情
 */
public interface SscQryProjectSupplierDetailBusiService {

    SscQryProjectSupplierDetailBusiRspBO qryProjectSupplierDetail(SscQryProjectSupplierDetailBusiReqBO busiReqBO);
}
