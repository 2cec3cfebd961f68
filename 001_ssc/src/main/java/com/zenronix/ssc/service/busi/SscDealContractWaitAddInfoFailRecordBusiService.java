/*
 * Declares two operations, qryFailRecord and updateFailRecord, that share one request type,
 * SscDealContractWaitAddInfoFailRecordBusiReqBO, and one response type,
 * SscDealContractWaitAddInfoFailRecordBusiRspBO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealContractWaitAddInfoFailRecordBusiRspBO;

public interface SscDealContractWaitAddInfoFailRecordBusiService {

    SscDealContractWaitAddInfoFailRecordBusiRspBO qryFailRecord(SscDealContractWaitAddInfoFailRecordBusiReqBO reqBO);

    SscDealContractWaitAddInfoFailRecordBusiRspBO updateFailRecord(SscDealContractWaitAddInfoFailRecordBusiReqBO reqBO);

}
