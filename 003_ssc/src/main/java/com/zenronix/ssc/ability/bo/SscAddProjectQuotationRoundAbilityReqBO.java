/*
 * Plain Serializable request adding a quotation round to a project: round number, start and end
 * time, operator, status, three remark Strings, project detail ids, suppliers and an
 * isLastQuotation value held as a String.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectSupplierBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscAddProjectQuotationRoundAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3845112875807999999L;

    private Long projectId;

    /**
     * Both quotation times are mutable Dates passed by reference.
     */
    private Date quotationEndTime;

    private Integer quotationRound;

    private Long planId;

    private Long stageId;

    private Long quotationOperNo;

    private Date quotationStartTime;

    private Date quotationOperTime;

    private String quotationOperName;

    private String quotationStatus;

    private String quotationInnerRemark;

    private String quotationSupplierRemark;

    private String quotationRemark;

    private List<Long> projectDetailIds;

    private List<SscProjectSupplierBO> projectSupplierBOs;

    private String isLastQuotation;
}
