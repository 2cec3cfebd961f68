/*
 * Declares one atom-level operation on the auxiliary table of procurement project flow components.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;

/**
 * 操作采购项目流程组件辅表处理原子服务
 */
public interface SscOperProjectExtAtomService {
    SscOperProjectExtAtomRspBO operProjectExt(SscOperProjectExtAtomReqBO reqBO);
}
