package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscPlanInvitationSupplierPO implements Serializable {

    private static final long serialVersionUID = 570504070423984871L;

    private Long planInvitationSupplierId;

    private Long memIdIn;

    private Long memId;

    private String name;

    private String cellphone;

    private String occupation;

    private Long companyId;

    private String companyName;

    private Long orgId;

    private String orgCode;

    private String orgName;

    private Long planId;

    private Long operId;

    private String operName;

    private Long supplierId;

    private String supplierName;
}
