/*
 * Checks a vote on a supplier quotation change and forwards it to the business-layer service. The
 * ability request is copied by property name into a business request, and the business response is
 * copied the same way into the ability response. All five checks finish before the call, so the
 * business layer only ever receives a request that has a project, a quotation change, a professor
 * id and name, and a vote result.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddSupplierQuotationVoteAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddSupplierQuotationVoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierQuotationVoteBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscAddSupplierQuotationVoteAbilityService.class)
public class SscAddSupplierQuotationVoteAbilityServiceImpl implements SscAddSupplierQuotationVoteAbilityService {
    @Autowired
    private SscAddSupplierQuotationVoteBusiService sscAddSupplierQuotationVoteBusiService;

    @Override
    public SscAddSupplierQuotationVoteAbilityRspBO addSupplierQuotationVote(SscAddSupplierQuotationVoteAbilityReqBO reqBO) {
        //参数校验
        validate(reqBO);
        // The business request is built only after validation, so a rejected request creates
        // nothing beyond the exception.
        SscAddSupplierQuotationVoteBusiReqBO busiReqBO = new SscAddSupplierQuotationVoteBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Whatever the business service returns is copied field by field; the caller never sees
        // the business response object itself.
        SscAddSupplierQuotationVoteBusiRspBO busiRspBO = sscAddSupplierQuotationVoteBusiService.addSupplierQuotationVote(busiReqBO);
        SscAddSupplierQuotationVoteAbilityRspBO rspBO = new SscAddSupplierQuotationVoteAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * The first failing check throws BusinessException with code "0001"; a request with a null
     * quotationChangeId and a blank voteResult reports only quotationChangeId.
     */
    private void validate(SscAddSupplierQuotationVoteAbilityReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new BusinessException("0001", "供应商报价变更投票API 【projectId】 不能为空");
        }

        if (reqBO.getQuotationChangeId() == null) {
            throw new BusinessException("0001", "供应商报价变更投票API 【quotationChangeId】 不能为空");
        }
        if (reqBO.getProfessorId() == null) {
            throw new BusinessException("0001", "供应商报价变更投票API 【professorId】 不能为空");
        }
        // Text fields use isBlank, so a name of "  " is rejected just like null, while the id
        // fields above are only checked for null.
        if (StringUtils.isBlank(reqBO.getProfessorName())) {
            throw new BusinessException("0001", "供应商报价变更投票API 【professorName】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getVoteResult())) {
            throw new BusinessException("0001", "供应商报价变更投票API 【voteResult】 不能为空");
        }
    }


}
