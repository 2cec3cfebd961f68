/*
 * Response for a plan detail query, returning the plan itself and its attachment list on top of
 * the inherited base response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.common.SscPlanBO;
import lombok.Data;

import java.util.List;

/**
 * @description:查询计划信息，返回计划及其附件信息
 */
@Data
public class SscQryPlanDetailBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3632539999657518263L;

    private SscPlanBO sscPlanBO;

    private List<SscPlanAttachBO> sscPlanAttachBOs;

}
