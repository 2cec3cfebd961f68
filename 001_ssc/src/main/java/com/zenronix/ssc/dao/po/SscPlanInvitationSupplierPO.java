/*
 * Links one invited supplier, by id and name, to a plan, together with the operator who recorded
 * it.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscPlanInvitationSupplierPO implements Serializable {

    private static final long serialVersionUID = 570504070423984871L;

    private Long planInvitationSupplierId;

    private Long planId;

    private Long operId;

    private String operName;

    private Long supplierId;

    private String supplierName;
}
