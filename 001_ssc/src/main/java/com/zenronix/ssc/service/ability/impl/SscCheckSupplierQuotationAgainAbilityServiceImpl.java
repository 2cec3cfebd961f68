/*
 * Decides whether a supplier may submit another quotation on a project, and answers with a boolean
 * flag instead of throwing for ordinary refusals. It first asks the max-score-round business
 * service for the project's latest round. It then uses that round number in three DAO lookups, in
 * order: the project's bid round with the current time, the supplier's row for that round, and any
 * existing quotation in that round. The first check that fails returns quotationFlag false with
 * code "0000" and its own description. Errors from the round lookup itself are thrown as
 * BusinessException.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscCheckSupplierQuotationAgainAbilityService;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCheckSupplierQuotationAgainAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscQryProjectMaxScoreRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF provider, so a caller reaches this implementation only through the same
 * service group and version.
 */
@HSFProvider(
        serviceGroup = "SSC_GROUP_DEV",
        serviceVersion = "2.0.0",
        serviceInterface = SscCheckSupplierQuotationAgainAbilityService.class)
public class SscCheckSupplierQuotationAgainAbilityServiceImpl implements SscCheckSupplierQuotationAgainAbilityService {

    @Autowired
    private SscQryProjectMaxScoreRoundBusiService sscQryProjectMaxScoreRoundBusiService;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscCheckSupplierQuotationAgainAbilityRspBO dealCheckSupplierQuotationAgain(SscCheckSupplierQuotationAgainAbilityReqBO abilityReqBO) {
        SscCheckSupplierQuotationAgainAbilityRspBO rsp = new SscCheckSupplierQuotationAgainAbilityRspBO();
        //校验最大轮次
        SscQryProjectMaxScoreRoundBusiReqBO sscQryProjectMaxScoreRoundBusiReqBO = new SscQryProjectMaxScoreRoundBusiReqBO();
        sscQryProjectMaxScoreRoundBusiReqBO.setProjectId(abilityReqBO.getProjectId());
        //调用查询最大评分轮次
        SscQryProjectMaxScoreRoundBusiRspBO sscQryProjectMaxScoreRoundBusiRspBO = sscQryProjectMaxScoreRoundBusiService.qryProjectMaxScoreRound(sscQryProjectMaxScoreRoundBusiReqBO);
        // Any code other than "0000" is rethrown with the service's own code and description, so a
        // failed round lookup reaches the caller as an exception, not as a false flag.
        if(!"0000".equals(sscQryProjectMaxScoreRoundBusiRspBO.getRespCode())) {
            throw new BusinessException(sscQryProjectMaxScoreRoundBusiRspBO.getRespCode(), sscQryProjectMaxScoreRoundBusiRspBO.getRespDesc());
        }

        // All three lookups below filter on this round, so a missing value stops the check here
        // with code "8888".
        if(null == sscQryProjectMaxScoreRoundBusiRspBO.getMaxScoreRound()) {
            throw new BusinessException("8888", "最大报价轮次查询为空！");
        }
        //1、校验是项目是否过了当前轮次的报价时间
        SscProjectBidRoundPO whereProjectBidRoundPO = new SscProjectBidRoundPO();
        // The current time is passed as a query condition alongside project and round; no matching
        // row is reported below as the quotation time having passed.
        whereProjectBidRoundPO.setQuotationLimitTime(new Date());
        whereProjectBidRoundPO.setProjectId(abilityReqBO.getProjectId());
        whereProjectBidRoundPO.setQuotationRound(sscQryProjectMaxScoreRoundBusiRspBO.getMaxScoreRound());
        SscProjectBidRoundPO sscProjectBidRoundPO = sscProjectBidRoundDAO.getModelBy(whereProjectBidRoundPO);
        if(null == sscProjectBidRoundPO) {
            rsp.setQuotationFlag(false);
            rsp.setRespCode("0000");
            rsp.setRespDesc("项目已过报价时间！");
            return rsp;
        }
        //2、校验供应商是否能报价：SSC_PROJECT_SUPPLIER表中是否有当前轮次记录
        SscProjectSupplierPO whereProjectSupplierPO = new SscProjectSupplierPO();
        whereProjectSupplierPO.setProjectId(abilityReqBO.getProjectId());
        whereProjectSupplierPO.setSupplierId(abilityReqBO.getSupplierId());
        whereProjectSupplierPO.setQuotationRound(sscQryProjectMaxScoreRoundBusiRspBO.getMaxScoreRound());
        // Reached only when the round record exists; a supplier with no row for this round is
        // refused even if it took part in earlier rounds.
        SscProjectSupplierPO sscProjectSupplierPO = sscProjectSupplierDAO.getModelBy(whereProjectSupplierPO);
        if(null == sscProjectSupplierPO) {
            rsp.setQuotationFlag(false);
            rsp.setRespCode("0000");
            rsp.setRespDesc("该供应商当前轮次不能报价！");
            return rsp;
        }

        //3、校验供应商是否报价:SSC_SUPPLIER_QUOTATION表中是否有记录
        SscSupplierQuotationPO whereSupplierQuotationPO = new SscSupplierQuotationPO();
        whereSupplierQuotationPO.setProjectId(abilityReqBO.getProjectId());
        whereSupplierQuotationPO.setSupplierId(abilityReqBO.getSupplierId());
        whereSupplierQuotationPO.setQuotationRound(sscQryProjectMaxScoreRoundBusiRspBO.getMaxScoreRound());
        SscSupplierQuotationPO sscSupplierQuotationPO = sscSupplierQuotationDAO.getModelBy(whereSupplierQuotationPO);
        // This check is inverted: finding a row refuses, absence passes. For example, a supplier
        // that already quoted in round 3 while round 3 is the latest gets false here.
        if(null != sscSupplierQuotationPO) {
            rsp.setQuotationFlag(false);
            rsp.setRespCode("0000");
            rsp.setRespDesc("该供应商当前轮次已经报价！");
            return rsp;
        }
        // Reached only when the round is open, the supplier is listed for it and has not yet
        // quoted in it.
        rsp.setQuotationFlag(true);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商再次报价校验成功！");
        return rsp;
    }
}
