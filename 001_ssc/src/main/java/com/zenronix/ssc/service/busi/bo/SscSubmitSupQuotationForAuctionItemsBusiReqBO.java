/*
 * Request for one supplier's quotation on a single auction item; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the class extends the shared request info.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SscSubmitSupQuotationForAuctionItemsBusiReqBO extends SscReqInfoBO {

	private static final long serialVersionUID = 134875983424672549L;
	/** 项目ID */
    private Long projectId;
    /** 供应商名称 */
    private String supplierName;
    private Long supplierId;
    /** 明细ID */
    private Long projectDetailId;
    /** 报价单价 */
    private Long quotationUnitPrice;
    /** 报价数量 */
    private BigDecimal quotationNum;
    /** 报价总价 */
    private Long totalQuotationPrice;
    /** 税率 */
    private BigDecimal taxRate;
    /** 供应商备注 */
    private String supplierRemark;
    /** 交货期 */
    private Integer deliveryPeriod;
    /** 是否是模拟投标 */
    private Boolean isSimulation;
}
