package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bidding.bo.SscTimingTaskExamineAbilityRspBO;
import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * initProjectDate is keyed by project code, while the other methods take the project primary key.
 * All return SscRspBaseBO except examine, which returns SscTimingTaskExamineAbilityRspBO.
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscTimingTaskAbilityService {

    /**
     * 初始化项目日期信息
     *
     * @param projectCode 项目编号
     */
    SscRspBaseBO initProjectDate(String projectCode);

    /**
     * 项目登记入库
     *
     * @param projectId 主键
     */
    SscRspBaseBO registering(String projectId);

    /**
     * 开标
     *
     * @param projectId 主键
     */
    SscRspBaseBO bidOpening(String projectId);

    /**
     * 更新项目为流标
     *
     * @param projectId 主键
     */
    SscRspBaseBO loseBid(String projectId);

    /**
     * 评审
     *
     * @param projectId 主键
     */
    SscTimingTaskExamineAbilityRspBO examine(String projectId);

    /**
     * 更新项目进入定标阶段
     *
     * @param projectId 主键
     */
    SscRspBaseBO pendingTender(String projectId);
}
