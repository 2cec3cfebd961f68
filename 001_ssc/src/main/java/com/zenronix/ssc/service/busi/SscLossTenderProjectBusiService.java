/*
 * dealLossTenderProject is the one call here, from an SscLossTenderProjectBusiReqBO to an
 * SscLossTenderProjectBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscLossTenderProjectBusiRspBO;

public interface SscLossTenderProjectBusiService {

    SscLossTenderProjectBusiRspBO dealLossTenderProject(SscLossTenderProjectBusiReqBO reqBO);
}
