/*
 * Response for saving a comparison price result; only a serialVersionUID is declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddProjectComparisonPriceResultAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 2787510396876658693L;
}
