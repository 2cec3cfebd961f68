/*
 * Declares one atom-level query of the picture auxiliary table of procurement plan components.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryPlanPicAtomRspBO;

/**
 * 查询采购方案组件图片辅表处理原子服务
 */
public interface SscQryPlanPicAtomService {
    SscQryPlanPicAtomRspBO qryPlanPic(SscQryPlanPicAtomReqBO reqBO);
}
