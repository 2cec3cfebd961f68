/*
 * Request carrying an approval decision for the project identified by projectId: result code,
 * optional advice, status-change operation code and operator; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 寻源项目审批原子接口 --- 请求bo
 */
@Data
public class SscProjectApprovalAtomReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization id; keep it stable so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 7988080237272640171L;

    /**
     * 审批对象Id，必填
     */
    private Long projectId;
    /**
     * 审批结果，必填
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 状态变更操作编码 ，必填
     */
    private String statusChangeOperCode;
    /**
     * 操作人ID，必填
     */
    private Long operId;
    /**
     * 操作人姓名，必填
     */
    private String operName;

}
