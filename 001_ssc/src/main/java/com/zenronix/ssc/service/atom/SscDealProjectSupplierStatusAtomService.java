/*
 * Declares the atom-level operation that changes a supplier's status within a project and round,
 * chosen by an operation code.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomRspBO;

/**
 * 采购项目-供应商状态流转原子服务
 */
public interface SscDealProjectSupplierStatusAtomService {
    SscDealProjectSupplierStatusAtomRspBO dealProjectSupplierStatus(SscDealProjectSupplierStatusAtomReqBO reqBO);
}
