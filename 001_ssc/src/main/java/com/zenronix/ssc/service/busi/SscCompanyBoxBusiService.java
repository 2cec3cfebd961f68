/*
 * Declares the single method companyBox, taking a request BO and returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCompanyBoxBusiRspBO;

public interface SscCompanyBoxBusiService {

    SscCompanyBoxBusiRspBO companyBox(SscCompanyBoxBusiReqBO reqBO);
}
