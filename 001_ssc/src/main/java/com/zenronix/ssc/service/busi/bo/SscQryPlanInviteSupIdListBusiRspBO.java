/*
 * Response listing the ids of suppliers invited to a plan, alongside the inherited base response
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description:查询计划邀请供应商idList rspBO
 */
@Data
public class SscQryPlanInviteSupIdListBusiRspBO extends SscRspBaseBO {
    private List<Long> supplierIds;
}
