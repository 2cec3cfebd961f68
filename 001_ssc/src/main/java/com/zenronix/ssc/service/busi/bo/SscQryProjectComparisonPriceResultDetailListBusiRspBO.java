/*
 * List response reusing SscRspPageBO with element type
 * SscProjectComparisonPriceResultDetailAndQuPrDelBO, declaring no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailAndQuPrDelBO;

import lombok.Data;

@Data
public class SscQryProjectComparisonPriceResultDetailListBusiRspBO extends SscRspPageBO<SscProjectComparisonPriceResultDetailAndQuPrDelBO> {

    private static final long serialVersionUID = 1247506109722861337L;
}
