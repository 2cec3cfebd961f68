/*
 * Request for plan details that names the plan by id and carries three Boolean wrapper flags, each
 * null until set, so null stays distinct from false.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * @description:查询计划详情
 */
@Data
public class SscQryPlanDetailBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4344977273468525885L;

    private Long planId;

    /**
     * 是否查询扩展信息
     */
    private Boolean queryExtInfo;

    /**
     * 是否需要翻译
     */
    private Boolean translateFlag;

    /**
     * 是否需要附件
     */
    private Boolean queryAttahFlag;

}
