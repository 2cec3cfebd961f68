/*
 * Paged response typed to SscSupplierQuotationChangeLogBO rows, adding nothing to SscRspPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationChangeLogBO;

import lombok.Data;

@Data
public class SscQuerySupplierQuotationChangeLogListBusiRspBO extends SscRspPageBO<SscSupplierQuotationChangeLogBO> {

    private static final long serialVersionUID = 1334675948344040395L;
}
