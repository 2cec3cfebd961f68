/*
 * List response reusing SscRspPageBO with element type SscProjectAndProfessorStageBO, adding no
 * fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectAndProfessorStageBO;

import lombok.Data;

@Data
public class SscQryProfessorStageListBusiRspBO extends SscRspPageBO<SscProjectAndProfessorStageBO> {

    private static final long serialVersionUID = 3593868484551456845L;
}
