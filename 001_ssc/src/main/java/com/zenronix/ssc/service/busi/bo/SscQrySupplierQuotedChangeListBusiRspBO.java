/*
 * Paged response typed to SscSupplierQuotedChangeBO rows; the row type is imported from the
 * ability.bo package rather than common.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.bo.SscSupplierQuotedChangeBO;
import com.zenronix.ssc.base.bo.SscRspPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListBusiRspBO extends SscRspPageBO<SscSupplierQuotedChangeBO> {

    private static final long serialVersionUID = 3270905532499920654L;
}
