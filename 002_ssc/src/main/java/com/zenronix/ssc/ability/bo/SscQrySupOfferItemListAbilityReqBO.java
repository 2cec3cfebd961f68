/*
 * Holds the filters for a supplier quotation item query: plan, project, stage, supplier, quotation
 * and detail IDs, SKU and material codes, query type and a paging switch.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

/**
 * Lombok's equals and hashCode here use only these fields, not the inherited paging ones.
 */
@Data
public class SscQrySupOfferItemListAbilityReqBO extends SscReqPageBO {

    private static final long serialVersionUID = -2294650749598550071L;

    //是否分页
    private Boolean queryPageFlag;

    //计划ID
    private Long planId;
    //项目ID
    private Long projectId;
    //阶段ID
    private Long stageId;
    //供应商ID
    private Long supplierId;
    //报价单ID
    private Long quotationId;

    private String skuCode;

    private String extSkuCode;
    //商品编码
    private String materailCode;
    //商品名称
    private String materailName;

    //详情ID
    private Long planDetailId;
//查询类型 1采购人员  2供应商
    private Integer queryType;
//1 已成交  2未成
    private String isBid;

}
