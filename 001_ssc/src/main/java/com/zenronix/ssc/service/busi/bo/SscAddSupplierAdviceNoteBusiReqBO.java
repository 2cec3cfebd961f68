/*
 * Request carrying a project id, the operator's number and name, and a list of supplier advice
 * notes; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import lombok.Data;

import java.util.List;

@Data
public class SscAddSupplierAdviceNoteBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1601211223824152622L;

    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 操作人工号
     */
    private Long operNo;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 供应商意见列表
     */
    private List<SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOs;
}
