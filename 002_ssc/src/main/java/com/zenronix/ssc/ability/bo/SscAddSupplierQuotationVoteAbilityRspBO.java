/*
 * Result of adding a supplier quotation vote; it carries only inherited response fields.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class SscAddSupplierQuotationVoteAbilityRspBO extends SscRspBaseBO {
}
