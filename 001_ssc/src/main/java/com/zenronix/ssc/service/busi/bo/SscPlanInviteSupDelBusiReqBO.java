/*
 * Request data holding a plan id, a plan-supplier link id and the operator's id and name,
 * alongside inherited request fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SscPlanInviteSupDelBusiReqBO extends SscReqInfoBO {

    /**
     * 计划邀标供应商关联Id
     */
    private Long planInvitationSupplierId;

    /**
     * 计划Id
     */
    private Long planId;

    /**
     * 操作人Id
     */
    private Long operId;

    /**
     * 操作人姓名
     */
    private String operName;
}
