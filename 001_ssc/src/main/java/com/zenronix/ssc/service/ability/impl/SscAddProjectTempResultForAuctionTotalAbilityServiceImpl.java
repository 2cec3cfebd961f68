/*
 * Accepts a request to add a drafted result for a whole-order auction (整单拍卖) over HSF, checks four
 * required fields, then passes a property copy to the busi-layer service and returns a property
 * copy of its reply. The request names a single supplier directly and carries no lists to check,
 * so validation is a flat series of field tests. The first missing field ends the call with
 * BusinessException code 0001 before the busi service is reached.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectTempResultForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultForAuctionTotalBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 拟订结果新增API(整单拍卖拟订)
 */
@HSFProvider(serviceInterface = SscAddProjectTempResultForAuctionTotalAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscAddProjectTempResultForAuctionTotalAbilityServiceImpl implements SscAddProjectTempResultForAuctionTotalAbilityService {

    /**
     * Busi-layer service that receives the validated request; Spring injects it.
     */
    @Autowired
    private SscAddProjectTempResultForAuctionTotalBusiService sscAddProjectTempResultForAuctionTotalBusiService;

    /**
     * Validation runs before any copying, so an invalid request never reaches the busi layer;
     * BeanUtils moves only same-named, type-compatible properties between the ability and busi
     * types in both directions.
     */
    @Override
    public SscAddProjectTempResultForAuctionTotalAbilityRspBO addProjectTempResultForAuctionTotal(SscAddProjectTempResultForAuctionTotalAbilityReqBO sscAddProjectTempResultForAuctionTotalAbilityReqBO) {
        SscAddProjectTempResultForAuctionTotalAbilityRspBO sscAddProjectTempResultForAuctionTotalAbilityRspBO = new SscAddProjectTempResultForAuctionTotalAbilityRspBO();
        // 校验字段
        validateParam(sscAddProjectTempResultForAuctionTotalAbilityReqBO);
        SscAddProjectTempResultForAuctionTotalBusiReqBO sscAddProjectTempResultForAuctionTotalBusiReqBO = new SscAddProjectTempResultForAuctionTotalBusiReqBO();
        BeanUtils.copyProperties(sscAddProjectTempResultForAuctionTotalAbilityReqBO, sscAddProjectTempResultForAuctionTotalBusiReqBO);
        SscAddProjectTempResultForAuctionTotalBusiRspBO sscAddProjectTempResultForAuctionTotalBusiRspBO = sscAddProjectTempResultForAuctionTotalBusiService.addProjectTempResultForAuctionTotal(sscAddProjectTempResultForAuctionTotalBusiReqBO);
        BeanUtils.copyProperties(sscAddProjectTempResultForAuctionTotalBusiRspBO, sscAddProjectTempResultForAuctionTotalAbilityRspBO);
        return sscAddProjectTempResultForAuctionTotalAbilityRspBO;
    }

    /**
     * 字段校验
     */
    private void validateParam (SscAddProjectTempResultForAuctionTotalAbilityReqBO sscAddProjectTempResultForAuctionTotalAbilityReqBO){
        // Checks run in this order and the first failure wins: projectId, supplierId,
        // supplierName, operId; a request missing both projectId and operId reports only
        // projectId.
        if(null== sscAddProjectTempResultForAuctionTotalAbilityReqBO.getProjectId()){
            throw new BusinessException("0001","拟定结果新增API（整单拍卖拟定）入参【projectId】不能为空！");
        }

        if(null== sscAddProjectTempResultForAuctionTotalAbilityReqBO.getSupplierId()){
            throw new BusinessException("0001","拟定结果新增API（整单拍卖拟定）入参【supplierId】不能为空！");
        }

        // StringUtils.isBlank rejects null, "" and whitespace-only names such as "  ", unlike the
        // plain null tests used for the id fields.
        if(StringUtils.isBlank(sscAddProjectTempResultForAuctionTotalAbilityReqBO.getSupplierName())){
            throw new BusinessException("0001","拟定结果新增API（整单拍卖拟定）入参【supplierName】不能为空！");
        }

        if(null== sscAddProjectTempResultForAuctionTotalAbilityReqBO.getOperId()){
            throw new BusinessException("0001","拟定结果新增API（整单拍卖拟定）入参【operId】不能为空！");
        }
    }
}
