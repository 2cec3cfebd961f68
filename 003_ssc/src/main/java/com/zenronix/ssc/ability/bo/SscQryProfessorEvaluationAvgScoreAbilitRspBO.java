/*
 * Response extending SscRspBaseBO whose single field is a list of SscProfessorEvaluationBO
 * entries, returned without paging.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQryProfessorEvaluationAvgScoreAbilitRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5020860150675587875L;

    private List<SscProfessorEvaluationBO> sscProfessorEvaluationBOs;
}
