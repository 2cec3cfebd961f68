/*
 * Response extending SscRspBaseBO that carries a list of SscProfessorEvaluationBO entries, filled
 * through Lombok's generated setter.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorEvaluationAvgScoreBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4625126596098251909L;

    private List<SscProfessorEvaluationBO> sscProfessorEvaluationBOs;
}
