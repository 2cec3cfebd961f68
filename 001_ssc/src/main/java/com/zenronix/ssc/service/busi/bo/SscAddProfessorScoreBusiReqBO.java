/*
 * Request for adding professor scores for a round. It identifies the plan, project, stage and
 * professor, and carries the professor's bid status plus a list of per-supplier scores.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProfessorBidStatusBO;
import com.zenronix.ssc.common.SscSupplierProfessorScoreBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProfessorScoreBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4847948942153936436L;

    private Long planId;

    private Long professorId;

    private Long projectId;

    private Integer scoreRound;

    private SscProfessorBidStatusBO sscProfessorBidStatusBO;

    private List<SscSupplierProfessorScoreBO> sscSupplierProfessorScoreBOs;

    private Long stageId;
}
