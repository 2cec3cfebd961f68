/*
 * Request built on SscReqPageBO that adds Long ids for plan, project, stage, supplier, quotation
 * and plan detail, code and name strings, an Integer queryType and a String isBid.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupOfferItemListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 5833409123841400327L;

    /**
     * Boxed, so besides true and false it can be null when the caller leaves it unset.
     */
    private Boolean queryPageFlag;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Long supplierId;

    private Long quotationId;

    private String skuCode;

    private String extSkuCode;

    private String materailCode;

    private String materailName;

    private Long planDetailId;

    private Integer queryType;

    /**
     * A String rather than a Boolean, so its accepted values are whatever the reading code
     * compares against.
     */
    private String isBid;
}
