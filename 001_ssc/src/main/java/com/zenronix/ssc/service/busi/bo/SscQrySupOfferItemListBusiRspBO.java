/*
 * Paged response typed to SscPlanDetailQuotationDetailBO rows; it holds nothing beyond
 * SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;

import lombok.Data;

@Data
public class SscQrySupOfferItemListBusiRspBO extends SscRspPageBO<SscPlanDetailQuotationDetailBO> {

    private static final long serialVersionUID = 2825371691994124375L;
}
