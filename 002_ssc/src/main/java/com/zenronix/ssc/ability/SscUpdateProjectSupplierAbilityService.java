package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询价--项目供应商--修改供应商流程
 * */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscUpdateProjectSupplierAbilityService {
    /**
     * 修改供应商流程
     * */
    SscUpdateProjectSupplierAbilityRspBO updateProjectSupplier(SscUpdateProjectSupplierAbilityReqBO reqBO);
}
