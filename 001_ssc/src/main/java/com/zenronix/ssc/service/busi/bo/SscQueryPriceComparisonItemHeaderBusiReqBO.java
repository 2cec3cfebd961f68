/*
 * Request carrying a single Long projectId.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryPriceComparisonItemHeaderBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2830148454861414538L;

    private Long projectId;
}
