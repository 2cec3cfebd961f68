/*
 * Paged plan list result: the generic superclass holds the SscPlanBO rows and paging data.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanBO;
import lombok.Data;

@Data
public class SscQryPlanListBusiRspBO extends SscRspPageBO<SscPlanBO> {

    private static final long serialVersionUID = -4609910441348212224L;
}
