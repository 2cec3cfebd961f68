/*
 * Paged response typed on SscProfessorStageScoreInsBO; Lombok @Data generates the accessors for
 * its one added field.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProfessorStageScoreInsBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQryProfessorStageScoreInsListBusiRspBO extends SscRspPageBO<SscProfessorStageScoreInsBO> {
    /**
     * Holds its own list of entries in addition to the data inherited from SscRspPageBO.
     */
    private List<SscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs;
}
