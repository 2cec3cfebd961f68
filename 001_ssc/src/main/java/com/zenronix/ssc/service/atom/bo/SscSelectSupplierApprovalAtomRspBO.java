/*
 * Response for the supplier selection approval call; it adds no fields beyond the inherited base
 * response.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 选择供应商审批原子接口 ---- 响应BO
 */
@Data
public class SscSelectSupplierApprovalAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -3354214358390451403L;
}
