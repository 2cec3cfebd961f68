/*
 * Request for a supplier sign-in or sign-out, carrying the project, plan, stage and supplier ids,
 * the operator's details, and the place as id, name and IP.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Every field is a wrapper or String, so an unset value is null; signInAddressId is a String,
 * unlike the Long ids.
 */
@Data
@ToString
public class SscSupplierSignInBusiReqBO extends SscReqInfoBO {
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 项目id
     */

    private Long projectId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 操作人id
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 阶段id
     */
    private Long stageId;
    /**
     * 操作人手机号
     */
    private String operPhone;
    /**
     * 签到签退地点ID
     */
    private String signInAddressId;

    /**
     * 签到签退地点名称
     */
    private String signInAddressName;

    /**
     * 签到签退地点IP
     */
    private String signInIp;
}
