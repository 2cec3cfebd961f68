/*
 * Request bean for changing a supplier quotation on a project: one SscSupplierQuotationChangeBO
 * header plus a list of SscSupplierQuotationDetailChangeBO lines, with operator, project and plan
 * fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscSupplierQuotationChangeBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;

import java.util.List;

import lombok.Data;

@Data
public class SscUpdateSupplierQuotationAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 8574155777933269450L;

    private Long operId;

    private Long projectId;

    private SscSupplierQuotationChangeBO sscSupplierQuotationChangeBO;

    private List<SscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs;

    private String operName;

    private Long planId;
}
