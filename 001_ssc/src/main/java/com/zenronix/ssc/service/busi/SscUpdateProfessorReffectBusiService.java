/*
 * Declares one operation, updateProfessorReffect, that takes a reffect update request and returns
 * a response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiRspBO;

/**
 * 专家生失效状态变更
 */
public interface SscUpdateProfessorReffectBusiService {

    SscUpdateProfessorReffectBusiRspBO updateProfessorReffect(SscUpdateProfessorReffectBusiReqBO reqBO);
}
