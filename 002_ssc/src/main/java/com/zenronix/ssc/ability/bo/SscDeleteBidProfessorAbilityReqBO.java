/*
 * Request with a Long projectId, a String planId and two Long id lists, which stay null until set.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscDeleteBidProfessorAbilityReqBO extends SscReqInfoBO {

    private Long projectId;

    private String planId;

    private List<Long> professorIds;

    private List<Long> stageIds;
}
