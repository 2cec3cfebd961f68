/*
 * Item quotation reply with no own fields beyond the inherited response base.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSubmitSupQuotationForAuctionItemsBusiRspBO extends SscRspBaseBO {

	private static final long serialVersionUID = -614847211853956382L;

}
