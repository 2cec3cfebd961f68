/*
 * Request naming, by plan id, the plan whose invited supplier ids are wanted.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * @description:查询计划邀请供应商idList reqBO
 */
@Data
public class SscQryPlanInviteSupIdListBusiReqBO extends SscReqInfoBO {
    private Long planId;
}
