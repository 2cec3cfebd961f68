/*
 * Serializable request identifying one notice by noticeId, a nullable Long.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryProjectNoticeDetailBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 873209088830365298L;

    private Long noticeId;
}
