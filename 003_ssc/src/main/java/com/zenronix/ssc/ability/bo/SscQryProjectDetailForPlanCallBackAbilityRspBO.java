/*
 * Response extending SscRspBaseBO with an unpaged list of SscProjectDetailBO, the type that the
 * paged detail-list response also uses.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectDetailForPlanCallBackAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4762518183035390102L;

    private List<SscProjectDetailBO> sscProjectDetailBOs;
}
