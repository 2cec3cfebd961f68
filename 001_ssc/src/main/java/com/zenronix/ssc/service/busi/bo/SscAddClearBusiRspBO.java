/*
 * Response for adding a clear record. It adds the clear id to the inherited base fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import lombok.Data;

@Data
public class SscAddClearBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5918261826116940538L;

    private Long clearId;
}
