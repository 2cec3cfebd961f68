/*
 * Exposes POST /SscProjectDetailQry/qryProjectBidRoundDeyail, which queries the detail of a
 * project's bid round through a remote service and returns the result unchanged. No logger is
 * declared; the only output is a print of the request.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscQryProjectBidRoundDeyailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能说明:项目轮次明细信息查询
 */
@RestController
@RequestMapping(value = "/SscProjectDetailQry")
public class SscForBidRoundServiceController {
	
	/**
	 * Remote proxy bound to version 2.0.0 in group SSC_GROUP_TEST.
	 */
	@HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
	private SscQryProjectBidRoundDeyailAbilityService sscQryProjectBidRoundDeyailAbilityService;
	/**
	 * @功能说明:项目轮次明细信息查询
	 * @param reqBO
	 * @return
	 */
    @PostMapping(value ="/qryProjectBidRoundDeyail")
   public  SscQryProjectBidRoundDeyailAbilityRspBO qryProjectBidRoundDeyail(@RequestBody SscQryProjectBidRoundDeyailAbilityReqBO reqBO){
    	// Prints the request's toString to standard output on every call, whatever the logging
    	// configuration.
    	System.out.println(reqBO);
	   SscQryProjectBidRoundDeyailAbilityRspBO rspBO=sscQryProjectBidRoundDeyailAbilityService.qryProjectBidRoundDeyail(reqBO);
    	return rspBO;
	   
   }
}
