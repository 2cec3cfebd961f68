package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询价 -- 供应商首轮、第二轮报价截止定时任务接口（V2.0）
 * **/
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateSupplierQuotationDeadLineTimeTaskAbilityService {

    /**
     * 报价截止处理
     * **/
    SscRspBaseBO updateSupplierQuotationDeadLine();
}
