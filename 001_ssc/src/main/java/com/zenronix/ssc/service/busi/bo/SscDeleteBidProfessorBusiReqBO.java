/*
 * Request listing judges and judge groups to remove from a project.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 项目-评委分组-删除项目专家
 *
 **/
@Data
public class SscDeleteBidProfessorBusiReqBO extends SscReqInfoBO {
    private Long projectId;
    /**
     * Plan ID is typed as String here, unlike the Long projectId.
     */
    private String planId;
    /**
     * 评委具体
     */
    private List<Long> professorIds;
    /**
     * 评委分组
     */
    private List<Long> stageIds;
}
