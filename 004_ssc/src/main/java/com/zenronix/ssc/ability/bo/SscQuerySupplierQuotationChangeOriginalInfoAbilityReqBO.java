package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * 查询供应商报价变更前原始信息入参
 */
@Data
public class SscQuerySupplierQuotationChangeOriginalInfoAbilityReqBO extends SscReqInfoBO {

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 轮次id
     */
    private Long stageId;

    /**
     * 报价id
     */
    private Long quotationId;

    /**
     * 报价明细id
     */
    private Long quotationDetailId;
}
