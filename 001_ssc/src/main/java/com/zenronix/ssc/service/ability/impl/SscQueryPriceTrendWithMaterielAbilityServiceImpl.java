/*
 * Serves the price-trend-by-material query over HSF: it requires a projectId and a non-empty
 * projectDetailIds collection, then converts the request to the business-layer type, calls the
 * busi service and converts the result back.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQueryPriceTrendWithMaterielAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQueryPriceTrendWithMaterielBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQueryPriceTrendWithMaterielAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion ="2.0.0")
public class SscQueryPriceTrendWithMaterielAbilityServiceImpl implements SscQueryPriceTrendWithMaterielAbilityService {

	// 1、注入  业务接口
	@Autowired
	private SscQueryPriceTrendWithMaterielBusiService sscQueryPriceTrendWithMaterielBusiService;

	@Override
	public SscQueryPriceTrendWithMaterielAbilityRspBO queryPriceTrendWithMateriel(SscQueryPriceTrendWithMaterielAbilityReqBO reqBO){
		// 入参校验
		if(reqBO.getProjectId() == null) {
			throw new BusinessException("0001", "价格走势图按物料查询 【projectId】 不能为空");
		}
		// CollectionUtils.isEmpty treats both null and a zero-size collection as empty, so either
		// case is rejected with code 0001 before any business call.
		if (CollectionUtils.isEmpty(reqBO.getProjectDetailIds())) {
		    throw new BusinessException("0001", "价格走势图按物料查询 【projectDetailIds】 不能为空");
        }
		// 2.1、入参 对象构建
        SscQueryPriceTrendWithMaterielBusiReqBO busiReqBO = new SscQueryPriceTrendWithMaterielBusiReqBO();
        // Properties are matched by name and type, so projectDetailIds reaches busiReqBO only if
        // both beans declare it with a compatible type.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 2.2、调用 接口业务
        SscQueryPriceTrendWithMaterielBusiRspBO busiRspBO = sscQueryPriceTrendWithMaterielBusiService.queryPriceTrendWithMateriel(busiReqBO);
        // 2.3、返回 对象构建
        SscQueryPriceTrendWithMaterielAbilityRspBO rspBO = new SscQueryPriceTrendWithMaterielAbilityRspBO();
        // A null busiRspBO would make copyProperties throw IllegalArgumentException instead of
        // returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}
	
}
