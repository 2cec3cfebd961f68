package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscSupplierQuotationDetailChangeInfoPO implements Serializable {

    private static final long serialVersionUID = 7685862622463023585L;
}
