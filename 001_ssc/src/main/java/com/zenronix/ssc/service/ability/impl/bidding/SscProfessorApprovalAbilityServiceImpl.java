/*
 * Offers expert approval as an HSF service. It requires professorIds and an auditResult, copies
 * the request into a business request, calls dealProfessorApproval and copies the result back into
 * a new response. A failed check throws BusinessException 0001, and the business service is not
 * called.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscProfessorApprovalAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProfessorApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *
 * @description 专家审批<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProfessorApprovalAbilityService.class)
public class SscProfessorApprovalAbilityServiceImpl implements SscProfessorApprovalAbilityService {

	@Autowired
	private SscProfessorApprovalBusiService sscProfessorApprovalBusiService;

	@Override
	public SscProfessorApprovalAbilityRspBO dealProfessorApproval(SscProfessorApprovalAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscProfessorApprovalAbilityRspBO rspBo = new SscProfessorApprovalAbilityRspBO();
		// API入参 转 业务入参
		SscProfessorApprovalBusiReqBO busiReqBO = new SscProfessorApprovalBusiReqBO();
		// Matching properties, including the two fields just checked, are copied by name into the
		// business request. Anything without a counterpart there is not passed on.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscProfessorApprovalBusiRspBO busiRspBO = sscProfessorApprovalBusiService.dealProfessorApproval(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对必要性入参的必要性校验
	 */
	public void initParam(SscProfessorApprovalAbilityReqBO reqBo){
		// StringUtils.isEmpty rejects only null or an empty string. Unlike a collection check, it
		// does not look inside the value for individual ids.
		if(StringUtils.isEmpty(reqBo.getProfessorIds())){
			throw new BusinessException("0001","专家审批API入参【professorIds】不能为空");
		}
		// auditResult is checked only for null. Which results are accepted is decided below this
		// layer.
		if(null == reqBo.getAuditResult()){
			throw new BusinessException("0001","专家审批API入参【auditResult】不能为空！");
		}
	}
}
