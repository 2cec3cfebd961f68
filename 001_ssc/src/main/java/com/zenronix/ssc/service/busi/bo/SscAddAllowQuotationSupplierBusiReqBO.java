/*
 * Request data for adding suppliers allowed to quote on a project in a given round, with Lombok
 * generating accessors, equals and hashCode.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.ability.comparison.bo.SscLaunchSecQuotationBO;
import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 新增允许报价的供应商 入参
 */
@Data
public class SscAddAllowQuotationSupplierBusiReqBO extends SscReqInfoBO {

    /**
     * Fixed serialization version, so serialized instances stay compatible while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -1938665980439621722L;
    /**
     * 项目Id
     */
    private Long projectId;
    /**
     * 报价供应商列表
     */
    private List<SscLaunchSecQuotationBO> sscLaunchSecQuotationBOS;
    /**
     * 报价轮次
     */
    private Integer quotationRound;
    /**
     * 报价结束时间
     */
    private Date quotationEndTime;
}
