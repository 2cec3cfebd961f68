/*
 * Runs one pass of a timed project status change and leaves all the work to the shared status-time
 * business service. The single method fills a request with circulation type "3", the current time
 * and the operation code "project_round_bid_circulation_for_bid". It calls updateProjectStatus
 * once and copies the result into a plain base response. Nothing is kept between calls, so each
 * run stands alone.
 */
package com.zenronix.ssc.service.timetask.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService;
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
 * Exposed as an HSF provider, so a consumer has to name this same group and version to reach it.
 */
@HSFProvider(serviceInterface = SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityServiceImpl implements SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProjectRoundBidStatusForBidTimeTaskAbilityServiceImpl.class);

    @Autowired
    private SscUpdateProjectStatusTimeBusiService sscUpdateProjectStatusTimeBusiService;

    @Override
    public SscRspBaseBO updateProjectRoundBidStatusForBid() {

        log.debug("------------------多伦投标结束项目评标轮次状态流转定时任务开始---------------------");

        SscRspBaseBO rsp = new SscRspBaseBO();

        SscUpdateProjectStatusTimeBusiReqBO sscUpdateProjectStatusTimeBusiReqBO = new SscUpdateProjectStatusTimeBusiReqBO();
        sscUpdateProjectStatusTimeBusiReqBO.setCirculationType("3");
        sscUpdateProjectStatusTimeBusiReqBO.setQryTime(new Date());
        sscUpdateProjectStatusTimeBusiReqBO.setStatusChangeOperCode("project_round_bid_circulation_for_bid");
        SscUpdateProjectStatusTimeBusiRspBO sscUpdateProjectStatusTimeBusiRspBO = sscUpdateProjectStatusTimeBusiService.updateProjectStatus(sscUpdateProjectStatusTimeBusiReqBO);

        // Only properties whose names and types match on both beans are copied, and a null
        // business response makes Spring throw IllegalArgumentException here.
        BeanUtils.copyProperties(sscUpdateProjectStatusTimeBusiRspBO, rsp);

        log.debug("------------------多伦投标结束项目评标轮次状态流转定时任务结束---------------------");

        return rsp;
    }
}
