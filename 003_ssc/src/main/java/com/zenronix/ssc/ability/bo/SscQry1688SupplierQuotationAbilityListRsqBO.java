/*
 * Response object that carries one 1688 quotation id in addition to the fields of the shared
 * response base.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscQry1688SupplierQuotationAbilityListRsqBO extends SscRspBaseBO {

    /**
     * 1688报价id
     */
    private Long buyOfferId;
}
