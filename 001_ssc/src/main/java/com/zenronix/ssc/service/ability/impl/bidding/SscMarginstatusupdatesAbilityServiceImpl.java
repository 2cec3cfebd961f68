/*
 * Offers a change of margin-account status as an HSF service. The request must carry a projectId,
 * at least one supplier id and an operType, or a BusinessException with code 0001 is thrown before
 * any work is done. After the checks, the properties whose names match are copied into a business
 * request. That request is passed to the injected business service, and its reply is copied back
 * into a new API response. Because the check runs first, a bad request never reaches the business
 * layer.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscMarginstatusupdatesAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscMarginstatusupdatesAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscMarginstatusupdatesBusiService;
import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscMarginstatusupdatesBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *
 * @description 保证金账户状态变更<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscMarginstatusupdatesAbilityService.class)
public class SscMarginstatusupdatesAbilityServiceImpl implements SscMarginstatusupdatesAbilityService {

	@Autowired
	private SscMarginstatusupdatesBusiService sscMarginstatusupdatesBusiService;

	@Override
	public SscMarginstatusupdatesAbilityRspBO dealSscMarginstatusupdates(SscMarginstatusupdatesAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscMarginstatusupdatesAbilityRspBO rspBo = new SscMarginstatusupdatesAbilityRspBO();
		// API入参 转 业务入参
		SscMarginstatusupdatesBusiReqBO busiReqBO = new SscMarginstatusupdatesBusiReqBO();
		// BeanUtils.copyProperties copies only properties that have the same name and a compatible
		// type in both beans, so a field that the business request lacks is silently dropped.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscMarginstatusupdatesBusiRspBO busiRspBO = sscMarginstatusupdatesBusiService.dealSscMarginstatusupdates(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对入参进行必要性校验
	 */
	public void initParam(SscMarginstatusupdatesAbilityReqBO reqBo){
		if(StringUtils.isEmpty(reqBo.getProjectId())){
			throw new BusinessException("0001","入参【projectId】不能为空");
		}
		// supplierIds is a collection, so CollectionUtils.isEmpty rejects both null and an empty
		// list; a single supplier id is enough to pass.
		if(CollectionUtils.isEmpty(reqBo.getSupplierIds())){
			throw new BusinessException("0001","入参【supplierIds】不能为空");
		}
		// The checks run in order and stop at the first failure, so a caller missing both
		// projectId and operType only sees the projectId message.
		if(StringUtils.isEmpty(reqBo.getOperType())){
			throw new BusinessException("0001","入参【operType】不能为空");
		}
	}
}
