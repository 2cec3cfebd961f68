/*
 * Response payload pairing one project's information with the list of supplier information
 * entries, on top of the shared base response fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectInfoBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class SscQueryPriceComparisonItemHeaderBusiRspBO extends SscRspBaseBO {

    /**
     * 供应商信息列表
     */
    private List<SscSupplierInfoBO> sscSupplierInfoBOs;

    /**
     * 项目信息
     */
    private SscProjectInfoBO sscProjectInfoBO;
}
