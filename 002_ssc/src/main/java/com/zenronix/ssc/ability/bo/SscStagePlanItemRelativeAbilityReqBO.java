/*
 * Request relating detail ids of one plan to a project stage, with an integer operType whose
 * values this class does not restrict.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class SscStagePlanItemRelativeAbilityReqBO extends SscReqInfoBO {

    private Long planId;

    private List<Long> planDetailIds;

    private Integer operType;

    private Long projectId;

    private Long stageId;
}
