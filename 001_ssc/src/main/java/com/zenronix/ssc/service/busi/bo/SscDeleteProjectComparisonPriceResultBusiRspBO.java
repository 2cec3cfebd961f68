/*
 * Carries only the inherited response base fields and declares none itself.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscDeleteProjectComparisonPriceResultBusiRspBO extends SscRspBaseBO {
}
