/*
 * Has the same shape for suppliers: queryPriceTrendWithSupplier is the only method, taking its
 * request object and returning SscQueryPriceTrendWithSupplierBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiRspBO;

public interface SscQueryPriceTrendWithSupplierBusiService {

    SscQueryPriceTrendWithSupplierBusiRspBO queryPriceTrendWithSupplier(SscQueryPriceTrendWithSupplierBusiReqBO reqBO);
}
