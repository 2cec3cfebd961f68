/*
 * Request for saving a project's tentative result for one review round. It holds the plan, project
 * and stage IDs, the opinion, and the operator's ID and name, plus lists of the chosen suppliers
 * and the review details. Unlike the scoring request, it implements Serializable itself and does
 * not inherit the shared request info.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscAddProjectTempResultBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8283680656309920533L;

    /*计划ID*/
    private Long planId;

    /*项目ID*/
    private Long projectId;

    /*项目阶段id*/
    private Long stageId;

    /*评审轮数*/
    private Integer scoreRound;

    /*暂定意见*/
    private String tempResultOpinion;

    /*操作人*/
    private Long operId;

    /*操作人名称*/
    private String operName;

    /*项目暂定结果供应商*/
    private List<SscProjectTempResultSupplierBO> sscProjectTempResultSupplierBOs;

    /*项目暂定结果评审明细*/
    private List<SscProjectTempResultDetailBO> sscProjectTempResultDetailBOs;
}
