/*
 * Request for an OA callback reporting the approval of a single project, unlike the batch approval
 * request, which takes lists of project ids and station codes. Lombok @Data generates its
 * accessors.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 供应商选择审批OA回调 Request Data
 */
@Data
public class SscSelectSupplierApprovalOaCallBackAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -88733061685241346L;

    /** 项目id **/
    private Long projectId;

    /** 审批结果 **/
    private Integer auditResult;

    /** 审批意见 **/
    private String auditAdvice;

    /** 审批人操作 **/
    private String statusChangeOperCode;

    /** 操作人ID **/
    private Long operId;

    /** 操作人姓名 **/
    private String operName;

}
