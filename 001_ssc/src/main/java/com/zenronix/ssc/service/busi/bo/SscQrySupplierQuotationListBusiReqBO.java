package com.zenronix.ssc.service.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商报价列表查询
 *
 */
@Data
public class SscQrySupplierQuotationListBusiReqBO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 9047095186908287080L;

    /**
     * 是否需要分页查询
     */
    private Boolean queryPageFlag;

    /**
     * 采购计划id
     */
    private Long planId;

    //项目id
    private Long projectId;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名字
     */
    private String supplierName;
    /**
     * 报价轮次
     */
    private Integer quotationRound;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 页号
     */
    private Integer pageNo;
    /**
     * 页大小
     */
    private Integer pageSize;

    /**
     * 签字标志
     */
    private String signStatus;
}
