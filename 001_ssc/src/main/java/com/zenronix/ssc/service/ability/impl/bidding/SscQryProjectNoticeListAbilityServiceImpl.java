/*
 * Serves the project-notice list query as a remote HSF endpoint. The incoming ability request is
 * copied into a busi request, the injected busi service runs the query, and its response is copied
 * back into a fresh ability response. Nothing is validated or defaulted here, so each field the
 * caller sends reaches the busi layer as-is.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectNoticeListAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询招标公告信息列表
 */
@HSFProvider(serviceInterface = SscQryProjectNoticeListAbilityService.class,serviceVersion = "2.0.0",serviceGroup="SSC_GROUP_TEST")
public class SscQryProjectNoticeListAbilityServiceImpl  implements SscQryProjectNoticeListAbilityService {

    /**
     * Injected by Spring; it does all the querying, so this class keeps no state of its own.
     */
    @Autowired
    private SscQryProjectNoticeListBusiService sscQryProjectNoticeListBusiService;

    public SscQryProjectNoticeListAbilityRspBO qryProjectNoticeList(SscQryProjectNoticeListAbilityReqBO sscQryProjectNoticeListAbilityReqBO){
        SscQryProjectNoticeListAbilityRspBO sscQryProjectNoticeListAbilityRspBO = new SscQryProjectNoticeListAbilityRspBO();
        SscQryProjectNoticeListBusiReqBO sscQryProjectNoticeListBusiReqBO = new SscQryProjectNoticeListBusiReqBO();
        // Copies only the properties whose names and types match on both beans; a field the busi
        // request lacks is dropped without notice.
        BeanUtils.copyProperties(sscQryProjectNoticeListAbilityReqBO,sscQryProjectNoticeListBusiReqBO);
        SscQryProjectNoticeListBusiRspBO sscQryProjectNoticeListBusiRspBO = sscQryProjectNoticeListBusiService.qryProjectNoticeList(sscQryProjectNoticeListBusiReqBO);
        BeanUtils.copyProperties(sscQryProjectNoticeListBusiRspBO,sscQryProjectNoticeListAbilityRspBO);
        return sscQryProjectNoticeListAbilityRspBO;
    }
}
