/*
 * Response returning a list of project ids alongside the inherited base fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SscDealContractWaitAddInfoFailRecordBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 3504733897555686760L;

    private List<Long> projectIds;
}
