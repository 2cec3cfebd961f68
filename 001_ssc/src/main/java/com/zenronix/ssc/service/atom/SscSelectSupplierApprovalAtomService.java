/*
 * Declares one atom-level operation that processes the approval of a supplier selection.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomRspBO;

/**
 * 选择供应商审批处理原子服务
 */
public interface SscSelectSupplierApprovalAtomService {
    SscSelectSupplierApprovalAtomRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalAtomReqBO reqBO);
}
