/*
 * Bundles a project detail id with a supplier's id and name into one serializable value.
 */
package com.zenronix.ssc.ability.comparison.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscLaunchSecQuotationBO implements Serializable {

    private static final long serialVersionUID = 4543040192277449792L;

    /**
     * Ids are Long wrappers, so an id left unset reads as null rather than 0.
     */
    private Long projectDetailId;

    private Long supplierId;

    private String supplierName;
}
