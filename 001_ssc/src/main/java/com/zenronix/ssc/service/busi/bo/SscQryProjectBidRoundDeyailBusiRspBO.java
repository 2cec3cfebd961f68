package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectBidRoundBO;
import lombok.Data;

/**
 * 查询项目竞价轮次明细 出参
 */
@Data
public class SscQryProjectBidRoundDeyailBusiRspBO extends SscRspBaseBO {
    //竞价轮次BO
    private SscProjectBidRoundBO SscProjectBidRoundBO;
}
