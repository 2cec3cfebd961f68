/*
 * Request for a supplier's whole-auction quotation as one total price; it repeats the per-item
 * request's project, supplier, tax and delivery fields but has no item ID, unit price or quantity.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SscSubmitSupQuotationForAuctionTotalBusiReqBO extends SscReqInfoBO {

	private static final long serialVersionUID = -6143928052279280041L;

    /** 项目ID */
    private Long projectId;
    /** 供应商名称 */
    private String supplierName;
    private Long supplierId;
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
