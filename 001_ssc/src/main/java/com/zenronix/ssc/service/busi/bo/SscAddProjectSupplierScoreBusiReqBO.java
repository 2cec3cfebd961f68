/*
 * Request for adding supplier scores to a project, holding the project, the review round, the
 * score sheet and the bid attachments. It also carries the request info it inherits.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import lombok.Data;

import java.util.List;

@Data
public class SscAddProjectSupplierScoreBusiReqBO extends SscReqInfoBO {

    /**
     * Java serialization checks this ID, so changing it breaks reading older serialized copies.
     */
    private static final long serialVersionUID = -151884867365552353L;

    /*项目ID*/
    private Long projectId;

    /*评审轮数*/
    private Integer scoreRound;

    /*打分表*/
    private List<SscSupplierScoreBO> sscSupplierScoreBOs;

    /*投标附件*/
    private List<SscProjectAttachBO> bidAttachBOs;
}
