/*
 * Lombok @Data bean holding one operation record on a project: who acted and when, plus the
 * operation type, content, count and reason.
 */
package com.zenronix.ssc.common;

import lombok.Data;

import java.util.Date;

/**
 * S2B 采购单操作记录表
 */
@Data
public class SscProjectOperateRecordBO {

    private Long recordId;
    private Long projectId;
    private String operateContent;
    private Long operNo;
    private String operName;
    private Date operTime;
    private String operType;
    private Long operNum;
    private String operateReason;

}
