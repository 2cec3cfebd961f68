package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;


/**
 * Stand-in for the supplier centre's request for one supplier's details.
 */
@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2048965176555035728L;

    private Long supplierId;
}
