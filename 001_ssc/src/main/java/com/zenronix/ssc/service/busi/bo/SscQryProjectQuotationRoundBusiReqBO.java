/*
 * Serializable request with plan, project and stage ids plus a quotationRound Integer, all
 * nullable and unset by default.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectQuotationRoundBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8835925521099437262L;

    private Long planId;

    private Long projectId;

    private Long stageId;

    private Integer quotationRound;
}
