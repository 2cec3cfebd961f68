/*
 * Declares the single method addSscSupOfferItem, taking a request BO and returning a response BO.
 */
package com.zenronix.ssc.service.busi;

import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupOfferItemBusiRspBO;

public interface SscAddSupOfferItemBusiService {

    SscAddSupOfferItemBusiRspBO addSscSupOfferItem(SscAddSupOfferItemBusiReqBO reqBO);

}
