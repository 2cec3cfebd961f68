/*
 * Declares one atom-level operation that processes the approval of a procurement project.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomRspBO;

/**
 * 采购项目审批处理原子服务
 */
public interface SscProjectApprovalAtomService {
    SscProjectApprovalAtomRspBO dealProjectApproval(SscProjectApprovalAtomReqBO reqBO);
}
