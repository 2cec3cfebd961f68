/*
 * Request built on SscReqPageBO that adds two filters, a String busiName and an Integer
 * auditResult.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryRealTimeServiceConfigBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3016729923540264216L;

    private String busiName;

    private Integer auditResult;
}
