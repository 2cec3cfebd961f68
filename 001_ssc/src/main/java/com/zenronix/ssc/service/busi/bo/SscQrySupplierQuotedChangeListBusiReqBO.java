package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 询价单-供应商已报价变更单据列表
 */
@Data
public class SscQrySupplierQuotedChangeListBusiReqBO extends SscReqPageBO {
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 单据状态
     */
    private String updateQuotationStatus;
    /**
     * 单据状态列表
     */
    private List<String> updateQuotationStatuss;
}
