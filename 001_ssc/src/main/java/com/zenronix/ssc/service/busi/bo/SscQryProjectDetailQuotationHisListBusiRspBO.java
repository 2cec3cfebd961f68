/*
 * List response reusing SscRspPageBO with element type SscProjectDetailQuotationBO, the same
 * element type that SscQryProjectDetailQuotationListBusiRspBO uses.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import lombok.Data;

@Data
public class SscQryProjectDetailQuotationHisListBusiRspBO extends SscRspPageBO<SscProjectDetailQuotationBO> {

    private static final long serialVersionUID = 8209906375870228402L;
}
