/*
 * Paged request for circulation records, filtered by one expert user id on top of SscReqPageBO's
 * paging fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

@Data
public class SscQryCirculationInfoAbilityReqBO extends SscReqPageBO {
    private static final long serialVersionUID = -3755963144421611860L;
    /**
     * 专家用户Id
     */
    private Long professorId;
}
