/*
 * Response for adding supplier scores; it adds no fields to the base response it inherits.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscAddProjectSupplierScoreBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1924286241548138678L;
}
