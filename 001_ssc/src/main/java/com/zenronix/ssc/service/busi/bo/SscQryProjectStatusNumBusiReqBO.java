package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**查询各状态项目数量服务入参BO
 */
@Data
public class SscQryProjectStatusNumBusiReqBO extends SscReqInfoBO {

    /**
     * 查询人Id 取登录人Id
     */
    private Long projectProducerId;
    /**
     * 右团队 取登录人所在单位Id
     */
    private Long projectProducerUnitId;
    /**
     * 右团队 取登录人所在部门Id
     */
    private Long projectProducerDepartmentId;
}
