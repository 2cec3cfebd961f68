/*
 * Declares createProjectNo, one call from SscCreateProjectNoBusiReqBO to
 * SscCreateProjectNoBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCreateProjectNoBusiRspBO;

public interface SscCreateProjectNoBusiService {

    SscCreateProjectNoBusiRspBO createProjectNo(SscCreateProjectNoBusiReqBO reqBO);

}
