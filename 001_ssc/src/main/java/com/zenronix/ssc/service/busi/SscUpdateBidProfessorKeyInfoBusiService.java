/*
 * Declares one operation that updates key info for a bid professor. It maps a request object to a
 * response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiRspBO;

/**
 * 评标专家关键信息修改
 */
public interface SscUpdateBidProfessorKeyInfoBusiService {

    SscUpdateBidProfessorKeyInfoBusiRspBO updateBidProfessorKeyInfo(SscUpdateBidProfessorKeyInfoBusiReqBO reqBO);
}
