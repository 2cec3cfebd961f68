/*
 * A serializable plan line: material codes and names, catalog, spec, model, figure, texture and
 * brand Strings, quantity and budget prices, delivery terms and dates, five free-form extension
 * fields, an extension map, a picture list, and operator stamps.
 */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SscPlanDetailBO implements Serializable {

    private static final long serialVersionUID = 2850297120555357299L;

    private Long planDetailId;

    /**
     * A Map held by reference. Lombok's getter returns the same map, so a caller's changes alter
     * this object, and equals compares the map's contents.
     */
    private Map<String,String> sscPlanExtMap;

    private List<SscPlanPicBO> sscPlanPicBOs;

    private Long operId;

    private String operName;

    private Date operTime;

    private Long planId;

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
     * purchaseNumber is a String while the budget prices are Long, so it must be parsed before any
     * arithmetic with them.
     */
    private String purchaseNumber;

    private String measureId;

    private String measureName;

    /**
     * Long wrappers, so null means unset, and unboxing a null into long throws
     * NullPointerException.
     */
    private Long bugetUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

    private String deliveryAdderss;

    private String deliveryType;

    /**
     * deliveryCycle is stored on its own. Nothing here derives it from deliveryStartTime and
     * deliveryEndTime or checks it against them.
     */
    private Integer deliveryCycle;

    private Date deliveryStartTime;

    private Date deliveryEndTime;

    private String planDetailExtField1;

    private String planDetailExtField2;

    private String planDetailExtField3;

    private String planDetailExtField4;

    private String planDetailExtField5;

    private Long projectId;

    private Long stageId;
}
