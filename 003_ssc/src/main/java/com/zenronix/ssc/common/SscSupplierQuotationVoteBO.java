package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotationVoteBO implements Serializable {

    private static final long serialVersionUID = 4779916132583803071L;
}
