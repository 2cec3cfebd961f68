/*
 * Triggers one pass of a timed project status change by sending circulation type "4" and operation
 * code "project_circulation_for_bid_start" to the shared status-time business service. That
 * service selects and updates the projects. Its reply is copied into a base response for the HSF
 * caller.
 */
package com.zenronix.ssc.service.timetask.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForBidStartTimeTaskAbilityService;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusTimeBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscUpdateProjectStatusForBidStartTimeTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateProjectStatusForBidStartTimeTaskAbilityServiceImpl implements SscUpdateProjectStatusForBidStartTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProjectStatusForBidStartTimeTaskAbilityServiceImpl.class);

    @Autowired
    private SscUpdateProjectStatusTimeBusiService sscUpdateProjectStatusTimeBusiService;

    /**
     * Takes no input, so the only value that differs between runs is the current time placed in
     * the request.
     */
    @Override
    public SscRspBaseBO updateProjectStatusForBidStart() {

        log.debug("------------------投标开始项目状态流转定时任务开始---------------------");

        SscRspBaseBO rsp = new SscRspBaseBO();

        SscUpdateProjectStatusTimeBusiReqBO sscUpdateProjectStatusTimeBusiReqBO = new SscUpdateProjectStatusTimeBusiReqBO();
        sscUpdateProjectStatusTimeBusiReqBO.setCirculationType("4");
        sscUpdateProjectStatusTimeBusiReqBO.setQryTime(new Date());
        sscUpdateProjectStatusTimeBusiReqBO.setStatusChangeOperCode("project_circulation_for_bid_start");
        // An exception from the business service is not caught here and reaches the caller, and
        // the end log line is then skipped.
        SscUpdateProjectStatusTimeBusiRspBO sscUpdateProjectStatusTimeBusiRspBO = sscUpdateProjectStatusTimeBusiService.updateProjectStatus(sscUpdateProjectStatusTimeBusiReqBO);

        // A null business response would make this copy throw IllegalArgumentException.
        BeanUtils.copyProperties(sscUpdateProjectStatusTimeBusiRspBO, rsp);

        log.debug("------------------投标开始项目状态流转定时任务结束---------------------");

        return rsp;
    }
}
