/*
 * Request data pairing a project id with a status string named sysnStatus. Lombok generates the
 * accessors, and its equals compares only these two fields, ignoring inherited ones.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class SscDealContractWaitAddInfoFailRecordBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2991755651688435144L;

    private Long projectId;
    /**
     * 同步状态
     */
    private String sysnStatus;
}
