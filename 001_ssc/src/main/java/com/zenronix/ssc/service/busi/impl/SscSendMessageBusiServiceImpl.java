/*
 * Sends a text message by serializing the request to JSON, posting it to the configured
 * notification URL through HttpUtil.httpClient, and parsing the reply into the same response type.
 * Every failure path returns early with respCode "8888" and a description. A reply is only
 * reported as "0000" when its code is "0".
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.service.busi.SscSendMessageBusiService;
import com.zenronix.ssc.service.busi.bo.SscSendMessageReqBO;
import com.zenronix.ssc.service.busi.bo.SscSendMessageRspBO;
import com.zenronix.ssc.service.utils.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 短信发送接口（调用通知中心短信接口进行发送）
 */
@Service
public class SscSendMessageBusiServiceImpl implements SscSendMessageBusiService {

    private final static Logger log = LoggerFactory.getLogger(SscSendMessageBusiServiceImpl.class);

    @Value("${RISUN_SEND_MASSAGE_IN_TEMPLATE_URL}")
    private String risunSendMassageUrl;

    @Override
    public SscSendMessageRspBO sendMessgae(SscSendMessageReqBO reqBO){

        SscSendMessageRspBO rspBO = new SscSendMessageRspBO();

        // 校验
        if (StringUtils.isEmpty(risunSendMassageUrl)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("短信发送请求地址未配置，请联系管理员配置");
            return rspBO;
        }

        // WriteMapNullValue keeps unset request fields in the JSON as explicit nulls instead of
        // dropping them.
        String inStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        log.debug("短信发送调用通知中心短信接口地址:{}", risunSendMassageUrl);
        log.debug("短信发送调用通知中心短信接口入参:{}", inStr);
        String outStr = HttpUtil.httpClient(risunSendMassageUrl,inStr);
        log.debug("短信发送调用通知中心短信接口出参:{}",outStr);
        if (StringUtils.isEmpty(outStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("短信发送未返回结果");
            return rspBO;
        }
        // 结果解析
        SscSendMessageRspBO resultBO;
        // Malformed JSON from the remote side surfaces as a RuntimeException; the raw reply is
        // kept in the description for diagnosis.
        try {
            resultBO = JSON.parseObject(outStr, SscSendMessageRspBO.class);
        } catch (RuntimeException e) {
            log.error("短信发送返回结果解析失败:{}", outStr, e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("短信发送返回结果解析失败：" + outStr);
            return rspBO;
        }
        if (resultBO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("短信发送返回结果为空：" + outStr);
            return rspBO;
        }
        // The string "0" is the only success code; for example, code "1" yields "8888" with the
        // remote message as the description.
        if ("0".equals(resultBO.getCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("短信发送成功");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(resultBO.getMessage());
        }
        // The remote code and message are copied through for both success and failure.
        rspBO.setCode(resultBO.getCode());
        rspBO.setMessage(resultBO.getMessage());

        return rspBO;
    }
}
