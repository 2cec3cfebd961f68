/*
 * Carries a bid summary record: project and stage ids, quotation count, current highest price, the
 * quoting supplier and quotation, and last operation time.
 */
package com.zenronix.ssc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SscProjectBidSummaryInfoPO {
    /**
     * 投标汇总记录主键id
     */
    private Long bidSummaryInfoId;

    private Long projectId;

    private List<Long> projectIds;

    private Long stageId;

    /**
     * 报价次数
     */
    private Integer quotationNum;
    /**
     * 当前最高价
     */
    private Long currentHighestPrice;
    /**
     * 报价供应商
     */
    private String supplierName;
    /**
     * 报价供应商
     */
    private Long supplierId;
    /**
     * 报价记录id
     */
    private Long quotationId;

    /**
     * 最后一次操作时间
     */
    private Date operTime;
}
