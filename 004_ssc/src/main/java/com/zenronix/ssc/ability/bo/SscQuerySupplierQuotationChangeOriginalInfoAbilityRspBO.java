package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 查询供应商报价变更前原始信息出参
 */
@Data
public class SscQuerySupplierQuotationChangeOriginalInfoAbilityRspBO extends SscRspBaseBO {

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
