/*
 * Request with a String purchaseMode, a projectId and a supId.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7716053815376089062L;

    private String purchaseMode;

    private Long projectId;

    private Long supId;
}
