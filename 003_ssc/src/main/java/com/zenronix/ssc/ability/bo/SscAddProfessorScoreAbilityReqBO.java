/*
 * Plain Serializable request holding one professor's scores for a project round: a
 * SscProfessorBidStatusBO and a list of per-supplier SscSupplierProfessorScoreBO entries.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProfessorBidStatusBO;
import com.zenronix.ssc.common.SscSupplierProfessorScoreBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProfessorScoreAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 322934831023942173L;

    private Long professorId;

    private Long projectId;

    /**
     * Boxed Integer, so the round is null when not set.
     */
    private Integer scoreRound;

    private SscProfessorBidStatusBO sscProfessorBidStatusBO;

    private List<SscSupplierProfessorScoreBO> sscSupplierProfessorScoreBOs;

    private Long planId;

    private Long stageId;
}
