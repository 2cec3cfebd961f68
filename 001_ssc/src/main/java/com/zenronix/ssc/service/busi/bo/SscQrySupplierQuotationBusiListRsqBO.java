/*
 * Response that adds a list of SscSupplierQuotationBO to the fields inherited from SscRspBaseBO,
 * with Lombok accessors.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import lombok.Data;

import java.util.List;

@Data
public class SscQrySupplierQuotationBusiListRsqBO extends SscRspBaseBO {

    private List<SscSupplierQuotationBO> sscSupplierQuotationBO;
}
