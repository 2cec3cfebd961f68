/*
 * Request data holding a plan detail ID, plan ID and operator ID and name, on top of the fields
 * inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * Lombok generates getters and setters for every field below.
 */
@Data
public class SscPlanItemDelBusiReqBO extends SscReqInfoBO {

    /**
     * 寻源计划明细编号
     */
    private Long planDetailId;
    /**
     * 寻源计划编号
     */
    private Long planId;
    /**
     * 操作人ID
     */
    private Long operId;
    //操作人名称
    private String operName;


}
