/*
 * Serializable bean describing one display picture of a plan: its name, type code, URL, order
 * position and owning subject. Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 采购准备-采购计划-计划展示图片表BO
 **/
@Data
public class SscPlanPicBO implements Serializable {
    /**
     * Declared explicitly so deserialization does not depend on a default ID derived from the
     * class structure.
     */
    private static final long serialVersionUID = -630825496458349357L;
    /**
     * 计划图片ID
     */
    private Long planPicId;
    /**
     * 采购计划ID Ssc_plan主键
     */
    private Long planId;
    /**
     * 图片名称
     */
    private String picName;
    /**
     * 图片类型，P1：计划展示图片;D1:多语言
     */
    private String picType;
    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 图片顺序
     */
    private Integer picOrder;
    /**
     * 主体类型 P1采购计划
     */
    private String planObjectType;
    /**
     * 主体ID
     */
    private Long planObjectId;

}
