/*
 * Request for adding an auction-total temp result. It holds the project, supplier, operator and
 * temp result opinion text.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscAddProjectTempResultForAuctionTotalBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7950735210755490707L;

    private Long operId;

    private String operName;

    private Long projectId;

    private Long supplierId;

    private String supplierName;

    private String tempResultOpinion;
}
