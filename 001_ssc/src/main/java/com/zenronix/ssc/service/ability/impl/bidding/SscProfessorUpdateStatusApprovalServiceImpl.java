/*
 * Approves an expert's enable or freeze request through an HSF service. It reuses the request and
 * response types of the plain expert approval service, but sends the request to a separate
 * business service's professorUpdateStatusApproval. Its checks add auditType to the professorIds
 * and auditResult checks that the plain service makes. Each failed check throws BusinessException
 * 0001 before any copying.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscProfessorUpdateStatusApprovalAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProfessorApprovalAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscProfessorUpdateStatusApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 *
 * @description 专家启用-冻结审批<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProfessorUpdateStatusApprovalAbilityService.class)
public class SscProfessorUpdateStatusApprovalServiceImpl implements SscProfessorUpdateStatusApprovalAbilityService {

	@Autowired
	private SscProfessorUpdateStatusApprovalBusiService sscProfessorUpdateStatusApprovalBusiService;

	@Override
	public SscProfessorApprovalAbilityRspBO professorUpdateStatusApproval(SscProfessorApprovalAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscProfessorApprovalAbilityRspBO rspBo = new SscProfessorApprovalAbilityRspBO();
		// API入参 转 业务入参
		SscProfessorApprovalBusiReqBO busiReqBO = new SscProfessorApprovalBusiReqBO();
		// The shared approval request is copied by property name into the shared business request
		// type, so auditType travels along only if that type declares it.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscProfessorApprovalBusiRspBO busiRspBO = sscProfessorUpdateStatusApprovalBusiService.professorUpdateStatusApproval(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对入参进行必要性校验
	 */
	public void initParam(SscProfessorApprovalAbilityReqBO reqBo){
		if(StringUtils.isEmpty(reqBo.getProfessorIds())){
			throw new BusinessException("0001","专家审批API入参【professorIds】不能为空");
		}
		if(null == reqBo.getAuditResult()){
			throw new BusinessException("0001","专家审批API入参【auditResult】不能为空！");
		}
		// The plain approval service does not check auditType even though it uses the same request
		// type. Here a request without it is refused before the business layer sees it.
		if(null == reqBo.getAuditType()){
			throw new BusinessException("0001","专家审批API入参【auditType】不能为空！");
		}
	}
}
