/*
 * Response for the supplier quotation detail query, carrying a single
 * SscPlanDetailQuotationDetailBO on top of SscRspBaseBO; Lombok @Data generates its accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import lombok.Data;

/**
 * 业务处理服务(供应商报价明细) Response Bo
 */
@Data
public class SscQrySupOfferItemDetailBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = 5618043131032563483L;

    /**供应商报价明细*/
    private SscPlanDetailQuotationDetailBO sscPlanDetailQuotationDetailBO;

}
