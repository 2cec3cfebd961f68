/*
 * Serializable bean carrying one extension field (a code, name and value) for a plan subject
 * identified by type and ID. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 采购准备-采购计划-扩展信息BO
 **/
@Data
public class SscPlanExtBO implements Serializable {
    /**
     * An explicit version ID keeps serialized forms matching when this class is rebuilt.
     */
    private static final long serialVersionUID = 1855777396439873010L;
    /**
     * 计划扩展信息ID
     */
    private Long planExtId;
    /**
     * 采购计划ID Ssc_plan主键
     */
    private Long planId;
    /**
     * 主体类型 P1采购计划
     */
    private String planObjectType;
    /**
     * 主体ID
     */
    private Long planObjectId;
    /**
     * 扩展字段Code
     */
    private String extCode;
    /**
     * 扩展字段名称
     */
    private String extName;
    /**
     * 扩展字段值
     */
    private String extValue;
}
