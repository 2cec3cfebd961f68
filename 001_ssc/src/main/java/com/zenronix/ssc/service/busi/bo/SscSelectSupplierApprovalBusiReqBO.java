/*
 * Carries one approval request for a batch: lists of project ids, approval ids and station codes
 * share a single audit result, advice, status change code and operator, with Lombok @Data
 * generating accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscSelectSupplierApprovalBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -4121284746125562308L;
    // 项目ID
    private List<Long> projectIds;
    private Integer auditResult;  //"审核结果"
    private String auditAdvice;  //"审核意见"
    private List<String> stationCodes;// 岗位
    private String statusChangeOperCode;// 状态变更操作编码
    private Long operId;        //"操作员Id"
    private String operName;    //"操作员名称"
    private List<Long> toApprovalIds;
    private Boolean isOperAttach;// 校验页面必填附件
}
