/*
 * Looks up the realtime refresh service configuration for one or more business names. The names
 * arrive in the request as a single comma-separated string. That string is split into a list, the
 * DAO returns the matching config records, and each record is copied into a BO. A non-empty result
 * returns code "0000" with the list. An empty result throws BusinessException with code "8888"
 * instead of returning a response, so callers must handle that exception.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscRealtimeServiceConfigBO;
import com.zenronix.ssc.dao.SscRealtimeServiceConfigDAO;
import com.zenronix.ssc.dao.po.SscRealtimeServiceConfigPO;
import com.zenronix.ssc.service.busi.SscQryRealtimeServiceConfigBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryRealTimeServiceConfigBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryRealtimeServiceConfigBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述:实时服务配置查询服务
 */
@Service
public class SscQryRealtimeServiceConfigBusiServiceImpl implements SscQryRealtimeServiceConfigBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQryRealtimeServiceConfigBusiServiceImpl.class);

    @Autowired
    SscRealtimeServiceConfigDAO sscRealtimeServiceConfigDAO;


    /**
     * 功能描述:实时服务配置查询服务
     *
     * @return com.zenronix.ssc.service.busi.bo.SscQryRealtimeServiceConfigBusiRspBO
     */
    @Override
    public SscQryRealtimeServiceConfigBusiRspBO qryRealtimeServiceConfig(SscQryRealTimeServiceConfigBusiReqBO sscQryRealTimeServiceConfigBusiReqBO) {
        // The request's toString is logged before any checks, so a null request fails here with a
        // NullPointerException.
        log.info("SscQryRealtimeServiceConfigBusiService入参信息：sscQryRealTimeServiceConfigBusiReqBO.toString()=" + sscQryRealTimeServiceConfigBusiReqBO.toString());

        //响应结构声明
        SscQryRealtimeServiceConfigBusiRspBO rsp = new SscQryRealtimeServiceConfigBusiRspBO();

        // 查询条件BusiName
        List<String> busiNames = new ArrayList<>();
        // String.split keeps spaces and drops trailing empty strings. For example, "a, b," becomes
        // ["a", " b"], where the second name keeps its leading space. A null busiName throws a
        // NullPointerException.
        String[] reqBusiNames = sscQryRealTimeServiceConfigBusiReqBO.getBusiName().split(",");
        // Each split piece is added in order, including duplicates. "a,a" sends "a" twice to the
        // DAO.
        for(int i=0;i< reqBusiNames.length;i++) {
            busiNames.add(reqBusiNames[i]);
        }

        // 数据操作1：查询实时刷新服务配置信息
        List<SscRealtimeServiceConfigPO> sscRealtimeServiceConfigPOList = sscRealtimeServiceConfigDAO.getRealtimeServiceConfigByBusiNames(busiNames);

        // 响应信息封装
        if (CollectionUtils.isNotEmpty(sscRealtimeServiceConfigPOList)) {
            // Each record is copied into a new BO by matching property names. Properties that
            // exist only on the BO stay unset.
            List<SscRealtimeServiceConfigBO> sscRealtimeServiceConfigBOList =
                    sscRealtimeServiceConfigPOList.stream().map((e) -> {
                        SscRealtimeServiceConfigBO sscRealtimeServiceConfigBO = new SscRealtimeServiceConfigBO();
                        BeanUtils.copyProperties(e, sscRealtimeServiceConfigBO);
                        return sscRealtimeServiceConfigBO;
                    }).collect(Collectors.toList());

            rsp.setSscRealtimeServiceConfigBOList(sscRealtimeServiceConfigBOList);

            rsp.setRespCode("0000");
            rsp.setRespDesc("实时刷新服务配置信息查询成功！");
            // The success path logs the whole response, config list included, at info level.
            log.info("SscQryRealtimeServiceConfigBusiService出参信息：rsp=" + rsp.toString());

            return rsp;
        } else {
            // Finding no configuration is a failure here, unlike the list queries that return
            // "0000" on empty results. The exception carries code "8888" and this message.
            throw new BusinessException("8888","缺少实时刷新服务配置信息！");
        }
    }
}
