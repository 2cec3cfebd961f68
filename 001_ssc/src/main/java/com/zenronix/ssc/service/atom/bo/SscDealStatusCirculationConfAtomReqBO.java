/*
 * Request object extending SscReqInfoBO with plan, project and status-change identifiers and id
 * lists for suppliers, quotations, project details and quotation details. It also carries stage
 * and attachment BOs. The equals and hashCode from @Data compare only the fields declared here,
 * not those inherited from SscReqInfoBO.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;

import java.util.List;

import lombok.Data;

@Data
public class SscDealStatusCirculationConfAtomReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 7070879069279187221L;

    private Long id;

    private Long planId;

    private Long projectId;

    private String statusChangeOperCode;

    private List<Long> supplierIds;

    private SscProjectBO sscProjectBO;

    private Boolean submitFlag;

    private Boolean auditFlag;

    private List<SscProjectStageBO> addSscProjectStageBOs;

    private List<SscProjectAttachBO> bidAttachBOs;

    private List<Long> quotationIds;

    private String winBidStatus;

    private List<Long> projectDetailIds;

    private List<Long> quotationDetailIds;
}
