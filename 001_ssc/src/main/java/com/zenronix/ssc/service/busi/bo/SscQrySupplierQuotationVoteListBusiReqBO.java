/*
 * Request carrying a single Long projectId.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQrySupplierQuotationVoteListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3580810355832420868L;

    private Long projectId;
}
