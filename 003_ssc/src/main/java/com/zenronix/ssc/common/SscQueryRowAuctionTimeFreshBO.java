/*
 * Serializable Lombok @Data bean for one auction item's leading state: item and quotation line
 * ids, tax unit price, supplier and bid count.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryRowAuctionTimeFreshBO implements Serializable {

    private static final long serialVersionUID = 2806428084405050005L;

    private Long projectDetailId;

    private Long quotationDetailId;

    private Long taxUnitPrice;

    private Long supplierId;

    private String supplierName;

    private Integer quotationNum;
}
