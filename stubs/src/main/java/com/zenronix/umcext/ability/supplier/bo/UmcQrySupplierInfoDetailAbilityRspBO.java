package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;


/**
 * Stand-in for the supplier centre's answer: the supplier's details.
 */
@Data
public class UmcQrySupplierInfoDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8954821691588206283L;

    private String respCode;

    private String respDesc;

    private String supplierName;

    private String regAccount;

    private String creditNo;

    private String linkMan;

    private String tel;

    private String phoneNumber;
}
