/*
 * Paged response typed to SscSupplierQuotedBO rows, with the row type taken from the ability.bo
 * package.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscSupplierQuotedBO;
import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedListBusiRspBO extends SscRspPageBO<SscSupplierQuotedBO> {

    private static final long serialVersionUID = 413433715311364633L;
}
