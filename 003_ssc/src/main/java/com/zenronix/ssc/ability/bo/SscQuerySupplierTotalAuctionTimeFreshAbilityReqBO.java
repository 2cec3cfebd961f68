/*
 * Request for a supplier's total auction refresh. It has the same three fields as the row refresh
 * request: project ID, purchase mode and supId.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQuerySupplierTotalAuctionTimeFreshAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4177910096387105238L;

    private Long projectId;

    private String purchaseMode;

    private Long supId;
}
