package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SscPlanDetailPO implements Serializable {

    private static final long serialVersionUID = 7978846761788489801L;

    private Long operId;

    private String operName;

    private Date operTime;

    private Long planDetailId;

    private Long planId;

    private Boolean queryExtInfo;

    private Boolean queryPicFlag;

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

    private String purchaseNumber;

    private String measureId;

    private String measureName;

    private Long bugetUnitPrice;

    private Long bugetTotalPrice;

    private String standard;

    private String remark;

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

    private Long projectId;

    private Long stageId;
}
