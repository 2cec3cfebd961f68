/*
 * Request naming the project to end, the reason for ending it, the operator's id and name, and a
 * status change operation code; Lombok equality compares these five fields only, not those
 * inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SscLossTenderProjectAbilityReqBO extends SscReqInfoBO {
    /**
     * projectId
     */
    private Long projectId;
    /**
     * 终止原因
     */
    private String lossTenderReason;
    /**
     * 操作人ID
     */
    private Long operNo;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 变更操作编码
     */
    private String statusChangeOperCode;
}
