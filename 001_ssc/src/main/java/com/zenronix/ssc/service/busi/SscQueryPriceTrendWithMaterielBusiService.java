/*
 * Declares queryPriceTrendWithMateriel as the sole operation, mapping its materiel price-trend
 * request object to the paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiRspBO;

public interface SscQueryPriceTrendWithMaterielBusiService {

    SscQueryPriceTrendWithMaterielBusiRspBO queryPriceTrendWithMateriel(SscQueryPriceTrendWithMaterielBusiReqBO reqBO);
}
