/*
 * Carries the input for adding allowed quotation suppliers: the project, its suppliers as
 * SscLaunchSecQuotationBO entries, the quotation round, that round's end time and a reason, on top
 * of the fields of SscReqInfoBO.
 */
package com.zenronix.ssc.ability.comparison.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SscAddAllowQuotationSupplierAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 3903614084911176372L;

    /**
     * projectId
     */
    private Long projectId;

    /**
     * sscLaunchSecQuotationBOS
     */
    private List<SscLaunchSecQuotationBO> sscLaunchSecQuotationBOS;

    /**
     * quotationRound
     */
    private Integer quotationRound;

    /**
     * quotationEndTime
     */
    private Date quotationEndTime;

    /**
     * secQuotationReason
     */
    private String secQuotationReason;

}
