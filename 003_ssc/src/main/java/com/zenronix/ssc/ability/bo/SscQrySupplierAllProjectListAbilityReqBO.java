/*
 * Paged request for a supplier's projects. It filters by supplier ID, purchase mode, supplier
 * status and a qryAllFlag string.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierAllProjectListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 736665796976075659L;

    private String purchaseMode;

    private String qryAllFlag;

    private Long supplierId;

    /**
     * No initializer here, so the flag reads null until it is set.
     */
    private Boolean translateFlag;

    private String supplierStatus;
}
