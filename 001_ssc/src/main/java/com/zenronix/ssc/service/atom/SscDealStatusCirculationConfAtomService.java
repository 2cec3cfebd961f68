/*
 * Declares the atom-level operation for project status-flow configuration, answering with a
 * response bean that has no fields of its own.
 */
package com.zenronix.ssc.service.atom;

import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;

/**
 * 项目状态流转配置处理原子服务
 */
public interface SscDealStatusCirculationConfAtomService {
    SscDealStatusCirculationConfAtomRspBO dealStatusCirculationConf(SscDealStatusCirculationConfAtomReqBO reqBO);
}
