/*
 * List response reusing SscRspPageBO with element type SscProfessorStageBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorStageBO;

import lombok.Data;

@Data
public class SscQryProjectProfessorStageListBusiRspBO extends SscRspPageBO<SscProfessorStageBO> {

    private static final long serialVersionUID = 4583688072204467064L;
}
