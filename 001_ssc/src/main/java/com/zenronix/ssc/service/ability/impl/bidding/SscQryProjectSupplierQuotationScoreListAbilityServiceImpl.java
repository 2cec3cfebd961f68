/*
 * Serves the list of supplier quotation scores for a project over HSF. The ability request is
 * copied into a busi request, and the attach flag is set to false when the caller left it out. The
 * busi service's result is then copied into a new ability response. A request without the flag
 * therefore reaches the busi service with false rather than null.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscQryProjectSupplierQuotationScoreListAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectSupplierQuotationScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupplierQuotationScoreListBusiServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目供应商报价评分查询
 */
@HSFProvider(serviceInterface = SscQryProjectSupplierQuotationScoreListAbilityService.class,serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
public class SscQryProjectSupplierQuotationScoreListAbilityServiceImpl implements SscQryProjectSupplierQuotationScoreListAbilityService {

	@Autowired
	private SscQryProjectSupplierQuotationScoreListBusiService sscQryProjectSupplierQuotationScoreListBusiService;

	@Override
	public SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO qryProjectSupplierQuotationScoreList(SscQryProjectSupplierQuotationScoreListAbilityServiceReqBO sscQryProjectSupplierQuotationScoreListAbilityServiceReqBO) {
		SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO sscQryProjectSupplierQuotationScoreListAbilityServiceRspBO = new SscQryProjectSupplierQuotationScoreListAbilityServiceRspBO();
		SscQryProjectSupplierQuotationScoreListBusiServiceReqBO sscQryProjectSupplierQuotationScoreListBusiServiceReqBO = new SscQryProjectSupplierQuotationScoreListBusiServiceReqBO();
		BeanUtils.copyProperties(sscQryProjectSupplierQuotationScoreListAbilityServiceReqBO, sscQryProjectSupplierQuotationScoreListBusiServiceReqBO);
		// This runs after the copy because copyProperties also copies null values, so a default
		// set before it would be overwritten. Example: a request with queryAttachFlag null reaches
		// the busi service with false, while true or false from the caller passes through
		// unchanged.
		if(null ==sscQryProjectSupplierQuotationScoreListAbilityServiceReqBO.getQueryAttachFlag()){
			sscQryProjectSupplierQuotationScoreListBusiServiceReqBO.setQueryAttachFlag(false);
		}
		// The busi service receives the fully prepared request, and its response fields are mapped
		// back by property name on the next line.
		SscQryProjectSupplierQuotationScoreListBusiServiceRspBO sscQryProjectSupplierQuotationScoreListBusiServiceRspBO = sscQryProjectSupplierQuotationScoreListBusiService.qryProjectSupplierQuotationScoreList(sscQryProjectSupplierQuotationScoreListBusiServiceReqBO);
		BeanUtils.copyProperties(sscQryProjectSupplierQuotationScoreListBusiServiceRspBO, sscQryProjectSupplierQuotationScoreListAbilityServiceRspBO);
		return sscQryProjectSupplierQuotationScoreListAbilityServiceRspBO;
	}
}
