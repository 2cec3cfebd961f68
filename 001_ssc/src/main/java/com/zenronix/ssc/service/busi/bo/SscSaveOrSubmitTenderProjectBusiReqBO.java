/*
 * Request payload for saving or submitting a tender project: project id and details, stage entries
 * to add, a save-or-submit flag, a creation audit flag and a status-change operation code.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:保存或提交招标项目信息
 */
@Data
public class SscSaveOrSubmitTenderProjectBusiReqBO extends SscReqInfoBO {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling this class.
     */
    private static final long serialVersionUID = 1889018104331886034L;
    /**
     * 项目Id
     */
    private Long projectId;

    /**
     * 招标项目信息
     */
    private SscProjectBO sscProjectBO;

    /**
     * 提交标志
     * false:保存
     * true:提交
     */
    private Boolean submitFlag;

    /**
     * 创建项目环节审核标记
     */
    private Boolean auditFlag;

    /**
     * 添加的阶段信息
     */
    private List<SscProjectStageBO> addSscProjectStageBOs;

    /**
     * 状态变更操作编码
     */
    private String statusChangeOperCode;
}
