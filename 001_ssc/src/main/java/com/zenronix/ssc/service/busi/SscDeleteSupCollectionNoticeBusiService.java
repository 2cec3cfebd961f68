/*
 * One method, deleteSupCollectionNotice, takes an SscDeleteSupCollectionNoticeBusiReqBO and
 * returns an SscDeleteSupCollectionNoticeBusiRspBO; implementations hold the logic.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiRspBO;

public interface SscDeleteSupCollectionNoticeBusiService {

    SscDeleteSupCollectionNoticeBusiRspBO deleteSupCollectionNotice(SscDeleteSupCollectionNoticeBusiReqBO reqBO);
}
