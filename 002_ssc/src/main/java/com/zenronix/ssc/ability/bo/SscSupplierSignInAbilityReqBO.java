/*
 * Request object for a supplier signing in to a tender project or sub-project, carrying the
 * operator, supplier, sign-in address and IP on top of the inherited request info.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class SscSupplierSignInAbilityReqBO extends SscReqInfoBO {
    /**
     * 签到类型 1-招标项目签到 2-子项目签到
     */
    private Integer operType;
    /**
     * 招标项目id
     */
    private Long projectId;
    /**
     * 招标项目计划id
     */
    private Long planId;
    /**
     * 操作人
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
     * 子项目id
     */
    private Long stageId;
    /**
     * 授权代表手机号
     */
    private String operPhone;
    /**
     * 签到地址id
     */
    private String signInAddressId;
    /**
     * 签到地址名称
     */
    private String signInAddressName;
    /**
     * 签到ip
     */
    private String signInIp;
}
