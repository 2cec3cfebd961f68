package com.zenronix.ssc.ability;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 来源：pc询价--询价定时任务流程
 * **/
@TempServiceInfo(version = "2.0.0",group = "SSC_GROUP_TEST",invokeTypes = { ServiceInvokeType.HSF})
public interface SscXunJiaTimingTaskAbilityService {
    /**
     * 报价截止处理定时任务
     * */
    SscRspBaseBO bidTimeOver(String projectId);

    /**
     * 二次报价处理定时任务
     * **/
    SscRspBaseBO secondBidTimeOver(String projectId);
}
