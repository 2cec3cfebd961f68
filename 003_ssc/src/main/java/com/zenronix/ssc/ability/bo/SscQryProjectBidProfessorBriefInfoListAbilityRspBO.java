/*
 * Paged response binding SscRspPageBO to SscProjectBidProfessorBriefInfoBO, with nothing beyond
 * serialVersionUID.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBidProfessorBriefInfoBO;

import lombok.Data;

@Data
public class SscQryProjectBidProfessorBriefInfoListAbilityRspBO extends SscRspPageBO<SscProjectBidProfessorBriefInfoBO> {

    private static final long serialVersionUID = 3763807905680483283L;
}
