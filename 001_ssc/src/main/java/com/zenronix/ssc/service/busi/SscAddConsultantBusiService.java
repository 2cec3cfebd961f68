/*
 * Declares dealSscConsultantAdd, the only operation here, taking a request BO and returning a
 * response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddConsultantBusiRspBO;

/**
 * 新增询价专家表
 */
public interface SscAddConsultantBusiService {
    SscAddConsultantBusiRspBO dealSscConsultantAdd(SscAddConsultantBusiReqBO reqBO);
}
