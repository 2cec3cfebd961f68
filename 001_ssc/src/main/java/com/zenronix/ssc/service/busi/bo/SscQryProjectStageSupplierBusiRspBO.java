/*
 * Response for stage suppliers; it binds the generic parent SscRspPageBO to
 * SscProjectStageSupplierBO, so each row is one stage-supplier record.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectStageSupplierBO;
import lombok.Data;

@Data
public class SscQryProjectStageSupplierBusiRspBO extends SscRspPageBO<SscProjectStageSupplierBO> {

    private static final long serialVersionUID = -2477410506630268882L;
}
