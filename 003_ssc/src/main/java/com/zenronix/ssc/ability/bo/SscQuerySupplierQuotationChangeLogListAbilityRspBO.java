/*
 * Paged response typed to SscSupplierQuotationChangeLogBO rows, with only a serialVersionUID
 * declared.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierQuotationChangeLogBO;

import lombok.Data;

@Data
public class SscQuerySupplierQuotationChangeLogListAbilityRspBO extends SscRspPageBO<SscSupplierQuotationChangeLogBO> {

    private static final long serialVersionUID = 6620493161114331888L;
}
