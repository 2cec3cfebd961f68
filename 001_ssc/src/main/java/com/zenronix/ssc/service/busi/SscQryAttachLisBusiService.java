/*
 * Single-method contract: qryAttachLis maps a SscQryAttachLisBusiReqBO to a
 * SscQryAttachLisBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiRspBO;

/**
 * 附件列表查询
 */
public interface SscQryAttachLisBusiService {

    SscQryAttachLisBusiRspBO qryAttachLis(SscQryAttachLisBusiReqBO busiReqBO);
}
