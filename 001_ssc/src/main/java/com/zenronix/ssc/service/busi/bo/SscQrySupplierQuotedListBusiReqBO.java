/*
 * Request built on SscReqPageBO that adds only a projectId.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQrySupplierQuotedListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 2489549472382983368L;

    private Long projectId;
}
