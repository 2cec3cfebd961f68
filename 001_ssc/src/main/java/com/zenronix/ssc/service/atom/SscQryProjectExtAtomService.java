/*
 * Declares one atom-level query of the auxiliary table of procurement project flow components.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;

/**
 * 查询采购项目流程组件辅表处理原子服务
 */
public interface SscQryProjectExtAtomService {
    SscQryProjectExtAtomRspBO qryProjectExt(SscQryProjectExtAtomReqBO reqBO);
}
