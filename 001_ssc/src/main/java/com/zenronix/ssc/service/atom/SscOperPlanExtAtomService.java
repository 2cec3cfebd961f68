/*
 * Declares one atom-level operation on the auxiliary table of procurement plan components.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;

/**
 * 操作采购方案组件辅表处理原子服务
 */
public interface SscOperPlanExtAtomService {
    SscOperPlanExtAtomRspBO operPlanExt(SscOperPlanExtAtomReqBO reqBO);
}
