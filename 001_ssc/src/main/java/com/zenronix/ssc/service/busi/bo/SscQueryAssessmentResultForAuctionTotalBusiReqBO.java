/*
 * Request carrying a single Long projectId.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryAssessmentResultForAuctionTotalBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4343629857519765619L;

    private Long projectId;
}
