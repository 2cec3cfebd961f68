/*
 * Returns the added plan detail line's id beside the base response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscPlanItemAddBusiRspBO extends SscRspBaseBO {

    /**
     * 计划单明细id
     */
    private Long planDetailId;
}
