/*
 * Serializable request for changing project detail lines, with no base class and so no paging or
 * inherited values. It holds both single ids and id lists for details and stages, along with
 * material, pricing, delivery and contact fields. Lombok generates every accessor.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.common.SscProjectAttachBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscUpdateProjectDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7323869854067508974L;

    private Long planId;

    private Long projectId;

    private List<SscProjectAttachBO> sscProjectAttachBOs;

    private Long operId;

    private Long projectDetailId;

    /**
     * Sits next to the single projectDetailId, and the class does not tie the two together, so a
     * caller may set either one or both.
     */
    private List<Long> projectDetailIds;

    private Long stageId;

    private List<Long> stageIds;

    private Long planDetailId;

    private Integer serialNumber;

    private Long materailId;

    private String materailCode;

    private String materailName;

    private String materailLongName;

    private String catalogId;

    private String catalogName;

    private String spec;

    private String model;

    private String figure;

    private String texture;

    private String brandids;

    private String brandnames;

    /**
     * BigDecimal allows fractional quantities, while the price fields below are whole-number
     * Longs.
     */
    private BigDecimal purchaseNumber;

    private String measureId;

    private String measureName;

    private Long bugetUnitPrice;

    private String planProjectNo;

    private Long historyUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

    private String deliveryAdderss;

    private String deliveryType;

    private Integer deliveryCycle;

    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String operName;

    private Date operTime;

    private String projectDetailExtField1;

    private String projectDetailExtField2;

    private String projectDetailExtField3;

    private String projectDetailExtField4;

    private String projectDetailExtField5;

    private String linkMan;

    private String linkPhone;

    private String linkRemark;

    private Long useDepartmentId;

    private String useDepartmentName;

    private Integer quotationRound;

    private Long quotationDetailId;

    private Long taxUnitPrice;

    private Long supplierId;

    private String requirePlanNo;

    private String linkTel;

    private String materialLinkMan;

    private String materialLinkPhone;

    private String materialLinkTel;

    /**
     * Separate from the materailCode and materailName fields above; each pair has its own
     * accessors, so setting one pair leaves the other null.
     */
    private String materialCode;

    private String materialName;

    private String supplierName;
}
