package com.zenronix.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询供应商报价变动轨迹入参
 */
@Data
public class SscQuerySupplierQuotationChangeLogListAbilityReqBO implements Serializable {

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 轮次id
     */
    private Long stageId;

    /**
     * 报价明细id
     */
    private Long quotationDetailId;

    /**
     * 报价id
     */
    private Long quotationId;
}
