/*
 * Declares addSupCollectionNotice, one call that accepts a request BO and returns a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupCollectionNoticeBusiRspBO;

public interface SscAddSupCollectionNoticeBusiService {
    SscAddSupCollectionNoticeBusiRspBO addSupCollectionNotice(SscAddSupCollectionNoticeBusiReqBO reqBO);

}
