/*
 * Request to cancel the quotations of the listed suppliers within one project, carrying shared
 * request info.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 取消供应商报价
 **/
@Data
public class SscCancelSupplierQuotationBusiReqBO extends SscReqInfoBO {

    private Long projectId;
    /**
     *需要取消的供应商id
     */
    private List<Long> supplierIds;
}
