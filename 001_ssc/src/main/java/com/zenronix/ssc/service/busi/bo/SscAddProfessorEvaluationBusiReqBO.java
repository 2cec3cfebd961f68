/*
 * Carries the professor evaluation entries for one project, with the operator's id and name.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 添加专家评分
 */
@Data
public class SscAddProfessorEvaluationBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 5747385882719343026L;
    private Long projectId;
    private List<SscProfessorEvaluationBO> sscProfessorEvaluationBO;
    private Long operId;
    private String operName;

}
