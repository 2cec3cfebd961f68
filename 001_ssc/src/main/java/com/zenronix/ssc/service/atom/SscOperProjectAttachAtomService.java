/*
 * Declares one atom-level operation for handling the attachments of a procurement project.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;

/**
 * 操作采购项目附件处理原子服务
 */
public interface SscOperProjectAttachAtomService {
    SscOperProjectAttachAtomRspBO operProjectAttach(SscOperProjectAttachAtomReqBO reqBO);
}
