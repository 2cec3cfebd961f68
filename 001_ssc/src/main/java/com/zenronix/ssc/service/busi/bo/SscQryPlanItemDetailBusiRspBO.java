/*
 * Response carrying one plan detail object beside the fields inherited from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanDetailBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 寻源计划明细查询响应出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SscQryPlanItemDetailBusiRspBO extends SscRspBaseBO {
    private SscPlanDetailBO sscPlanDetailBO;
}
