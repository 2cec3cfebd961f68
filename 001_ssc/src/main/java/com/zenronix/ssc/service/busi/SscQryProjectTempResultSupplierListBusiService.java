/*
 * Single-method contract: qryProjectTempResultSupplierList takes an
 * SscQryProjectTempResultSupplierListBusiReqBO and answers an
 * SscQryProjectTempResultSupplierListBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultSupplierListBusiRspBO;

public interface SscQryProjectTempResultSupplierListBusiService {

    SscQryProjectTempResultSupplierListBusiRspBO qryProjectTempResultSupplierList(SscQryProjectTempResultSupplierListBusiReqBO reqBO);
}
