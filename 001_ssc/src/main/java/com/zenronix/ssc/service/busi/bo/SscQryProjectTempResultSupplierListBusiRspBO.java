/*
 * List response reusing SscRspPageBO with element type SscProjectTempResultSupplierBO, declaring
 * no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultSupplierListBusiRspBO extends SscRspPageBO<SscProjectTempResultSupplierBO> {

    private static final long serialVersionUID = 7479754215286915049L;
}
