/*
 * Holds one supplier's record for a bid section (标段): its plan, project and stage ids, invitation,
 * sign-up, deposit, tender-purchase and quotation details, and list fields that carry several
 * record, supplier or stage ids beside the single ones. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field, so any field added here joins equality and the
 * string output automatically.
 */
package com.zenronix.ssc.dao.po;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p> desc: 标段供应商POJO</p>
 */
@Data
public class SscSupplierStagePO {
    //标段供应商id
    private Long supplierStageId;
    //标段供应商id集合
    private List<Long> supplierStageIds;
    //计划id
    private Long planId;
    //项目id
    private Long projectId;
    //标段id
    private Long stageId;
    //主数据标志
    private String mainDataFlag;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //邀请人id
    private Long stageInvitationId;
    //邀请人名称
    private String stageInvitationName;
    //邀请时间
    private Date stageInvitationTime;
    //报名经办人工号
    private Long stageApplyOperateNo;
    //报名经办人名称
    private String stageApplyOperateName;
    //报名时间
    private Date stageApplyTime;
    /**
     * 报名结果
     */
    private String stageApplyResult;
    /**
     * 供应商状态
     */
    private String stageSupplierStatus;
    /**
     * 用户签署状态
     */
    private String supplierSignStatus;
    /**
     * 投标保证金状态
     */
    private String stageMarginStatus;
    /**
     * 购买标书标志
     */
    private String stageBuyTenderFlag;
    //采购报价id
    private Long stageQuotationId;
    //中标时间
    private Date stageWinBidTime;
    //中标份额
    private BigDecimal stageBidPortion;
    //总报价(标段报价)
    private Long stageTotalQuotationPrice;
    //报价时间
    private Date stageQuotationTime;
    //报价经办人工号
    private Long stageQuotationOperateNo;
    //报价经办人名字
    private String stageQuotationOperateName;
    //轮次
    private Integer stageQuotationRound;
    /**
     * Five generic string extension slots with no fixed meaning in this class. Their declaration
     * order (2, 1, 3, 4, 5) is the order in which Lombok's generated toString prints them.
     */
    private String stageSupplierExtField2;
    private String stageSupplierExtField1;
    private String stageSupplierExtField3;
    private String stageSupplierExtField4;
    private String stageSupplierExtField5;
    /**
     * 供应商选择原因
     */
    private String selectReason;
    //供应商id集合
    private List<Long> supplierIds;
    //标段id集合
    private List<Long> stageIds;
}
