/*
 * Sends a request to delete a bidding project to an external ERP endpoint, whose URL comes from
 * configuration, and turns the outcome into a response code and description. The request object is
 * serialized to JSON and sent through HttpUtil. The reply is then parsed into a result object.
 * Each of the three early exits returns "8888" with a reason, and only an ERP code of "0" yields
 * "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.service.busi.SscExternalBiddingProjectDeleteBusiService;
import com.zenronix.ssc.service.busi.bo.SscExternalBiddingProjectDeleteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscExternalBiddingProjectDeleteBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscExternalBiddingProjectDeleteResultBO;
import com.zenronix.ssc.service.utils.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SscExternalBiddingProjectDeleteBusiServiceImpl implements SscExternalBiddingProjectDeleteBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscExternalBiddingProjectDeleteBusiServiceImpl.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(SscExternalBiddingProjectDeleteBusiServiceImpl.class);
    /**
     * If this property resolves to an empty value, the method returns "8888" before any request is
     * sent.
     */
    @Value("${ERP_PROJECT_DELETE_URL}")
    private String connectUrl;

    /**
     * 删除招投标招标项目同步ERP逻辑
     * @param reqBO
     * @return
     */
    @Override
    public SscExternalBiddingProjectDeleteBusiRspBO biddingProjectDelete(SscExternalBiddingProjectDeleteBusiReqBO reqBO) {
        SscExternalBiddingProjectDeleteBusiRspBO rspBO=new SscExternalBiddingProjectDeleteBusiRspBO();
        if (StringUtils.isEmpty(connectUrl)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("招投标招标项目删除请求地址未配置，请联系管理员配置");
            return rspBO;
        }
        LOGGER.debug("招投标招标项目删除提交入参为:" + JSON.toJSONString(reqBO));
        // WriteMapNullValue keeps null fields as explicit nulls in the sent payload, unlike the
        // debug log line above.
        String inStr=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        LOGGER.debug("招投标招标项目删除地址为:" + JSON.toJSONString(connectUrl));
        String outStr= HttpUtil.httpClient(connectUrl, inStr);
        LOGGER.debug("招投标招标项目删除提交出参为:" + JSON.toJSONString(outStr));
        // A null or empty reply counts as failure and is never parsed.
        if(StringUtils.isEmpty(outStr)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("招投标招标项目删除ERP未返回结果");
            return rspBO;
        }

        SscExternalBiddingProjectDeleteResultBO resultBO=JSON.parseObject(outStr,SscExternalBiddingProjectDeleteResultBO.class);
        // Calling equals on the literal means a null code also fails. For example, code "1" with
        // msg "busy" gives the description ending "busy".
        if (!"0".equals(resultBO.getCode())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("招投标招标项目删除失败："+resultBO.getMsg());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("招投标招标项目删除成功");
        return rspBO;
    }
}
