package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProfessorStageBO;
import lombok.Data;

import java.util.List;

/**
 * 新增评标专家 业务入参
 */
@Data
public class SscAddBidProfessorBusiReqBO extends SscReqInfoBO {

    /**
     * 项目Id
     */private Long projectId;
    /**
     * 方案Id
     */private Long planId;
    /**
     * 专家信息列表
     */private List<SscProfessorStageBO> sscProfessorStageBOs;
    /**
     * 删除的专家信息列表
     */private List<Long> deleteProfessorIds;
    /** 是否需要记录操作日志 */
    private Boolean recordChangeLogFlag;
    /** 变更类型名称 */
    private String changeType;
    /** 变更内容 */
    private String changeContent;
    /** 变更原因 */
    private String changeReason;
    /** 专家类型 */
    private String professorClassify;
}
