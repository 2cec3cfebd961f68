/*
 * List response reusing SscRspPageBO with element type SscProjectDetailQuotationBO, which it
 * shares with the HisList response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import lombok.Data;

@Data
public class SscQryProjectDetailQuotationListBusiRspBO extends SscRspPageBO<SscProjectDetailQuotationBO> {

    private static final long serialVersionUID = 6725756680334070125L;
}
