/*
 * Response for the comparison price result list: an unpaged list of
 * SscProjectComparisonPriceResultBO entries, kept next to whatever fields SscRspBaseBO
 * contributes.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectTComparisonPriceResultListAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3281551239752339662L;

    /**
     * Stays null until a caller assigns a list, since nothing initializes it here.
     */
    private List<SscProjectComparisonPriceResultBO> sscProjectComparisonPriceResultBOs;
}
