/*
 * Checks the paging parameters of a project change-list query, then forwards it. pageNo and
 * pageSize must be present. The request is then copied into the business request, the business
 * service runs, and its response is copied into a new API response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeListAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscQryProjectChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectChangeListAbilityService.class)
public class SscQryProjectChangeListAbilityServiceImpl implements SscQryProjectChangeListAbilityService {

	@Autowired
	private SscQryProjectChangeListBusiService sscQryProjectChangeListBusiService;

	@Override
	public SscQryProjectChangeListAbilityRspBO qryProjectChangeList(SscQryProjectChangeListAbilityReqBO reqBO) {

		// 入参校验
		if (reqBO.getPageNo() == null) {
			// pageNo is checked before pageSize, so a request lacking both reports pageNo with
			// code 0001. Only null is refused, so values such as 0 or -1 are copied on to the
			// business service.
			throw new BusinessException("0001", "项目变更列表查询API 【pageNo】 不能为空");
		}
		if (reqBO.getPageSize() == null) {
			throw new BusinessException("0001", "项目变更列表查询API 【pageSize】 不能为空");
		}

		SscQryProjectChangeListBusiReqBO busiReqBO = new SscQryProjectChangeListBusiReqBO();
		// The paging values, like every other property, reach the business request only through
		// same-named, type-compatible properties.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		SscQryProjectChangeListBusiRspBO busiRspBO = sscQryProjectChangeListBusiService.qryProjectChangeList(busiReqBO);

		// This is built after the business call, so a call that throws leaves no partly filled
		// response. The copy then takes each matching property of the business response.
		SscQryProjectChangeListAbilityRspBO rspBO = new SscQryProjectChangeListAbilityRspBO();
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}
}
