package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 中标结果公示 查询明细
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQueryPriceComparisonItemHeaderService {

    /**
     * 中标结果公示 查询明细
     */
    SscQueryPriceComparisonItemHeaderRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderReqBO reqBO);
}
