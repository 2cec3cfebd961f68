package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProfessorBidStatusBO;
import com.zenronix.ssc.common.SscSupplierProfessorScoreBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class SscAddProfessorScoreBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4847948942153936436L;

    private Long planId;

    private Long professorId;

    private Long projectId;

    private Integer scoreRound;

    private SscProfessorBidStatusBO sscProfessorBidStatusBO;

    private List<SscSupplierProfessorScoreBO> sscSupplierProfessorScoreBOs;

    private Long stageId;

    private Long scoreInsId;

    private List<Long> scoreInsIds;

    private String supplierName;

    private Long supplierId;

    private Date evaBidTime;

    private String bidIdea;

    private String scoreItemCode;

    private String scoreItemValue;

    private String scoreItemName;

    private String scoreItemType;

    private Integer scoreItemWeight;

    private String scoreItemRule;

    private String scoreItemExplain;

    private String scoreItemDetail;

    private String scoreItemExtField1;

    private String scoreItemExtField2;

    private String scoreItemExtField3;

    private Integer scoreItemOrder;

    private String score;

    private Set<String> scoreItemTypes;
}
