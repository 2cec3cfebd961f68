/*
 * Returns per-row auction timing data for a project: it checks projectId, reads rows from the
 * quotation DAO and indexes them by projectDetailId in a map, which is placed in the response with
 * success code 0000.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQueryRowAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryRowAuctionTimeFreshAbilityRspBO;
import com.zenronix.ssc.common.SscQueryRowAuctionTimeFreshBO;
import com.zenronix.ssc.dao.SscQryProjectDetailQuotationListDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQueryRowAuctionTimeFreshAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion ="2.0.0")
public class SscQueryRowAuctionTimeFreshAbilityServiceImpl implements SscQueryRowAuctionTimeFreshAbilityService {

	@Autowired
	private SscQryProjectDetailQuotationListDAO sscQryProjectDetailQuotationListDAO;

	@Override
	public SscQueryRowAuctionTimeFreshAbilityRspBO qryRowAuctionTimeFresh(SscQueryRowAuctionTimeFreshAbilityReqBO reqBO){
		//校验入参
		validateParams(reqBO);
		// The DAO receives reqBO unchanged, so validateParams must run before this call.
		List<SscQueryRowAuctionTimeFreshBO> sscQueryRowAuctionTimeFreshBOS = sscQryProjectDetailQuotationListDAO.qryRowAuctionTimeFresh(reqBO);
		//调价时间的map
		Map<Long,SscQueryRowAuctionTimeFreshBO> map=  new HashMap<>();
		// A null or empty result skips the loop, so the response carries an empty map rather than
		// null.
		if(sscQueryRowAuctionTimeFreshBOS!=null&&sscQueryRowAuctionTimeFreshBOS.size()>0){
			for(SscQueryRowAuctionTimeFreshBO sscQueryRowAuctionTimeFreshBO: sscQueryRowAuctionTimeFreshBOS){
				// A repeated projectDetailId overwrites the earlier entry: with rows for ids 11,
				// 12 and 11 the map holds two keys, and 11 maps to the third row.
				map.put(sscQueryRowAuctionTimeFreshBO.getProjectDetailId(),sscQueryRowAuctionTimeFreshBO);
			}
		}

		SscQueryRowAuctionTimeFreshAbilityRspBO rspBO = new SscQueryRowAuctionTimeFreshAbilityRspBO();
		rspBO.setMap(map);
		//成功
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("采购侧行拍卖实时刷新列表查询成功");

		return rspBO;
	}

	private void validateParams(SscQueryRowAuctionTimeFreshAbilityReqBO reqBO){
		if(reqBO.getProjectId()==null){
			throw new ZTBusinessException("采购侧行拍卖实时刷新列表查询API【projectId】不能为空");
		}
	}
	
}
