/*
 * Declares updateSupOfferItem as the only operation, mapping a SscUpdateSupOfferItemBusiReqBO to
 * its paired response object.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateSupOfferItemBusiRspBO;

public interface SscUpdateSupOfferItemBusiService {

    SscUpdateSupOfferItemBusiRspBO updateSupOfferItem(SscUpdateSupOfferItemBusiReqBO busiReqBO);
}
