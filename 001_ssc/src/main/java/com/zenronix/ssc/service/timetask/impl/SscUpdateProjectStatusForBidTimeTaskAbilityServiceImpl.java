/*
 * Starts one pass of a timed project status change by sending circulation type "2" and operation
 * code "project_circulation_for_bid" to the shared status-time business service. The request is
 * built fresh on each call and stamped with the current time. The service's reply is copied into a
 * base response for the HSF caller.
 */
package com.zenronix.ssc.service.timetask.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForBidTimeTaskAbilityService;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusTimeBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published through HSF under the group and version shown, which consumers must match.
 */
@HSFProvider(serviceInterface = SscUpdateProjectStatusForBidTimeTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateProjectStatusForBidTimeTaskAbilityServiceImpl implements SscUpdateProjectStatusForBidTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProjectStatusForBidTimeTaskAbilityServiceImpl.class);

    @Autowired
    private SscUpdateProjectStatusTimeBusiService sscUpdateProjectStatusTimeBusiService;

    @Override
    public SscRspBaseBO updateProjectStatusForBid() {

        log.debug("------------------投标结束项目状态流转定时任务开始---------------------");

        SscRspBaseBO rsp = new SscRspBaseBO();

        SscUpdateProjectStatusTimeBusiReqBO sscUpdateProjectStatusTimeBusiReqBO = new SscUpdateProjectStatusTimeBusiReqBO();
        // This type and the operation code below are the only values that set this task apart from
        // the other status tasks that call updateProjectStatus.
        sscUpdateProjectStatusTimeBusiReqBO.setCirculationType("2");
        sscUpdateProjectStatusTimeBusiReqBO.setQryTime(new Date());
        sscUpdateProjectStatusTimeBusiReqBO.setStatusChangeOperCode("project_circulation_for_bid");
        SscUpdateProjectStatusTimeBusiRspBO sscUpdateProjectStatusTimeBusiRspBO = sscUpdateProjectStatusTimeBusiService.updateProjectStatus(sscUpdateProjectStatusTimeBusiReqBO);

        BeanUtils.copyProperties(sscUpdateProjectStatusTimeBusiRspBO, rsp);

        log.debug("------------------投标结束项目状态流转定时任务结束---------------------");

        return rsp;
    }
}
