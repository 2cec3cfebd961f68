/*
 * Request to add invited suppliers to a project. It carries the plan and project ids, the
 * operator's identity, the supplier list and a status change operation code, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import lombok.Data;

import java.util.List;

@Data
public class SscProjectInviteSupAddBusiReqBO extends SscReqInfoBO{


    private static final long serialVersionUID = 449615368277173660L;
    private Long planId;
    private Long projectId;
    private Long operId;
    private String operName;
    private List<SscProjectSupplierBO> sscProjectSupplierBOs;
    private String statusChangeOperCode;
}
