/*
 * Serializable request holding a noticeId and a projectId, both nullable Long wrappers.
 */
package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscQryNoticeDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 6157545426638080299L;

    private Long noticeId;

    private Long projectId;
}
