/*
 * Request for a project's scoring items, narrowed by configuration plan, project, stage and
 * scoring item type, on top of SscReqInfoBO's fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**查询评分项信息业务服务入参BO
 */
@Data
public class SscQryProjectScoreItemBusiReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = -2516066983595344981L;
    /**
     * 配置方案Id
     */
    private Long planId;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 阶段Id
     */
    private Long stageId;
    /**
     * 评分项类型
     */
    private String scoreItemType;
}
