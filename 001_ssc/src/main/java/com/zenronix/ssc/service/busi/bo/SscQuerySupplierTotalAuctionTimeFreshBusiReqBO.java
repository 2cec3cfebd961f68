/*
 * Request with the same three fields as the row auction-time request: purchaseMode, projectId and
 * supId.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQuerySupplierTotalAuctionTimeFreshBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1036401157146059059L;

    private String purchaseMode;

    private Long projectId;

    private Long supId;
}
