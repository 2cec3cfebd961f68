/*
 * Runs one pass of a timed project status change through the shared status-time business service,
 * with circulation type "1" and operation code "project_circulation_for_apply". The method builds
 * the request, stamps it with the current time, calls updateProjectStatus once and copies the
 * result into a base response. No field changes after injection, so calls do not affect one
 * another.
 */
package com.zenronix.ssc.service.timetask.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProjectStatusForApplyTimeTaskAbilityService;
import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusTimeBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscUpdateProjectStatusForApplyTimeTaskAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscUpdateProjectStatusForApplyTimeTaskAbilityServiceImpl implements SscUpdateProjectStatusForApplyTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProjectStatusForApplyTimeTaskAbilityServiceImpl.class);

    @Autowired
    private SscUpdateProjectStatusTimeBusiService sscUpdateProjectStatusTimeBusiService;

    @Override
    public SscRspBaseBO updateProjectStatusForApply() {

        log.debug("------------------报名结束项目状态流转定时任务开始---------------------");

        SscRspBaseBO rsp = new SscRspBaseBO();

        SscUpdateProjectStatusTimeBusiReqBO sscUpdateProjectStatusTimeBusiReqBO = new SscUpdateProjectStatusTimeBusiReqBO();
        sscUpdateProjectStatusTimeBusiReqBO.setCirculationType("1");
        // The time is read once per run, so the whole request carries a single instant for the
        // business service to use.
        sscUpdateProjectStatusTimeBusiReqBO.setQryTime(new Date());
        sscUpdateProjectStatusTimeBusiReqBO.setStatusChangeOperCode("project_circulation_for_apply");
        SscUpdateProjectStatusTimeBusiRspBO sscUpdateProjectStatusTimeBusiRspBO = sscUpdateProjectStatusTimeBusiService.updateProjectStatus(sscUpdateProjectStatusTimeBusiReqBO);

        // The caller gets a new base response, not the business response itself, and any field the
        // two types do not share is dropped.
        BeanUtils.copyProperties(sscUpdateProjectStatusTimeBusiRspBO, rsp);

        log.debug("------------------报名结束项目状态流转定时任务结束---------------------");

        return rsp;
    }
}
