/*
 * Fetches approval circulation information for a project from an external ERP address over HTTP
 * and turns the reply into an ability response. The request object is serialized to JSON and sent
 * through HttpUtil to the configured address. The JSON reply is parsed into an ERP result object,
 * and its code decides between a failure response and a success response that carries the result
 * data. All failures are reported as response code 8888 rather than thrown, and success is
 * reported as 0000.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.ability.bidding.SscComparisonProjectApprovalCirculationInfoAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscComparisonProjectApprovalCirculationInfoAbilityRspBO;
import com.zenronix.ssc.common.SscExternalCirculationInfoERPResultBO;
import com.zenronix.ssc.service.utils.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscComparisonProjectApprovalCirculationInfoAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscComparisonProjectApprovalCirculationInfoAbilityServiceImpl implements SscComparisonProjectApprovalCirculationInfoAbilityService {
    /**
     * Used only for debug logging of the outgoing request, the target address and the raw reply.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SscComparisonProjectApprovalCirculationInfoAbilityServiceImpl.class);

    /**
     * 项目审批流转信息查询地址
     */
    @Value("${ERP_COMPARISON_PROJECT_APPROVAL_INFO_URL}")
    private String connectUrl;

    @Override
    public SscComparisonProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscComparisonProjectApprovalCirculationInfoAbilityReqBO reqBO) {
        SscComparisonProjectApprovalCirculationInfoAbilityRspBO respBO = new SscComparisonProjectApprovalCirculationInfoAbilityRspBO();
        // A missing or empty configured address gives an immediate 8888 response, with no request
        // sent.
        if (StringUtils.isEmpty(connectUrl)) {
            respBO.setRespCode("8888");
            respBO.setRespDesc("项目审批流转信息查询请求地址未配置，请联系管理员配置");
            return respBO;
        }
        LOGGER.debug("项目审批流转信息查询（ERP）提交入参为:" + JSON.toJSONString(reqBO));
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls instead of leaving
        // them out, so the ERP receives every field of the request object.
        String inStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        LOGGER.debug("项目审批流转信息查询（ERP）地址为:" + JSON.toJSONString(connectUrl));
        String outStr = HttpUtil.httpClient(connectUrl, inStr);
        LOGGER.debug("项目审批流转信息查询（ERP）提交出参为:" + JSON.toJSONString(outStr));
        // An empty or null reply becomes an 8888 response before parsing is attempted.
        if (StringUtils.isEmpty(outStr)) {
            respBO.setRespCode("8888");
            respBO.setRespDesc("项目审批流转信息查询ERP未返回结果");
            return respBO;
        }
        // The reply text must be JSON matching the ERP result object. Its code, msg and data
        // fields drive the remaining steps.
        SscExternalCirculationInfoERPResultBO resultBO = JSON.parseObject(outStr, SscExternalCirculationInfoERPResultBO.class);
        // 0:成功
        if (!"0".equals(resultBO.getCode())) {
            // Any code other than the string "0", including a missing code, counts as failure. The
            // ERP message is appended to the description shown to the caller.
            respBO.setRespCode("8888");
            respBO.setRespDesc("项目审批流转信息查询失败："+resultBO.getMsg());
            return respBO;
        }
        // On success, the ERP data field is passed through unchanged as the circulation info.
        respBO.setRespCode("0000");
        respBO.setRespDesc("项目审批流转信息查询成功");
        respBO.setCirculationInfo(resultBO.getData());
        return respBO;
    }
}
