/*
 * List response reusing SscRspPageBO with element type SscProfessorSupplierScoreBO, adding no
 * fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;

import lombok.Data;

@Data
public class SscQryProfessorSupplierScoreListBusiRspBO extends SscRspPageBO<SscProfessorSupplierScoreBO> {

    private static final long serialVersionUID = 4704384253571175144L;
}
