/*
 * Request for supplier attachments within one project. It takes the project ID and a list of
 * supplier IDs, and implements Serializable without a base class.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierAttachLisAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5853669650308581150L;

    private Long projectId;

    private List<Long> supplierIds;
}
