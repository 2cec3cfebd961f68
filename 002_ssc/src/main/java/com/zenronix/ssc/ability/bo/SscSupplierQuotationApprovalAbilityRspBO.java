/*
 * Response for quotation approval; it adds nothing to the inherited SscRspBaseBO fields besides a
 * serial version.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSupplierQuotationApprovalAbilityRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -5836612919297465234L;
}
