/*
 * Carries one project operation record: who acted, when, with what type, content and reason, and
 * in which round. Two lists of type strings sit beside the single operType.
 */
package com.zenronix.ssc.dao.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 项目操作记录实体
 */
@Data
public class SscProjectOperateRecordPO {
    private static final long serialVersionUID = 1L;
    //主键id
    private Long recordId;
    //项目ID
    private Long projectId;
    //操作内容
    private String operateContent;
    //操作人
    private Long operNo;
    //操作人名字
    private String operName;
    //操作时间
    private Date operTime;
    //操作类型
    private String operType;
    //此轮次操作
    private Long operNum;
    //操作原因
    private String operateReason;
    //操作类型，用来查询列表时使用
    private List<String> operTypes;

    /**
     * A second list of operation type strings, kept separate from operTypes and from the single
     * operType.
     */
    private List<String> notOperTypes;
}
