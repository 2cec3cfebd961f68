/*
 * Plain Serializable request naming a project and a supplier, both as nullable Long ids.
 */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscCheckSupplierQuotationAgainAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8736703738273211021L;

    private Long projectId;

    private Long supplierId;
}
