/*
 * Carries one approval decision for several supplier-selection projects at once: project ids and
 * station codes arrive as lists, while the result, advice and operator are single values shared by
 * all of them. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商选择审批功能接口
 */

@Data
public class SscSelectSupplierApprovalAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 4131713194892178656L;

    /** 项目id集合 **/
    private List<Long> projectIds;

    /** 审批结果 **/
    private Integer auditResult;

    /** 审批意见 **/
    private String auditAdvice;

    /** 环节编码 **/
    private List<String> stationCodes;

    /** 审批人操作 **/
    private String statusChangeOperCode;

    /** 操作人ID **/
    private Long operId;

    /** 操作人姓名 **/
    private String operName;

    /** 是否加签 **/
    private Boolean isOperAttach;
}
