/*
 * Describes one plan detail line under planId: material code and names, catalog, spec, model,
 * figure, texture, brands, quantity, measure, budget prices, standard, delivery terms and five
 * extension strings. Picture and extension records travel as two lists. Lombok @Data generates
 * every accessor.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.common.SscPlanPicBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscPlanItemAddAbilityReqBO extends SscReqInfoBO {

    private static final long serialVersionUID = 1918206288086218672L;

    private Long planId;

    private List<SscPlanExtBO> sscPlanExtBOs;

    private List<SscPlanPicBO> sscPlanPicBOs;

    private Long planDetailId;

    private Long operId;

    private String operName;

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
     * The quantity is held as a String, so any numeric parsing of it happens outside this class.
     */
    private String purchaseNumber;

    private String measureId;

    private String measureName;

    /**
     * Both budget prices are Long, and nothing here derives bugetTotalPrice from bugetUnitPrice
     * and purchaseNumber.
     */
    private Long bugetUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

    /**
     * Lombok derives the accessor names from this spelling as it stands: getDeliveryAdderss and
     * setDeliveryAdderss.
     */
    private String deliveryAdderss;

    private String deliveryType;

    private Integer deliveryCycle;

    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String planDetailExtField1;

    private String planDetailExtField2;

    private String planDetailExtField3;

    private String planDetailExtField4;

    private String planDetailExtField5;
}
