package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * 功能描述: <br>
 * 【能力点】获取项目明细报价列表
 *
 */
@Data
public class SscQryProjectDetailQuotationListBusiReqBO extends SscReqPageBO {

    // 是否分页
    private Boolean queryPageFlag;

    // 项目ID
    private Long projectId;

    // 供应商ID
    private Long supplierId;

    // 询价阶段ID
    private Long stageId;
}
