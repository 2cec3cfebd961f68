/*
 * Response for a bid-round update; every field comes from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscUpdateProjectBidRoundBusiRspBO extends SscRspBaseBO {
}
