/*
 * Forwards a project change-history query to the business service after requiring projectId, using
 * property copying in both directions. Unlike the other ability services shown, its check throws
 * ZTBusinessException, built from a message only, with no code such as 0001.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectChangeLogListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectChangeLogListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectChangeLogListAbilityService.class)
public class SscQryProjectChangeLogListAbilityServiceImpl implements SscQryProjectChangeLogListAbilityService {

	@Autowired
	private SscQryProjectChangeLogListBusiService sscQryProjectChangeLogListBusiService;

	@Override
	public SscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(SscQryProjectChangeLogListAbilityReqBO reqBO) {

		// 入参校验
		if (reqBO.getProjectId() == null) {
			// The message is the only argument given here. Unlike the other checks shown, no code
			// string is passed.
			throw new ZTBusinessException("变更历史列表查询API 【projectId】 不能为空");
		}

		SscQryProjectChangeLogListBusiReqBO busiReqBO = new SscQryProjectChangeLogListBusiReqBO();
		// Fields pass to the business request by name and type match, and projectId is known to be
		// non-null at this point.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		SscQryProjectChangeLogListBusiRspBO busiRspBO = sscQryProjectChangeLogListBusiService.qryProjectChangeLogList(busiReqBO);

		SscQryProjectChangeLogListAbilityRspBO rspBO = new SscQryProjectChangeLogListAbilityRspBO();
		// A null business response makes this copy throw IllegalArgumentException, because Spring
		// refuses a null source.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}
}
