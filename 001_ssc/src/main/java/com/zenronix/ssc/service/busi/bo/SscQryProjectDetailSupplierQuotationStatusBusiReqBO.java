package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 功能描述: <br>
 * 【能力点】获取供应商明细报价状态列表
 *
 */
@Data
public class SscQryProjectDetailSupplierQuotationStatusBusiReqBO extends SscReqPageBO {

    // 项目ID
    private Long projectId;

    // 阶段ID
    private Long stageId;

    // 报价轮次
    private Integer quotationRound;
}
