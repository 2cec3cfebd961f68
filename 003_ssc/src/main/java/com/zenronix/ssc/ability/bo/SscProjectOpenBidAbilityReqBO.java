/*
 * Carries a projectId, an openPassword, a list of SscProjectAttachBO attachments, a status change
 * code and the operator, and Lombok @Data generates every accessor.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;

import java.util.List;

import lombok.Data;

@Data
public class SscProjectOpenBidAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1507358136646246009L;

    private Long operId;

    private Long projectId;

    private String statusChangeOperCode;

    private String operName;

    private String openPassword;

    private List<SscProjectAttachBO> projectAttachBOs;
}
