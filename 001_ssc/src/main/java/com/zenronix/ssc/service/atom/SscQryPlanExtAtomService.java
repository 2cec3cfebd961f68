/*
 * Declares one atom-level query of the auxiliary table of procurement plan components.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanExtAtomRspBO;

/**
 * 查询采购方案组件辅表处理原子服务
 */
public interface SscQryPlanExtAtomService {
    SscQryPlanExtAtomRspBO qryPlanExt(SscQryPlanExtAtomReqBO reqBO);
}
