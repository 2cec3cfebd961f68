/*
 * Declares dealSscConsultantUpd as its single method, taking a request BO and returning a response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConsultantUpdBusiRspBO;

/**
 * 询价专家修改
 */
public interface SscConsultantUpdBusiService {
    SscConsultantUpdBusiRspBO dealSscConsultantUpd(SscConsultantUpdBusiReqBO reqBO);

}
