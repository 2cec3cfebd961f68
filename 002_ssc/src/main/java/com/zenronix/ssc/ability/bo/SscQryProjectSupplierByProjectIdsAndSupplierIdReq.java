package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 按项目id集合和供应商id查询项目供应商 Req BO
 */
@Data
public class SscQryProjectSupplierByProjectIdsAndSupplierIdReq extends SscReqInfoBO {

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 需求单id集合
     */
    private List<Long> projectIds;

    /**
     * 供应商状态
     */
    private Integer supplierStatus;

}
