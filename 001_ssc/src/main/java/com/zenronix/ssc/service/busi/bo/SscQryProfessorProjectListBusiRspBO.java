/*
 * List response reusing SscRspPageBO with element type SscProfessorProjectBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorProjectBO;

import lombok.Data;

@Data
public class SscQryProfessorProjectListBusiRspBO extends SscRspPageBO<SscProfessorProjectBO> {

    private static final long serialVersionUID = 5319658882551840019L;
}
