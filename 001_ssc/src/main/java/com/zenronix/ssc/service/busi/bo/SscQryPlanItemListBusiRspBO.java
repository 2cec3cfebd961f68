/*
 * List response reusing SscRspPageBO with element type SscPlanDetailBO, with no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanDetailBO;

import lombok.Data;

@Data
public class SscQryPlanItemListBusiRspBO extends SscRspPageBO<SscPlanDetailBO> {

    private static final long serialVersionUID = 4989507804268349169L;
}
