/*
 * Request naming a project, a bid round and its opening status; it implements Serializable
 * directly instead of extending SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscUpdateProjectBidRoundBusiReqBO implements Serializable{
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 轮次id
     */
    private Long bidRoundId;

    /**
     * 开标状态
     */
    private Integer bidOpenStatus;
}
