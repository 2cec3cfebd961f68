/*
 * Persistence object holding one work-history entry for a responsible person: start and end dates,
 * employer, position, duties, role and remark, plus a list of entry keys alongside the single key.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the key
 * list also affects equality.
 */
@Data
public class SscProfessorResumePO {
    /**
     * 责任人经历表主键ID
     */
    private Long professorResumeId;

    /**
     * 工程责任人ID
     */
    private Long professorId;

    /**
     * 开始时间
     */
    private Date workStartTime;

    /**
     * 结束时间
     */
    private Date workEndTime;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 担任工作
     */
    private String performWork;

    /**
     * 主要工作内容
     */
    private String mainWorkContent;

    /**
     * 工程承担责任
     */
    private String role;

    /**
     * 备注
     */
    private String remark;

    /**
     * 责任人经历表主键id集合
     */
    private List<Long> professorResumeIds;
}
