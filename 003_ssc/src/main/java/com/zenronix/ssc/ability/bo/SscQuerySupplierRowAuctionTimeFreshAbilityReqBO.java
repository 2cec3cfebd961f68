/*
 * Request for a supplier's row auction refresh, identified by project ID, purchase mode and supId.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3992416452532838608L;

    private Long projectId;

    private String purchaseMode;

    private Long supId;
}
