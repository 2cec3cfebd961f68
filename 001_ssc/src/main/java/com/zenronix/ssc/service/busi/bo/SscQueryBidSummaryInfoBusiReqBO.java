/*
 * Request with an Integer queryType and a Long projectId, both null until set.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQueryBidSummaryInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8887750269173445183L;

    private Integer queryType;

    private Long projectId;
}
