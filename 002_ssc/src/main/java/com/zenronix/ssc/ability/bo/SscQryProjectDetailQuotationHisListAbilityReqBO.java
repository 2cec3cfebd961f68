package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 询比价项目明细报价审批历史列表入参
 * SscQryProjectDetailInfoAbilty
 *
 */
@Data
public class SscQryProjectDetailQuotationHisListAbilityReqBO extends SscReqPageBO {

    /**
     * 是否分页
     */
    private Boolean queryPageFlag;
    /**
     * 询比价项目id
     */
    private Long projectId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 环节Id
     */
    private Long stageId;
    /**
     * 报价轮次
     */
    private Integer quotationRound;

}
