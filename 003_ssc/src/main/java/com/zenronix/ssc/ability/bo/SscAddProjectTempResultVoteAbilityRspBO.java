/*
 * Response for adding a temporary result vote; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectTempResultVoteAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 446492741165255685L;
}
