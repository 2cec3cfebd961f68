/*
 * Declares one query over project-supplier records keyed by project IDs and a supplier ID, using
 * request and response types whose names end in Req and Rsp rather than ReqBO and RspBO.
 */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdReq;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据项目id和供应商id查询项目供应商信息（list）
 */
@TempServiceInfo(version = "1.0.0", group = "SSC_GROUP_TEST", invokeTypes = ServiceInvokeType.HSF)
public interface SscQryProjectSupplierByProjectIdsAndSupplierIdService {
    /**
     * query is the only method, so implementations answer every lookup through it.
     */
    SscQryProjectSupplierByProjectIdsAndSupplierIdRsp query(SscQryProjectSupplierByProjectIdsAndSupplierIdReq req);
}
