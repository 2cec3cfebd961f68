/*
 * Single-method contract: dealSscConsultantDel receives a SscDelConsultantBusiReqBO and returns a
 * SscDelConsultantBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDelConsultantBusiRspBO;

/**
 * 删除咨询人接口
 */
public interface SscDelConsultantBusiService {

    SscDelConsultantBusiRspBO dealSscConsultantDel(SscDelConsultantBusiReqBO reqBO);
}
