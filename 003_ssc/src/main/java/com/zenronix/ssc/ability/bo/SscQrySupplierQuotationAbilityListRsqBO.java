/*
 * Response holding an unpaged list of SscSupplierQuotationBO entries. The list is stored in a
 * field whose name is singular.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupplierQuotationAbilityListRsqBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4469829037137375438L;

    /**
     * Null unless assigned, because nothing initializes it.
     */
    private List<SscSupplierQuotationBO> sscSupplierQuotationBO;
}
