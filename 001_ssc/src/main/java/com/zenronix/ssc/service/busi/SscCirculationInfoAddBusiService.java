/*
 * Declares addCirculationInfo, the only method, accepting a request BO and returning a response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;

public interface SscCirculationInfoAddBusiService {

    SscCirculationInfoAddBusiRspBO addCirculationInfo(SscCirculationInfoAddBusiReqBO reqBO);

}
