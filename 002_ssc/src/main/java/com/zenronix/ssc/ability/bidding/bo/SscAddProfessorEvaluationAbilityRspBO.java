/*
 * Response for adding expert evaluations; it declares no fields beyond the inherited base
 * response.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * @Description: 专家点评新增
 */
@Data
public class SscAddProfessorEvaluationAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 725015326184354468L;
}
