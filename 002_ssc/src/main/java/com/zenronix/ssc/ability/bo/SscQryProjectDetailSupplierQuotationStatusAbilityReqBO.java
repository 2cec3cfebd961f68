package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 根据询比价项目id、环节、轮次查询供应商报价状态入参
 * SscQryProjectDetailInfoAbilty
 *
 */
@Data
public class SscQryProjectDetailSupplierQuotationStatusAbilityReqBO extends SscReqPageBO {

    /**
     * 询比价项目ID
     **/
    private Long projectId;

    /**
     * 环节id
     */
    private Long stageId;

    /**
     * 报价轮次
     */
    private Integer quotationRound;

}
