/*
 * Vote response with no fields beyond the inherited base response.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

public class SscAddProjectTempResultVoteBusiRspBO extends SscRspBaseBO {
}
