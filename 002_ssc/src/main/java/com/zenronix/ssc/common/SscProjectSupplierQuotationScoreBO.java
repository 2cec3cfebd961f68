/*
 * Serializable record of one supplier's quotation and scoring within a project stage: quotation
 * and score ids, total price, technical, business and total scores, bid-win and scoring status
 * codes with their display text, and attachments. Lombok @Data supplies the accessors, and no
 * values are computed here.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 供应商报价得分
 */
@Data
public class SscProjectSupplierQuotationScoreBO implements Serializable{
    private static final long serialVersionUID = 5481252456963642856L;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     *报价单id
     */
    private Long quotationId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;
    /**
     * 阶段id
     */
    private Long stageId;
    /**
     * 阶段名称
     */
    private String stageName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 总报价
     */
    private Long totalQuotationPrice;
    /**
     * 中标状态
     */
    private String winBidStatus;
    /**
     * 中标状态汉字
     */
    private String winBidStatusStr;
    /**
     * 得分状态
     */
    private String scoreStatus;
    /**
     * 得分状态汉字
     */
    private String scoreStatusStr;
    /**
     * 技术得分
     */

    private BigDecimal technicalScore;
    /**
     * Business score, a BigDecimal like the other scores; totalScore beside it is stored as its
     * own field, and nothing in this class derives it from the technical and business scores.
     */
    private BigDecimal businessScore;
    private BigDecimal totalScore;
    /**
     * 得分id
     */
    private Long scoreId;
    /**
     * 附件信息
     */
    private List<SscProjectSupplierAttachBO> sscSupplierSttachBOS;
    /**
     * 中标状态集合
     */
    private List<String> winBidStatusList;
}
