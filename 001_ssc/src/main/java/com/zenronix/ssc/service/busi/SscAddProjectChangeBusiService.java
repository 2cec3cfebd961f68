/*
 * Declares addProjectChange, the sole method, accepting a request BO and answering with a response
 * BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectChangeBusiRspBO;

public interface SscAddProjectChangeBusiService {

    SscAddProjectChangeBusiRspBO addProjectChange(SscAddProjectChangeBusiReqBO reqBO);

}
