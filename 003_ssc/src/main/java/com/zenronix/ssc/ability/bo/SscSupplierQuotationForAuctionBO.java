package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotationForAuctionBO implements Serializable {

    private static final long serialVersionUID = 4409651426146168221L;
}
