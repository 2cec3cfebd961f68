/*
 * Request naming a plan detail and its plan by id for a detail lookup.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 寻源计划明细查询请求入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SscQryPlanItemDetailBusiReqBO extends SscReqInfoBO {

    //计划明细Id
    private Long planDetailId;

    //计划Id
    private Long planId;

    /**
     * Both flags start as true, so callers must set them false explicitly.
     */
    private Boolean queryExtInfo = true;

    private Boolean queryPicFlag = true;
}
