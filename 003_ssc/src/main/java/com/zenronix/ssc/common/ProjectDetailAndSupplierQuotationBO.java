/*
 * Holds the IDs of a quotation detail, its quotation, a project and a project detail, plus quoted
 * and replied bid portions, a status code and material and extension text, in one serializable
 * object. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProjectDetailAndSupplierQuotationBO implements Serializable {

    /**
     * All IDs are Long wrappers, so each may be null when unset.
     */
    private Long quotationDetailId;
    /**
     * 项目详情ID
     */
    private Long projectDetailId;

    private Long quotationId;

    private Long projectId;
    /**
     * 供应商报价中成交量（份额）
     */
    private BigDecimal bidPortion;
    /**
     * 供应商回复的成交量（份额）
     */
    private BigDecimal bidPortionRes;
    /**
     * 供应商报价状态
     */
    private Integer validStatus;
    /**
     * 物料编码
     */
    private String materailCode;
    /**
     * 物料名称
     */
    private String materailName;
    /**
     * 扩展字段_采购管理编码
     */
    private String projectDetailExtField1;
    /**
     * 扩展字段_需求部门
     */
    private String projectDetailExtField3;
    /**
     * 扩展字段_寻源执行人
     */
    private String projectDetailExtField4;

}
