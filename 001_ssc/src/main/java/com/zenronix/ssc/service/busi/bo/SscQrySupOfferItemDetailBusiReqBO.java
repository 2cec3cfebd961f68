/*
 * Request naming one supplier quotation detail by quotationDetailId, with planId and projectId
 * also carried; @Data generates the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 业务处理服务(供应商报价明细)Request Bo
 */
@Data
public class SscQrySupOfferItemDetailBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 3086214446850579978L;

    /**报价结果明细ID*/
    private Long quotationDetailId;

    private Long planId;

    private Long projectId;

}
