/*
 * Request data for deleting project suppliers; Lombok @Data generates accessors, and shared
 * request fields come from SscReqInfoBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * ssc
 *删除供应商
 */
@Data
public class SscDeleteProjectSupplierBusiReqBO extends SscReqInfoBO {


    private List<Long> supplierIds; //供应商id
    private Long projectId; //项目ID
    private Long planId; //计划ID
}
