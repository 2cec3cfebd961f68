/*
 * Response for adding project score items; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectScoreItemAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5542119077781461967L;
}
