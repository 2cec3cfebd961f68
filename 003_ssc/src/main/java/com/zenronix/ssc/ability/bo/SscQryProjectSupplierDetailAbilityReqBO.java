/*
 * Serializable request keyed by projectId, supplierId, planId and stageId, all nullable Long
 * values.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectSupplierDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4276759013298429028L;

    private Long projectId;

    private Long supplierId;

    private Long planId;

    private Long stageId;
}
