/*
 * Paged request for scored suppliers, filtered by plan, project and stage IDs.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryScoredSupListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2968408739238794238L;

    private Long planId;

    private Long projectId;

    /**
     * Has no initializer, so unlike some sibling requests it reads null, not false, when a caller
     * leaves it unset.
     */
    private Boolean queryPageFlag;

    private Long stageId;
}
