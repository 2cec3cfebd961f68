package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginReqBO;
import com.zenronix.ssc.ability.bo.SscSetSupplierIsNeedMarginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 设置标项是否需要保证金 更新保证金库，并更新到操作表（审批时使用）
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscSetSupplierIsNeedMarginService {

    /**
     * 设置标项是否需要保证金 更新保证金库，并更新到操作表（审批时使用）
     */
    SscSetSupplierIsNeedMarginRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginReqBO reqBO);
}
