package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：评标设置--已设置评标方法供应商查询
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectStageSupplierAbilityService {
    /**
     * 查询已设置评标方法供应商列表
     * @param sscQryProjectStageSupplierAbilityReqBO
     * @return
     */
    SscQryProjectStageSupplierAbilityRspBO qryProjectStageSupplier(SscQryProjectStageSupplierAbilityReqBO sscQryProjectStageSupplierAbilityReqBO);

}
