/*
 * Holds one supplier's entry in a project stage as plain serializable data: the stage, plan,
 * project and supplier identifiers, who applied and when, the supplier's status, a sort field and
 * the stage name.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class SscProjectStageSupplierPO implements Serializable {
    private static final long serialVersionUID = -2606292206146237914L;
    /**
     * 阶段供应商id
     */
    private Long stageSupplierId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目阶段
     */
    private Long stageId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 申请方账号id
     */
    private Long applyOperateNo;

    /**
     * 申请方名称
     */
    private String applyOperateName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 排序字段
     */
    private String orderBy;

    private String stageName;
}
