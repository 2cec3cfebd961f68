/*
 * Lists the suppliers invited to a project's bidding through an HSF service. It requires a
 * projectId, copies the request into a business request, calls qryProjectInviteSupplierList and
 * copies the business response back into the API response. A null projectId throws
 * BusinessException 0001 before the business layer is reached.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectInviteSupplierListAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectInviteSupplierListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectInviteSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectInviteSupplierListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *
 * @description 查询项目投标邀请供应商列表<br>
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectInviteSupplierListAbilityService.class)
public class SscQryProjectInviteSupplierListAbilityServiceImpl implements SscQryProjectInviteSupplierListAbilityService {

	@Autowired
	private SscQryProjectInviteSupplierListBusiService sscQryProjectInviteSupplierListBusiService;

	@Override
	public SscQryProjectInviteSupplierListAbilityRspBO qryProjectInviteSupplierList(SscQryProjectInviteSupplierListAbilityReqBO reqBo) {
		// 入参检验
		initParam(reqBo);
		// 拼装出参
		SscQryProjectInviteSupplierListAbilityRspBO rspBo = new SscQryProjectInviteSupplierListAbilityRspBO();
		// API入参 转 业务入参
		SscQryProjectInviteSupplierListBusiReqBO busiReqBO = new SscQryProjectInviteSupplierListBusiReqBO();
		// Copying is by property name and type, so paging or filter fields reach the business
		// request only if both beans declare them.
		BeanUtils.copyProperties(reqBo,busiReqBO);
		// 调用业务服务方法
		SscQryProjectInviteSupplierListBusiRspBO busiRspBO = sscQryProjectInviteSupplierListBusiService.qryProjectInviteSupplierList(busiReqBO);
		// 业务出参 转 API出参
		BeanUtils.copyProperties(busiRspBO,rspBo);
		return rspBo;
	}

	/**
	 * 对入参进行必要性校验
	 */
	public void initParam(SscQryProjectInviteSupplierListAbilityReqBO reqBo){
		// Only null is rejected here. Unlike the StringUtils.isEmpty checks in the sibling
		// services, a non-null but empty value is not stopped at this layer.
		if(null == reqBo.getProjectId()){
			throw new BusinessException("0001","入参【projectId】不能为空");
		}
	}
}
