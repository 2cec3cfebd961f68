/*
 * Declares professorFrozenOrThaw, one entry point that serves both actions in its name through a
 * single request BO and response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiRspBO;

/**
 * 专家冻结和解冻
 */
public interface SscProfessorFrozenOrThawBusiService {

    SscProfessorFrozenOrThawBusiRspBO professorFrozenOrThaw(SscProfessorFrozenOrThawBusiReqBO reqBO);
}
