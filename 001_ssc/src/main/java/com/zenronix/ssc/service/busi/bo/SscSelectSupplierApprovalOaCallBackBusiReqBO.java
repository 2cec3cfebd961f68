/*
 * Carries a callback request for a single project rather than a list: audit result, advice, status
 * change operation code and operator, with accessors generated by Lombok @Data.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

@Data
public class SscSelectSupplierApprovalOaCallBackBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -3778163275909848791L;

    private Long projectId;//项目id
    private Integer auditResult;  //"审核结果"
    private String auditAdvice;  //"审核意见"
    private String statusChangeOperCode;// 状态变更操作编码
    private Long operId;
    private String operName;
}
