/*
 * Request that carries the paging from SscReqPageBO plus score filters, with both single and list
 * forms for the round and the professor.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryProfessorSupplierScoreListBusiReqBO extends SscReqPageBO {
    /**
     * Defaults to true, so a request that never sets it carries true rather than null.
     */
    private Boolean queryPageFlag=true;
    private Long projectId;
    private Long planId;
    private Long stageId;
    private Integer scoreRound;
    private List<Integer> scoreRoundOrderList;
    private Long professorId;
    private List<Long> professorIds;
    private Long supplierId;

}
