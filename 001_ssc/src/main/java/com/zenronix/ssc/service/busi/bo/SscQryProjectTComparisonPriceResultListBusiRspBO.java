/*
 * Response extending SscRspBaseBO rather than SscRspPageBO, so its results come as one plain list
 * of SscProjectComparisonPriceResultBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProjectTComparisonPriceResultListBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1263746909101032029L;

    private List<SscProjectComparisonPriceResultBO> sscProjectComparisonPriceResultBOs;
}
