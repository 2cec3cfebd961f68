/*
 * Request for adding supplier score records to one project, carrying the score round, the
 * per-supplier scores and the bid attachments.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 项目-供应商评分记录新增
 */
@Data
public class SscAddProjectSupplierScoreAbilityReqBO extends SscReqInfoBO {
    private static final long serialVersionUID = -228134193476135692L;

    private Long       projectId;

    /**
     * Boxed Integer, so it stays null when the caller does not set it.
     */
    private Integer    scoreRound;

    private List<SscSupplierScoreBO> sscSupplierScoreBOs;

    private List<SscProjectAttachBO> bidAttachBOs;

}
