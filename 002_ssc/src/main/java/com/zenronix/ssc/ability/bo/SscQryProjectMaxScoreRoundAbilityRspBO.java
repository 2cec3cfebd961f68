package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 按项目id查询最新一轮评分轮次服务出参
 * SscQryProjectMaxScoreRoundAbilty
 *
 */
@Data
public class SscQryProjectMaxScoreRoundAbilityRspBO extends SscRspBaseBO {

    /**
     * 最大评分轮次
     */
    private Integer maxScoreRound;
}
