/*
 * Returns the details of a project notice through an HSF service. The check is done inline: a null
 * noticeId throws BusinessException 0001. Otherwise the request is copied into a business request,
 * passed to qryProjectNoticeDetail, and the business reply is copied into a new API response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectNoticeDetailAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectNoticeDetailAbilityServiceRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectNoticeDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeDetailBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询项目公告详情
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectNoticeDetailAbilityService.class)
public class SscQryProjectNoticeDetailAbilityServiceImpl implements SscQryProjectNoticeDetailAbilityService {
    @Autowired
    private SscQryProjectNoticeDetailBusiService sscQryProjectNoticeDetailBusiService;

    @Override
    public SscQryProjectNoticeDetailAbilityServiceRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailAbilityServiceReqBO reqBO) {
        // Only null is tested, so any non-null noticeId is passed on, and whether it exists is
        // left to the business service.
        if (null == reqBO.getNoticeId()) {
            throw new BusinessException("0001", "公告详情查询，公告id[noticeId]不能为空！");
        }
        SscQryProjectNoticeDetailAbilityServiceRspBO rspBO = new SscQryProjectNoticeDetailAbilityServiceRspBO();
        SscQryProjectNoticeDetailBusiServiceReqBO busiServiceReqBO = new SscQryProjectNoticeDetailBusiServiceReqBO();
        BeanUtils.copyProperties(reqBO, busiServiceReqBO);
        // Despite its name, marginRefundApplyRspBO holds the notice detail response from the
        // business service.
        SscQryProjectNoticeDetailBusiServiceRspBO marginRefundApplyRspBO = sscQryProjectNoticeDetailBusiService.qryProjectNoticeDetail(busiServiceReqBO);
        // Fields are copied by matching property name, so the API response carries only the fields
        // it shares with the business response.
        BeanUtils.copyProperties(marginRefundApplyRspBO, rspBO);
        return rspBO;
    }
}
