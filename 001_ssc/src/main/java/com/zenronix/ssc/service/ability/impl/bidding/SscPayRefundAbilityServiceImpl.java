/*
 * Offers a margin-account refund as an HSF service. Four fields are checked in a fixed order:
 * projectId, supplierId, payUse and refundAmount. The first one that is null or empty throws a
 * BusinessException with code 0001. The request is then copied into a business request and handled
 * by dealPayRefund. The business reply is copied back into the API response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscPayRefundAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscPayRefundAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscPayRefundBusiService;
import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPayRefundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *
 * @description 保证金账户退款<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscPayRefundAbilityService.class)
public class SscPayRefundAbilityServiceImpl implements SscPayRefundAbilityService {

	@Autowired
	private SscPayRefundBusiService sscPayRefundBusiService;

	@Override
	public SscPayRefundAbilityRspBO dealPayRefund(SscPayRefundAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscPayRefundAbilityRspBO rspBo = new SscPayRefundAbilityRspBO();
		// API入参 转 业务入参
		SscPayRefundBusiReqBO busiReqBO = new SscPayRefundBusiReqBO();
		// Only properties whose names and types match are carried across, so the business request
		// sees the same projectId, supplierId, payUse and refundAmount that were just checked.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscPayRefundBusiRspBO busiRspBO = sscPayRefundBusiService.dealPayRefund(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对入参进行必要性校验
	 */
	public void initParam(SscPayRefundAbilityReqBO reqBo){
		if(StringUtils.isEmpty(reqBo.getProjectId())){
			throw new BusinessException("0001","入参【projectId】不能为空");
		}
		if(StringUtils.isEmpty(reqBo.getSupplierId())){
			throw new BusinessException("0001","入参【supplierId】不能为空");
		}
		if(StringUtils.isEmpty(reqBo.getPayUse())){
			throw new BusinessException("0001","入参【payUse】不能为空");
		}
		// StringUtils.isEmpty rejects only null or an empty string, so the amount's size or sign
		// is not checked at this layer.
		if(StringUtils.isEmpty(reqBo.getRefundAmount())){
			throw new BusinessException("0001","入参【refundAmount】不能为空");
		}
	}
}
