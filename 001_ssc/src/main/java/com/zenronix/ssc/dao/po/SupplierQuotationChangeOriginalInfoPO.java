/*
 * Holds a quotation's unit price, quantity, tax rate and delivery period as a serializable bean
 * whose accessors, equals, hashCode and toString come from Lombok.
 */
package com.zenronix.ssc.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 供应商变更原始信息表(SupplierQuotationChangeOriginalInfo)实体类
 *
 */

@Data
public class SupplierQuotationChangeOriginalInfoPO implements Serializable {
    /**
     * Fixed serialization id: changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 报价单价
     */
    private Long quotationUnitPrice;
    /**
     * 报价数量
     */
    private Integer quotationNum;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 交货周期
     */
    private Integer deliveryPeriod;


}
