/*
 * Carries a project id, a list of expert evaluation entries and the operator's id and name for an
 * add request; Lombok @Data generates the accessors.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 专家点评新增
 */
@Data
public class SscAddProfessorEvaluationAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1497297071051886830L;

    private Long projectId;

    /**
     * One request can carry several evaluation entries for the same projectId.
     */
    private List<SscProfessorEvaluationBO> sscProfessorEvaluationBO;

    private Long operId;

    private String operName;

}
