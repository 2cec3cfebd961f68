package com.zenronix.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotedBO implements Serializable {

    private static final long serialVersionUID = 6458594222715673244L;
}
