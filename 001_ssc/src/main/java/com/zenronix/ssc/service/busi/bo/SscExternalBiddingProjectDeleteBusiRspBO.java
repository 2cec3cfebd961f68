/*
 * Delete response that adds nothing to the fields it inherits from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscExternalBiddingProjectDeleteBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3636703503414772159L;
}
