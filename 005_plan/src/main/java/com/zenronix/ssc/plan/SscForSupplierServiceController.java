/*
 * Exposes supplier-side procurement operations as HTTP POST endpoints under /ssc/supplier and
 * forwards each one to a remote HSF service. Each handler receives the JSON body that Spring binds
 * into a request BO. It passes that BO unchanged to exactly one injected consumer proxy and
 * returns the proxy's response BO for Spring to serialize. The controller holds no state beyond
 * those proxies and the logger, and nothing here checks one call against another, so the endpoints
 * can be called in any order. Most handlers log the request and the response at debug level around
 * the remote call.
 */
package com.zenronix.ssc.plan;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ssc.ability.SscCancelSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.SscQryProjectSupplierListAbilityService;
import com.zenronix.ssc.ability.SscQryStageSupplierListAbilityService;
import com.zenronix.ssc.ability.SscQrySupProjectStatusNumAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierAttachLisAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierProjectListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListForAuctionAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotedChangeListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotedListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierStageListAbilityService;
import com.zenronix.ssc.ability.SscQryToSignUpProjectListAbilityService;
import com.zenronix.ssc.ability.SscQryToSignUpStageListAbilityService;
import com.zenronix.ssc.ability.SscQueryAssessmentResultForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.SscQueryPriceComparisonItemHeaderForAuctionAbilityService;
import com.zenronix.ssc.ability.SscQueryPriceTrendWithSupplierAbilityService;
import com.zenronix.ssc.ability.SscSelectSupplierAbilityService;
import com.zenronix.ssc.ability.SscSelectSupplierApprovalAbilityService;
import com.zenronix.ssc.ability.SscSupplierIpVerifyAbilityService;
import com.zenronix.ssc.ability.SscSupplierSignInAbilityService;
import com.zenronix.ssc.ability.SscSupplierSignUpAbilityService;
import com.zenronix.ssc.ability.SscTempResultApprovalAbilityService;
import com.zenronix.ssc.ability.SscTempResultSubmitAbilityService;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCancelSupplierQuotationAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryStageSupplierListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupProjectStatusNumAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachLisAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierStageListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpProjectListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryToSignUpStageListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryAssessmentResultForAuctionTotalAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSelectSupplierApprovalAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierIpVerifyAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignInAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSupplierSignUpAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultApprovalAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ssc/supplier")
public class SscForSupplierServiceController {

    /**
     * Every logging handler shares this logger. Its debug calls only produce output when this
     * class is enabled at debug level, but each message string is concatenated before debug() is
     * called, so the toString calls run on every request.
     */
    private static final Logger log = LoggerFactory.getLogger(SscForSupplierServiceController.class);

    /**
     * Every consumer below is bound to service version 2.0.0 in its provider's group. A provider
     * must be published under the same version and group to be found, so changing one of these
     * values without the matching provider breaks only that endpoint's remote call.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierAttachLisAbilityService sscQrySupplierAttachLisAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryToSignUpProjectListAbilityService sscQryToSignUpProjectListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryToSignUpStageListAbilityService sscQryToSignUpStageListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSupplierSignUpAbilityService sscSupplierSignUpAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierProjectListAbilityService sscQrySupplierProjectListAbilityService;

    /**
     * This consumer and the one on the next field resolve their providers in SSC_GROUP_DEV, while
     * the neighbouring consumers use SSC_GROUP_TEST. A deployment therefore needs providers
     * registered in both groups for all endpoints to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierStageListAbilityService sscQrySupplierStageListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQryProjectSupplierListAbilityService sscQryProjectSupplierListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryStageSupplierListAbilityService sscQryStageSupplierListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSelectSupplierAbilityService sscSelectSupplierAbilityService;

    /**
     * Sign-in is looked up in SSC_GROUP_DEV, while the sign-up consumer above is looked up in
     * SSC_GROUP_TEST, so the two endpoints can succeed or fail independently depending on which
     * group has a provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscSupplierSignInAbilityService sscSupplierSignInAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupProjectStatusNumAbilityService sscQrySupProjectStatusNumAbilityService;

    /**
     * The approval consumer resolves in SSC_GROUP_DEV, whereas the consumer behind
     * dealSelectSupplier uses SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscSelectSupplierApprovalAbilityService sscSelectSupplierApprovalAbilityService;

    /**
     * Submit and approval of the temporary result both resolve in SSC_GROUP_TEST, so this pair
     * depends on the same provider group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscTempResultSubmitAbilityService sscTempResultSubmitAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscTempResultApprovalAbilityService sscTempResultApprovalAbilityService;

    /**
     * From this field to the last one, every consumer uses SSC_GROUP_DEV. The IP check, quotation
     * and auction endpoints therefore all depend on providers in that group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscSupplierIpVerifyAbilityService sscSupplierIpVerifyAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierQuotedListAbilityService sscQrySupplierQuotedListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierQuotedChangeListAbilityService sscQrySupplierQuotedChangeListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscCancelSupplierQuotationAbilityService sscCancelSupplierQuotationAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQueryPriceComparisonItemHeaderForAuctionAbilityService sscQueryPriceComparisonItemHeaderForAuctionAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQrySupplierQuotationListForAuctionAbilityService sscQrySupplierQuotationListForAuctionAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQueryPriceTrendWithSupplierAbilityService sscQueryPriceTrendWithSupplierAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscQueryAssessmentResultForAuctionTotalAbilityService sscQueryAssessmentResultForAuctionTotalAbilityService;

    /**
     * Unlike the other handlers, this one declares the concrete response type and does no logging.
     * The remote result is returned as is, so a null from the service becomes an empty response
     * body rather than an exception.
     */
    @PostMapping("/qrySupplierAttachLis")
    public SscQrySupplierAttachLisAbilityRspBO qrySupplierAttachLis(@RequestBody SscQrySupplierAttachLisAbilityReqBO reqBO) {
        return sscQrySupplierAttachLisAbilityService.qrySupplierAttachLis(reqBO);
    }

    /**
     * The logging handlers below all follow this shape: log the bound request, make one
     * synchronous remote call, log the response, return it. Declaring Object as the return type
     * loses nothing, because Spring's converter serializes the runtime class of the response BO.
     */
    @PostMapping("/qryToSignUpProjectList")
    public Object qryToSignUpProjectList(@RequestBody SscQryToSignUpProjectListAbilityReqBO reqBO) {
        // @RequestBody is required by default, so Spring has already rejected a missing or null
        // body before the method runs, and reqBO is non-null here.
        log.debug("供应商待报名项目列表查询API入参" + reqBO.toString());
        // Any exception from the remote call propagates out of the handler. The second log line
        // and the return are then skipped, and Spring's error handling builds the response.
        SscQryToSignUpProjectListAbilityRspBO rspBO = sscQryToSignUpProjectListAbilityService.qryToSignUpProjectList(reqBO);
        // If the service returns null, this toString call throws NullPointerException. The client
        // then gets an error even though the remote call itself completed.
        log.debug("供应商待报名项目列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/qryToSignUpStageList")
    public Object qryToSignUpStageList(@RequestBody SscQryToSignUpStageListAbilityReqBO reqBO) {
        log.debug("供应商待报名标段列表查询API入参" + reqBO.toString());
        SscQryToSignUpStageListAbilityRspBO rspBO = sscQryToSignUpStageListAbilityService.qryToSignUpStageList(reqBO);
        log.debug("供应商待报名标段列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * The controller adds no caller identity, session data or validation of its own. Everything
     * the remote service needs to register the supplier must therefore arrive in the request body.
     */
    @PostMapping("/dealSupplierSignUp")
    public Object dealSupplierSignUp(@RequestBody SscSupplierSignUpAbilityReqBO reqBO) {
        log.debug("供应商报名API入参" + reqBO.toString());
        // The remote call finishes before the response is logged. If that logging fails, for
        // example on a null response, the caller receives an error after the remote service has
        // already handled the sign-up.
        SscSupplierSignUpAbilityRspBO rspBO = sscSupplierSignUpAbilityService.dealSupplierSignUp(reqBO);
        log.debug("供应商报名API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/qrySupplierProjectList")
    public Object qrySupplierProjectList(@RequestBody SscQrySupplierProjectListAbilityReqBO reqBO) {
        log.debug("供应商项目列表查询API入参" + reqBO.toString());
        SscQrySupplierProjectListAbilityRspBO rspBO = sscQrySupplierProjectListAbilityService.qrySupplierProjectList(reqBO);
        log.debug("供应商项目列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * This endpoint forwards to a consumer in SSC_GROUP_DEV. It can therefore fail to find a
     * provider while /qrySupplierProjectList, whose consumer is in SSC_GROUP_TEST, still works.
     */
    @PostMapping("/qrySupplierStageList")
    public Object qrySupplierStageList(@RequestBody SscQrySupplierStageListAbilityReqBO reqBO) {
        log.debug("供应商标段列表查询API入参" + reqBO.toString());
        SscQrySupplierStageListAbilityRspBO rspBO = sscQrySupplierStageListAbilityService.qrySupplierStageList(reqBO);
        log.debug("供应商标段列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * This endpoint's consumer also sits in SSC_GROUP_DEV, unlike /qryStageSupplierList below,
     * whose consumer uses SSC_GROUP_TEST.
     */
    @PostMapping("/qryProjectSupplierList")
    public Object qryProjectSupplierList(@RequestBody SscQryProjectSupplierListAbilityReqBO reqBO) {
        log.debug("项目供应商列表查询API入参" + reqBO.toString());
        SscQryProjectSupplierListAbilityRspBO rspBO = sscQryProjectSupplierListAbilityService.qryProjectSupplierList(reqBO);
        log.debug("项目供应商列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/qryStageSupplierList")
    public Object qryStageSupplierList(@RequestBody SscQryStageSupplierListAbilityReqBO reqBO) {
        log.debug("标段供应商列表查询API入参" + reqBO.toString());
        SscQryStageSupplierListAbilityRspBO rspBO = sscQryStageSupplierListAbilityService.qryStageSupplierList(reqBO);
        log.debug("标段供应商列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * The request BO reaches the service exactly as Spring bound it. Whatever the remote side
     * records for the selection depends only on the fields in the body.
     */
    @PostMapping("/dealSelectSupplier")
    public Object dealSelectSupplier(@RequestBody SscSelectSupplierAbilityReqBO reqBO) {
        log.debug("供应商入围选择API入参" + reqBO.toString());
        SscSelectSupplierAbilityRspBO rspBO = sscSelectSupplierAbilityService.dealSelectSupplier(reqBO);
        log.debug("供应商入围选择API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * This endpoint uses the same log, call, log, return order as sign-up, but resolves its
     * provider in SSC_GROUP_DEV.
     */
    @PostMapping("/dealSupplierSignIn")
    public Object dealSupplierSignIn(@RequestBody SscSupplierSignInAbilityReqBO reqBO) {
        log.debug("供应商签到API入参" + reqBO.toString());
        SscSupplierSignInAbilityRspBO rspBO = sscSupplierSignInAbilityService.dealSupplierSignIn(reqBO);
        log.debug("供应商签到API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/qrySupProjectStatusNum")
    public Object qrySupProjectStatusNum(@RequestBody SscQrySupProjectStatusNumAbilityReqBO reqBO) {
        log.debug("应商项目状态数量查询API入参" + reqBO.toString());
        SscQrySupProjectStatusNumAbilityRspBO rspBO = sscQrySupProjectStatusNumAbilityService.qrySupProjectStatusNum(reqBO);
        log.debug("应商项目状态数量查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * The approval decision travels entirely in reqBO. The controller does not inspect it or route
     * on it, so every outcome is decided remotely.
     */
    @PostMapping("/dealSelectSupplierApproval")
    public Object dealSelectSupplierApproval(@RequestBody SscSelectSupplierApprovalAbilityReqBO reqBO) {
        log.debug("入围供应商审批API入参" + reqBO.toString());
        SscSelectSupplierApprovalAbilityRspBO rspBO = sscSelectSupplierApprovalAbilityService.dealSelectSupplierApproval(reqBO);
        log.debug("入围供应商审批API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * Submission and the approval endpoint that follows are separate HTTP calls. Nothing in this
     * controller ties one to the other or keeps state between them.
     */
    @PostMapping("/dealTempResultSubmit")
    public Object dealTempResultSubmit(@RequestBody SscTempResultSubmitAbilityReqBO reqBO) {
        log.debug("拟定结果提交审核API入参" + reqBO.toString());
        SscTempResultSubmitAbilityRspBO rspBO = sscTempResultSubmitAbilityService.dealTempResultSubmit(reqBO);
        log.debug("拟定结果提交审核API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/dealTempResultApproval")
    public Object dealTempResultApproval(@RequestBody SscTempResultApprovalAbilityReqBO reqBO) {
        log.debug("拟定结果审批API入参" + reqBO.toString());
        SscTempResultApprovalAbilityRspBO rspBO = sscTempResultApprovalAbilityService.dealTempResultApproval(reqBO);
        log.debug("拟定结果审批API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * Only the body is forwarded. The controller does not add the client address from the HTTP
     * request, so any IP the service checks must be supplied inside reqBO.
     */
    @PostMapping("/dealSupplierIpVerify")
    public Object dealSupplierIpVerify(@RequestBody SscSupplierIpVerifyAbilityReqBO reqBO) {
        log.debug("供应商IP校验API入参" + reqBO.toString());
        SscSupplierIpVerifyAbilityRspBO rspBO = sscSupplierIpVerifyAbilityService.dealSupplierIpVerify(reqBO);
        log.debug("供应商IP校验API出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/qrySupplierQuotedList")
    public Object qrySupplierQuotedList(@RequestBody SscQrySupplierQuotedListAbilityReqBO reqBO) {
        log.debug("已报价供应商列表查询入参" + reqBO.toString());
        SscQrySupplierQuotedListAbilityRspBO rspBO = sscQrySupplierQuotedListAbilityService.qrySupplierQuotedList(reqBO);
        log.debug("已报价供应商列表查询出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * This method overloads the name qrySupplierQuotedList with a different request type. Java
     * resolves the overload by parameter type and Spring routes by path, so the two handlers do
     * not clash.
     */
    @PostMapping("/qrySupplierQuotedChangeList")
    public Object qrySupplierQuotedList(@RequestBody SscQrySupplierQuotedChangeListAbilityReqBO reqBO) {
        // The log text is identical to the /qrySupplierQuotedList handler. Lines from the two
        // endpoints can only be told apart by the printed BO contents.
        log.debug("已报价供应商列表查询入参" + reqBO.toString());
        SscQrySupplierQuotedChangeListAbilityRspBO rspBO = sscQrySupplierQuotedChangeListAbilityService.qrySupplierQuotedChangeList(reqBO);
        log.debug("已报价供应商列表查询出参" + rspBO.toString());
        return rspBO;
    }

    @PostMapping("/dealCancelSupplierQuotation")
    public Object dealCancelSupplierQuotation(@RequestBody SscCancelSupplierQuotationAbilityReqBO reqBO) {
        // The request and the response lines share the same prefix, with no input or output
        // marker. In the log they are distinguished only by which BO's toString follows it.
        log.debug("取消供应商报价（询比价）API" + reqBO.toString());
        SscCancelSupplierQuotationAbilityRspBO rspBO = sscCancelSupplierQuotationAbilityService.dealCancelSupplierQuotation(reqBO);
        log.debug("取消供应商报价（询比价）API" + rspBO.toString());
        return rspBO;
    }

    /**
     * This endpoint and the next two each call a distinct SSC_GROUP_DEV consumer. One missing
     * provider therefore affects only its own auction query.
     */
    @PostMapping("/queryPriceComparisonItemHeaderForAuction")
    public Object queryPriceComparisonItemHeaderForAuction(@RequestBody SscQueryPriceComparisonItemHeaderForAuctionAbilityReqBO reqBO) {
        log.debug("拍卖比价明细表头查询API入参" + reqBO.toString());
        SscQueryPriceComparisonItemHeaderForAuctionAbilityRspBO rspBO = sscQueryPriceComparisonItemHeaderForAuctionAbilityService.queryPriceComparisonItemHeaderForAuction(reqBO);
        log.debug("拍卖比价明细表头查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * The response is passed through untouched. Any filtering or ordering of the returned
     * quotation list comes from the remote service.
     */
    @PostMapping("/qrySupplierQuotationListForAuction")
    public Object qrySupplierQuotationListForAuction(@RequestBody SscQrySupplierQuotationListForAuctionAbilityReqBO reqBO) {
        log.debug("拍卖买方报价列表查询API入参" + reqBO.toString());
        SscQrySupplierQuotationListForAuctionAbilityRspBO rspBO = sscQrySupplierQuotationListForAuctionAbilityService.qrySupplierQuotationListForAuction(reqBO);
        log.debug("拍卖买方报价列表查询API出参" + rspBO.toString());
        return rspBO;
    }

    /**
     * Besides qrySupplierAttachLis, this is the only handler that logs nothing. Because it never
     * calls toString on the result, a null response yields an empty body instead of a
     * NullPointerException.
     */
    @PostMapping("/queryPriceTrendWithSupplier")
    public Object queryPriceTrendWithSupplier(@RequestBody SscQueryPriceTrendWithSupplierAbilityReqBO reqBO) {
        SscQueryPriceTrendWithSupplierAbilityRspBO rspBO = sscQueryPriceTrendWithSupplierAbilityService
                .queryPriceTrendWithSupplier(reqBO);
        return rspBO;
    }

    /**
     * This last handler follows the common shape: a debug line before and after one SSC_GROUP_DEV
     * remote call, then the response BO is returned as Object.
     */
    @PostMapping("/queryAssessmentResultForAuctionTotal")
    public Object queryAssessmentResultForAuctionTotal(@RequestBody SscQueryAssessmentResultForAuctionTotalAbilityReqBO reqBO) {
        log.debug("整单拍卖定标方案查询API入参" + reqBO.toString());
        SscQueryAssessmentResultForAuctionTotalAbilityRspBO rspBO = sscQueryAssessmentResultForAuctionTotalAbilityService.queryAssessmentResultForAuctionTotal(reqBO);
        log.debug("整单拍卖定标方案查询API出参" + rspBO.toString());
        return rspBO;
    }

}
