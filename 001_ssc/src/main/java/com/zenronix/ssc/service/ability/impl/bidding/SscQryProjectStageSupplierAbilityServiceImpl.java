/*
 * Provides the project-stage supplier query as an HSF service that passes data straight through.
 * Request fields are copied into the busi request, the busi service does the work, and matching
 * response fields are copied back. Nothing is checked or defaulted here, so all input rules are
 * left to the busi service.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectStageSupplierAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectStageSupplierAbilityRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectStageSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published under version 2.0.0 in group SSC_GROUP_TEST; callers must ask for the same version and
 * group to be routed to this provider.
 */
@HSFProvider(serviceInterface = SscQryProjectStageSupplierAbilityService.class,serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
public class SscQryProjectStageSupplierAbilityServiceImpl implements SscQryProjectStageSupplierAbilityService {

	@Autowired
	private SscQryProjectStageSupplierBusiService sscQryProjectStageSupplierBusiService;

	@Override
	public SscQryProjectStageSupplierAbilityRspBO qryProjectStageSupplier(SscQryProjectStageSupplierAbilityReqBO sscQryProjectStageSupplierAbilityReqBO) {
		SscQryProjectStageSupplierAbilityRspBO sscQryProjectStageSupplierAbilityRspBO = new SscQryProjectStageSupplierAbilityRspBO();
		SscQryProjectStageSupplierBusiReqBO sscQryProjectStageSupplierBusiReqBO = new SscQryProjectStageSupplierBusiReqBO();
		BeanUtils.copyProperties(sscQryProjectStageSupplierAbilityReqBO,sscQryProjectStageSupplierBusiReqBO);
		SscQryProjectStageSupplierBusiRspBO sscQryProjectStageSupplierBusiRspBO = sscQryProjectStageSupplierBusiService.qryProjectStageSupplier(sscQryProjectStageSupplierBusiReqBO);
		// A new ability response is built rather than the busi one being returned, so only
		// properties with the same names in both types reach the caller.
		BeanUtils.copyProperties(sscQryProjectStageSupplierBusiRspBO,sscQryProjectStageSupplierAbilityRspBO);
		return sscQryProjectStageSupplierAbilityRspBO;
	}
}
