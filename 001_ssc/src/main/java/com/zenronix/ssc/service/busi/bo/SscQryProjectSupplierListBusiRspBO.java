/*
 * List response reusing SscRspPageBO with element type SscSupplierProjectBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;

import lombok.Data;

@Data
public class SscQryProjectSupplierListBusiRspBO extends SscRspPageBO<SscSupplierProjectBO> {

    private static final long serialVersionUID = 3073952535208906952L;
}
