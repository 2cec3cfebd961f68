/*
 * Updates supplier win-bid status for XunBiJia projects over HSF. The only check is that
 * quotationDetailIds is present. The request is then copied into a busi request, the busi service
 * performs the update, and its response is copied into the ability response created at the start.
 * Unlike the other win-bid update in this package, no projectId is required here.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 询比价项目中标供应商状态更新接口
 */
@HSFProvider(serviceInterface = SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService.class, serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
public class SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityServiceImpl implements SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityService {

    /**
     * Injected busi service that does the update; this class only validates and maps.
     */
    @Autowired
    private SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService;

    @Override
    public SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO updateXunBiJiaProjectSupplierScore(SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO) {
        // Created before validation, and discarded if the check below throws.
        SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO = new SscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO();

        // Spring's StringUtils.isEmpty(Object) is true only for null or the empty string, so any
        // other non-null value passes this check, whatever its type. On failure, BusinessException
        // code 0001 is thrown.
        if (StringUtils.isEmpty(sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO.getQuotationDetailIds())) {
            throw new BusinessException("0001", "项目供应商中标状态更新API入参【quotationDetailIds】不能为空");
        }

        SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO = new SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO();
        // Copies properties by matching name and type, so quotationDetailIds reaches the busi
        // request only if that bean declares it too.
        BeanUtils.copyProperties(sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityReqBO, sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO);
        SscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO = sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiService.updateXunBiJiaProjectSupplierScore(sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiReqBO);
        BeanUtils.copyProperties(sscUpdateXunBiJiaProjectSupplierWinBidStatusBusiRspBO, sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO);
        return sscUpdateXunBiJiaProjectSupplierWinBidStatusAbilityRspBO;
    }
}
