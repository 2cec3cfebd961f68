/*
 * Request that carries the paging from SscReqPageBO plus optional project, stage and professor
 * filters for a stage list; Lombok @Data generates the accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

@Data
public class SscQryProfessorStageListBusiReqBO extends SscReqPageBO {
    /**
     * Both flags default to false, so a request that never sets them carries false rather than
     * null.
     */
    private Boolean queryExtInfo=false;
    private Boolean translateFlag=false;
    private Long professorId;
    private String projectNo;
    private String projectNoLike;
    private String projectName;
    private String projectNameLike;
    private String stageNo;
    private String stageNoLike;
    private String stageName;
    private String stageNameLike;
}
