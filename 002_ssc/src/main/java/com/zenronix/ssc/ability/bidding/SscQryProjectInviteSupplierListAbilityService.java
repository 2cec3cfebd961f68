package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户交互类接口，查询已拟定的供应商
 */
@TempServiceInfo(version = "2.0.0", group = "SSC_GROUP_TEST", invokeTypes = {ServiceInvokeType.HSF})
public interface SscQryProjectInviteSupplierListAbilityService {
    /**
     * 查询最新拟定的供应商报名邀请名单
     * @param sscQryProjectInviteSupplierListAbilityReqBO
     * @return
     */
    SscQryProjectInviteSupplierListAbilityRspBO qryProjectInviteSupplierList(SscQryProjectInviteSupplierListAbilityReqBO sscQryProjectInviteSupplierListAbilityReqBO);

}
