package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:零时消息--收集份数后查询服务-能力层
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQrySupCollectionNoticeListAbilityService {

    /**
     * 供应商查询轮次服务
     *
     * @param sscQrySupCollectionNoticeListAbilityReqBO
     * @return
     */
    public SscQrySupCollectionNoticeListAbilityRspBO qrySupCollectionNoticeList(SscQrySupCollectionNoticeListAbilityReqBO sscQrySupCollectionNoticeListAbilityReqBO);

}
