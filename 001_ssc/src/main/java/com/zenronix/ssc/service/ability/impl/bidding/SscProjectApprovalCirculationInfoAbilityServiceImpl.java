/*
 * Fetches project approval circulation info from an external ERP over HTTP instead of going
 * through a business service. The endpoint comes from the ERP_PROJECT_APPROVAL_INFO_URL property.
 * The request is serialized to JSON and sent, and the reply text is parsed into
 * SscExternalCirculationInfoERPResultBO. Failures are reported as response code 8888 with a
 * message instead of exceptions. These cover a missing URL, an empty reply and a non-zero ERP
 * code. Success returns 0000 with the ERP data attached.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.ability.bidding.SscProjectApprovalCirculationInfoAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscProjectApprovalCirculationInfoAbilityRspBO;
import com.zenronix.ssc.common.SscExternalCirculationInfoERPResultBO;
import com.zenronix.ssc.service.utils.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscProjectApprovalCirculationInfoAbilityService.class)
public class SscProjectApprovalCirculationInfoAbilityServiceImpl implements SscProjectApprovalCirculationInfoAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SscProjectApprovalCirculationInfoAbilityServiceImpl.class);

    // 项目审批流转信息查询请求地址（ERP）
    @Value("${ERP_PROJECT_APPROVAL_INFO_URL}")
    private String connectUrl;

    @Override
    public SscProjectApprovalCirculationInfoAbilityRspBO qryApprovalCirculationInfo(SscProjectApprovalCirculationInfoAbilityReqBO reqBO) {
        SscProjectApprovalCirculationInfoAbilityRspBO rspBO = new SscProjectApprovalCirculationInfoAbilityRspBO();
        // 校验查询请求地址是否为空
        if (StringUtils.isEmpty(connectUrl)) {
            // A missing or empty URL ends the call here, before any request is built or sent.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("项目审批流转信息查询请求地址未配置，请联系管理员配置");
            return rspBO;
        }
        LOGGER.debug("项目审批流转信息查询（ERP）提交入参为:" + JSON.toJSONString(reqBO));
        // WriteMapNullValue writes unset properties as explicit JSON nulls, so the ERP gets every
        // field. The debug line above uses default settings, which leave nulls out, so the logged
        // and sent texts can differ.
        String inStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        LOGGER.debug("项目审批流转信息查询（ERP）地址为:" + JSON.toJSONString(connectUrl));
        String outStr = HttpUtil.httpClient(connectUrl,inStr);
        // Serializing a String wraps it in quotes and escapes it, so the log shows the raw reply
        // as a quoted JSON string.
        LOGGER.debug("项目审批流转信息查询（ERP）提交出参为:" + JSON.toJSONString(outStr));
        // 校验返回结果是否为空
        if (StringUtils.isEmpty(outStr)) {
            // A null or empty reply is treated as a failed query rather than being parsed.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("项目审批流转信息查询ERP未返回结果");
            return rspBO;
        }

        SscExternalCirculationInfoERPResultBO resultBO = JSON.parseObject(outStr, SscExternalCirculationInfoERPResultBO.class);
        // Only the exact string "0" counts as success. If code is null, "0".equals(null) is false,
        // so the request fails with the ERP msg appended, for example "项目审批流转信息查询失败：" followed by
        // that msg.
        if(!"0".equals(resultBO.getCode())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("项目审批流转信息查询失败："+resultBO.getMsg());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目审批流转信息查询成功");
        // The ERP data field is passed through to the caller unchanged as circulationInfo.
        rspBO.setCirculationInfo(resultBO.getData());

        return rspBO;
    }
}
