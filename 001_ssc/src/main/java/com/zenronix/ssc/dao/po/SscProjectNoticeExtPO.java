/*
 * Stores one code and value pair extending a notice, keyed by noticeExtId and tied to its notice,
 * plan and project.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class SscProjectNoticeExtPO implements Serializable {

    private static final long serialVersionUID = 6904190027382636891L;

    private String extCode;

    private String extValue;

    private Long noticeExtId;

    private Long noticeId;

    private Long planId;

    private Long projectId;
}
