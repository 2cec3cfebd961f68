/*
 * Declares one atom-level operation for handling the pictures of a procurement plan.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanPicAtomRspBO;

/**
 * 操作采购方案图片处理原子服务
 */
public interface SscOperPlanPicAtomService {
    SscOperPlanPicAtomRspBO operPlanPic(SscOperPlanPicAtomReqBO reqBO);
}
