package com.zenronix.ssc.ability.comparison.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description：入参对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SscProjectAllowQuotationSupplierPoReq {

    /**
     * projectId(项目Id)
     */
    private Long projectId;
    /**
     * projectDetailId(子项目Id)
     */
    private Long projectDetailId;
    /**
     * supplierId(供应商Id)
     */
    private Long supplierId;
}
