/*
 * Response for adding supplier bidding notes; it only redeclares the serialization id over the
 * base response.
 */
package com.zenronix.ssc.ability.bidding.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商投标过程中注意事项新增
 */

@Data
public class SscAddSupplierAdviceNoteAbilityRspBO extends SscRspBaseBO {
	private static final long serialVersionUID = 3601436988293280406L;
}
