package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：PC-询比招-评审-专家评审-编辑供应商分值
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscEditProjectSupplierScoreAbilityService {
    /**
     * 编辑供应商分值
     * @param sscEditProjectSupplierScoreAbilityReqBO
     * @return
     */
    SscEditProjectSupplierScoreAbilityRspBO editProjectSupplierScore(SscEditProjectSupplierScoreAbilityReqBO sscEditProjectSupplierScoreAbilityReqBO);

}
