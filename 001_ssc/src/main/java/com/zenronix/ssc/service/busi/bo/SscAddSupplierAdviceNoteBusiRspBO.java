/*
 * Response adding no fields of its own to its response base class; Lombok generates the rest.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddSupplierAdviceNoteBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -1750870239109975826L;
}
