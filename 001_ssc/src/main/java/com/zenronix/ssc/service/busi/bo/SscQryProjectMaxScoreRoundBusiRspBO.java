package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 功能描述: <br>
 * 【能力点】获取评分最大轮次
 *
 */
@Data
public class SscQryProjectMaxScoreRoundBusiRspBO extends SscRspBaseBO {

    // 最大评分轮次
    private Integer maxScoreRound;
}
