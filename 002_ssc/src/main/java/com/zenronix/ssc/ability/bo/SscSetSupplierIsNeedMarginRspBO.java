/*
 * Empty response for setting supplier margin flags, relying on SscRspBaseBO for its content.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSetSupplierIsNeedMarginRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -1689637072509827451L;
}
