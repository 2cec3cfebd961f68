package com.zenronix.ssc.ability.bidding;

import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * SSC
 */
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscQryProjectNoticeListAbilityService {


    /**
     * pc查询公告列表接口
     */
    public SscQryProjectNoticeListAbilityRspBO qryProjectNoticeList(SscQryProjectNoticeListAbilityReqBO reqBO);
}
