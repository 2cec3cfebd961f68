/*
 * Carries one supplier's view of a project row: project and plan ids, name and number, the
 * supplier, margin and project statuses each paired with a Str field, the bid and quotation
 * deadlines, and one extension field.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and field-by-field equals and hashCode, so rows with identical values
 * compare equal.
 */
@EqualsAndHashCode
@Data
public class SscSupplierAllProjectBO implements Serializable {

    private static final long serialVersionUID = -757661801193853731L;
    /**
     * 标段id
     */
    private Long projectId;

    /**
     * 计划ID
     */
    private Long planId;


    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 供应商状态str
     */
    private String supplierStatusStr;

    /**
     * 保证金状态
     */
    private String marginStatus;

    /**
     * 保证金状态str
     */
    private String marginStatusStr;

    /**
     * 项目状态
     */
    private String projectStatus;

    /**
     * 项目状态str
     */
    private String projectStatusStr;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 投标截止日期
     */
    private Date bidEndTime;
    /**
     * 扩展字段4
     */
    private String projectExtField4;

    /**
     * 报价截止时间
     */
    private Date quotationEndTime;

}
