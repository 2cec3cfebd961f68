/*
 * Response for adding a temporary result; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectTempResultAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 981416029712685409L;
}
