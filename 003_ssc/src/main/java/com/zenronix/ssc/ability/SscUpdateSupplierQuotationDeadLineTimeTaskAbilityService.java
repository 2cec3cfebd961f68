package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @see 处理采购项目到达报价截止时间，批量修改采购项目状态
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService {
    /**
     * 更新报价约定期结束之后的项目状态
     */
    SscRspBaseBO updateSupplierQuotationDeadLine();
}
