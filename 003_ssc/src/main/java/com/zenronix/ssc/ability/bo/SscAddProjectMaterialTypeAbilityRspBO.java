/*
 * Response for adding project material types; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectMaterialTypeAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2785174091805525740L;
}
