/*
 * Exposes four POST endpoints under /ProjectComparisonPriceResult for a project's inquiry price
 * results: add, list query, delete and detail list query. Each handler uses one remote service
 * proxy of its own, forwards the JSON body to it and returns its response, so the endpoints share
 * no state and impose no call order beyond what the remote side requires. The list query serves
 * both to show results again after an add and as the plain list.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscAddProjectComparisonPriceResultAbilityService;
import com.zenronix.ssc.ability.SscDeleteProjectComparisonPriceResultAbilityService;
import com.zenronix.ssc.ability.SscQryProjectComparisonPriceResultDetailListAbilityService;
import com.zenronix.ssc.ability.SscQryProjectTComparisonPriceResultListAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectComparisonPriceResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDeleteProjectComparisonPriceResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectComparisonPriceResultDetailListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTComparisonPriceResultListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**项目询价结果
 * 项目询价结果的新增、列表查询、删除和明细查询
 */
@RestController
@RequestMapping(value = "/ProjectComparisonPriceResult")
public class SscForComparisonPriceResultServiceController {


    private static final Logger log= LoggerFactory.getLogger(SscForComparisonPriceResultServiceController.class);

    /**
     * Proxy for the add operation, bound to version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectComparisonPriceResultAbilityService sscAddProjectComparisonPriceResultAbilityService;


    /**
     * This proxy looks up group SSC_GROUP_DEV while the other three use SSC_GROUP_TEST, so list
     * queries are answered by whichever provider is registered in that group, and changing the
     * group changes which deployment answers.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectTComparisonPriceResultListAbilityService sscQryProjectTComparisonPriceResultListAbilityService;
    
    /**
     * Delete proxy, in the same version and group as the add proxy.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDeleteProjectComparisonPriceResultAbilityService sscDeleteProjectComparisonPriceResultAbilityService;
    
    /**
     * Detail-list proxy, also version 2.0.0 in SSC_GROUP_TEST.
     */
    @HSFConsumer (serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectComparisonPriceResultDetailListAbilityService sscQryProjectComparisonPriceResultDetailListAbilityService;
    
    /**
     * 功能描述:
     * 新增项目询价结果.
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/addProjectComparisonPriceResult")
    public SscAddProjectComparisonPriceResultAbilityRspBO addProjectComparisonPriceResult(@RequestBody SscAddProjectComparisonPriceResultAbilityReqBO reqBO)
    {
    	// From this method's view the remote call is synchronous: the object it returns becomes
    	// the HTTP response body, and an exception from the proxy propagates with no local
    	// handling.
    	SscAddProjectComparisonPriceResultAbilityRspBO rspBO = sscAddProjectComparisonPriceResultAbilityService.addProjectComparisonPriceResult(reqBO);
    	return rspBO;
    }

    /**
     * @功能说明:查询询价结果（新增的回显，列表查询）
     */

    @PostMapping(value = "/qryProjectTComparisonPriceResultList")
    public SscQryProjectTComparisonPriceResultListAbilityRspBO qryProjectTComparisonPriceResultList(@RequestBody SscQryProjectTComparisonPriceResultListAbilityReqBO reqBO)
    {
    	// Same pass-through as the add handler, but routed through the SSC_GROUP_DEV proxy.
    	SscQryProjectTComparisonPriceResultListAbilityRspBO rspBO = sscQryProjectTComparisonPriceResultListAbilityService.qryProjectTComparisonPriceResultList(reqBO);
    	return rspBO;
    }
    
    /**
     * @功能说明:删除询价结果
     */
    @PostMapping(value = "/deleteProjectComparisonPriceResult")
    public SscDeleteProjectComparisonPriceResultAbilityRspBO deleteProjectComparisonPriceResult(@RequestBody SscDeleteProjectComparisonPriceResultAbilityReqBO reqBO){
    	 // Deletion is fully delegated; nothing about the request is checked here, so an empty or
    	 // unknown identifier reaches the remote service exactly as sent.
    	 SscDeleteProjectComparisonPriceResultAbilityRspBO rspBO = sscDeleteProjectComparisonPriceResultAbilityService.deleteProjectComparisonPriceResult(reqBO);
    	 return rspBO;
    	
    }
    
    /**
     * @功能说明:询价结果明细查询
     */
    @PostMapping(value ="/qryProjectComparisonPriceResultDetailList")
    public SscQryProjectComparisonPriceResultDetailListAbilityRspBO qryProjectComparisonPriceResultDetailList(@RequestBody SscQryProjectComparisonPriceResultDetailListAbilityReqBO reqBO){
    	// Whatever list the remote response holds, including an empty one, is returned unchanged.
    	SscQryProjectComparisonPriceResultDetailListAbilityRspBO rspBO = sscQryProjectComparisonPriceResultDetailListAbilityService.qryProjectComparisonPriceResultDetailList(reqBO);
    	return rspBO;
    }
}
