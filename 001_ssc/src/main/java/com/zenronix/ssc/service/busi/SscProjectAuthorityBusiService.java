/*
 * One operation, dealProjectAuthority, maps an SscProjectAuthorityBusiReqBO to an
 * SscProjectAuthorityBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAuthorityBusiRspBO;

public interface SscProjectAuthorityBusiService {

    SscProjectAuthorityBusiRspBO dealProjectAuthority(SscProjectAuthorityBusiReqBO reqBO);
}
