/*
 * Request for the company box query. It adds no fields to SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;

import lombok.Data;

@Data
public class SscCompanyBoxBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 2782727428867944142L;
}
