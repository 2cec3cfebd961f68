/*
 * Exposes the auction price-comparison item header query as an HSF service: it rejects a request
 * without projectId, copies the request into a business-layer request, delegates to the injected
 * busi service and copies its result back into the ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryPriceComparisonItemHeaderForAuctionAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryPriceComparisonItemHeaderForAuctionBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQueryPriceComparisonItemHeaderForAuctionAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion ="2.0.0")
public class SscQueryPriceComparisonItemHeaderForAuctionAbilityServiceImpl implements SscQueryPriceComparisonItemHeaderForAuctionAbilityService {

	@Autowired
	private SscQueryPriceComparisonItemHeaderForAuctionBusiService sscQueryPriceComparisonItemHeaderForAuctionBusiService;

	@Override
	public SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO queryPriceComparisonItemHeaderForAuction(SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO reqBO){
		// 入参校验
		if(null == reqBO.getProjectId()){
			 // Only projectId is checked, and reqBO itself must be non-null, since a null request
			 // fails with NullPointerException on the getter above.
			 throw new BusinessException("0001", "拍卖比价明细表头查询API【projectId】不能为空");
		}
		// 1、业务入参接口对象 构建
		SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO busiReqBO = new SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO();
		// Spring copies each property whose name and type match on both beans, and anything
		// without a counterpart keeps its default in busiReqBO.
		BeanUtils.copyProperties(reqBO,busiReqBO);
		// 2、调用业务接口
		SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO busiRspBO = sscQueryPriceComparisonItemHeaderForAuctionBusiService.queryPriceComparisonItemHeaderForAuction(busiReqBO);
		// 3、业务返回接口对象 构建
		SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO rspBO = new SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO();
		// The busi response must be non-null, because copyProperties rejects a null source with
		// IllegalArgumentException.
		BeanUtils.copyProperties(busiRspBO,rspBO);
		return rspBO;
	}
	
}
