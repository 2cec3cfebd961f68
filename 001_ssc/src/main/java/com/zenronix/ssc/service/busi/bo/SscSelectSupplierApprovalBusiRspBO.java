/*
 * Adds no fields and, lacking @Data, no generated methods; all its content comes from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscSelectSupplierApprovalBusiRspBO extends SscRspBaseBO {
    private static final long serialVersionUID = -2351763940416810731L;
}
