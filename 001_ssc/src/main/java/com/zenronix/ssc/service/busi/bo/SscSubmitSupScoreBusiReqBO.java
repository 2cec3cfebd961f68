/*
 * Plain serializable request with no base class and no paging. It carries supplier score lists
 * plus project and stage attachment lists for one project and plan, and Lombok generates its
 * accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscStageAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscSubmitSupScoreBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8794725679301093402L;

    private Long operId;

    private String operName;

    private Long planId;

    private List<SscProjectAttachBO> projectAttachBOs;

    private Long projectId;

    private List<SscSupplierScoreBO> sscSupplierScoreBOs;

    private List<SscStageAttachBO> stageAttachBOs;
}
