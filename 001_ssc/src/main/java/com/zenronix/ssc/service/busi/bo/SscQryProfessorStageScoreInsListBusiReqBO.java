/*
 * Request that carries the paging from SscReqPageBO plus plan, project, stage, professor,
 * supplier, round and item-type filters; Lombok @Data supplies the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

@Data
public class SscQryProfessorStageScoreInsListBusiReqBO extends SscReqPageBO {
    private Long planId;
    private Long projectId;
    private Long stageId;
    private Long professorId;
    private Long supplierId;
    private Integer scoreRound;
    private String scoreItemType;
}
