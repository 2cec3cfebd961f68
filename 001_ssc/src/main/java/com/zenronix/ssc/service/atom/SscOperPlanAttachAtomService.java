/*
 * Declares one atom-level operation for handling the attachments of a procurement plan.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomRspBO;

/**
 * 操作采购方案附件处理原子服务
 */
public interface SscOperPlanAttachAtomService {
    SscOperPlanAttachAtomRspBO operPlanAttach(SscOperPlanAttachAtomReqBO reqBO);
}
