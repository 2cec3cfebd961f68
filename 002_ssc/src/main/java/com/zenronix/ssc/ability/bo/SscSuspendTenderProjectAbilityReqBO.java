/*
 * Request to suspend a tender project, carrying the reason, the operator and whether they act as
 * initiator or reviewer.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * Lombok generates accessors for these fields.
 */
@Data
public class SscSuspendTenderProjectAbilityReqBO extends SscReqInfoBO {

    /**
     * 招标项目Id
     */
    private Long projectId;
    /**
     * 暂停招标原因
     */
    private String suspendTenderReason;
    /**
     * 操作人员编号
     */
    private Long operNo;
    /**
     * 操作人员名称
     */
    private String operName;
    /*
     * 操作类型 01-发起人  02-审核人
     */
    private String statusChangeOperCode;
}
