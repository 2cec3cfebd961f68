package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 功能描述: <br>
 * 【能力】 商圈库查询项目明细历史报价信息列表
 *
 */
@Data
public class SscQryProjectDetailQuotationHisListBusiReqBO extends SscReqPageBO {
    // 是否分页
    private Boolean queryPageFlag;
    // 项目ID
    private Long projectId;
    // 供应商ID
    private Long supplierId;
    // 询价阶段ID
    private Long stageId;
    // 报价轮次
    private Integer quotationRound;
}
