/*
 * Serializable request pairing a projectId with a supplierId; both are nullable Long values.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectAndSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4060740648292803260L;

    private Long projectId;

    private Long supplierId;
}
