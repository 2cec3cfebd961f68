/*
 * Updates whether a project's suppliers won the bid, exposed over HSF. The request is checked for
 * a projectId and a non-empty list of quotation ids. It is then copied into a busi request and
 * passed to the busi service's updateProjectSupplierScore, and the busi response is copied into
 * the ability response. Both checks must pass first, so an incomplete request never reaches the
 * busi service.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscUpdateProjectSupplierWinBidStatusAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateProjectSupplierWinBidStatusAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProjectSupplierWinBidStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierWinBidStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 供应商中标与否
 */
@HSFProvider(serviceInterface = SscUpdateProjectSupplierWinBidStatusAbilityService.class,serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
public class SscUpdateProjectSupplierWinBidStatusAbilityServiceImpl implements SscUpdateProjectSupplierWinBidStatusAbilityService {

    @Autowired
    private SscUpdateProjectSupplierWinBidStatusBusiService sscUpdateProjectSupplierWinBidStatusBusiService;

    @Override
    public SscUpdateProjectSupplierWinBidStatusAbilityRspBO updateProjectSupplierScore(SscUpdateProjectSupplierWinBidStatusAbilityReqBO sscUpdateProjectSupplierWinBidStatusAbilityReqBO) {
        // Validation comes first, so the busi update runs only with a project id and at least one
        // quotation id.
        initParam(sscUpdateProjectSupplierWinBidStatusAbilityReqBO);
        SscUpdateProjectSupplierWinBidStatusAbilityRspBO sscUpdateProjectSupplierWinBidStatusAbilityRspBO = new SscUpdateProjectSupplierWinBidStatusAbilityRspBO();
        SscUpdateProjectSupplierWinBidStatusBusiReqBO sscUpdateProjectSupplierWinBidStatusBusiReqBO = new SscUpdateProjectSupplierWinBidStatusBusiReqBO();
        // quotationIds is carried over only if the busi request declares a property with the same
        // name and a compatible type.
        BeanUtils.copyProperties(sscUpdateProjectSupplierWinBidStatusAbilityReqBO, sscUpdateProjectSupplierWinBidStatusBusiReqBO);
        SscUpdateProjectSupplierWinBidStatusBusiRspBO sscUpdateProjectSupplierWinBidStatusBusiRspBO = sscUpdateProjectSupplierWinBidStatusBusiService.updateProjectSupplierScore(sscUpdateProjectSupplierWinBidStatusBusiReqBO);
        BeanUtils.copyProperties(sscUpdateProjectSupplierWinBidStatusBusiRspBO, sscUpdateProjectSupplierWinBidStatusAbilityRspBO);
        return sscUpdateProjectSupplierWinBidStatusAbilityRspBO;
    }

    /**
     * Checks run in order, projectId first and then quotationIds, so a request missing both
     * reports only the projectId error. Both throw BusinessException with code 0001.
     */
    public void initParam(SscUpdateProjectSupplierWinBidStatusAbilityReqBO sscUpdateProjectSupplierWinBidStatusAbilityReqBO){
        if (StringUtils.isEmpty(sscUpdateProjectSupplierWinBidStatusAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
        // CollectionUtils.isEmpty treats null and a zero-size collection alike; a list holding
        // only null elements still passes.
        if (CollectionUtils.isEmpty(sscUpdateProjectSupplierWinBidStatusAbilityReqBO.getQuotationIds())){
            throw new BusinessException("0001","入参【quotationIds】不能为空");
        }
    }
}
