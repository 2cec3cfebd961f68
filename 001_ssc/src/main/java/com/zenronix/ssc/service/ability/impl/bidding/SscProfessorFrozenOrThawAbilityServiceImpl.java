/*
 * Changes the status of a single expert through an HSF service. The request must name a
 * professorId and a professorStatus, or BusinessException 0001 is thrown. A valid request is
 * copied into a business request and run by professorFrozenOrThaw on the business service. The
 * business response is copied back into the API response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscProfessorFrozenOrThawAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorFrozenOrThawAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProfessorFrozenOrThawBusiService;
import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *
 * @description 单项目专家修改状态<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProfessorFrozenOrThawAbilityService.class)
public class SscProfessorFrozenOrThawAbilityServiceImpl implements SscProfessorFrozenOrThawAbilityService {

	@Autowired
	private SscProfessorFrozenOrThawBusiService sscProfessorFrozenOrThawBusiService;

	@Override
	public SscProfessorFrozenOrThawAbilityRspBO professorFrozenOrThaw(SscProfessorFrozenOrThawAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscProfessorFrozenOrThawAbilityRspBO rspBo = new SscProfessorFrozenOrThawAbilityRspBO();
		// API入参 转 业务入参
		SscProfessorFrozenOrThawBusiReqBO busiReqBO = new SscProfessorFrozenOrThawBusiReqBO();
		// Only properties with the same names and compatible types reach the business request, so
		// the id and status checked above are carried over unchanged.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscProfessorFrozenOrThawBusiRspBO busiRspBO = sscProfessorFrozenOrThawBusiService.professorFrozenOrThaw(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对入参进行必要性校验
	 */
	public void initParam(SscProfessorFrozenOrThawAbilityReqBO reqBo){
		// The message text uses the same expert-approval prefix as the approval services, so the
		// bracketed field name is what tells callers which check failed.
		if(StringUtils.isEmpty(reqBo.getProfessorId())){
			throw new BusinessException("0001","专家审批API入参【professorId】不能为空");
		}
		// Any professorStatus that is neither null nor an empty string passes. Which status values
		// are allowed is not checked at this layer.
		if(StringUtils.isEmpty(reqBo.getProfessorStatus())){
			throw new BusinessException("0001","专家审批API入参【professorStatus】不能为空");
		}
	}
}
