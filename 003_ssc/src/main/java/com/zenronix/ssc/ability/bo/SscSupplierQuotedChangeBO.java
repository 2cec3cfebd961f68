package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotedChangeBO implements Serializable {

    private static final long serialVersionUID = 5437345175879049751L;

    private String updateQuotationStatus;
}
