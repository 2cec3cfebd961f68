package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 行竞价倒计时刷新接口
 */
@Data
public class SscQueryRowAuctionTimeFreshAbilityReqBO extends SscReqInfoBO {

    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 轮次id
     */
    private Long stageId;
    /**
     * 项目行ID
     */
    private List<Long> projectDetailIds;

}
