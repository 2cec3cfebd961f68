/*
 * Response for the project approval call; it adds no fields, so callers read only the inherited
 * base response data.
 */
package com.zenronix.ssc.service.atom.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 寻源项目审批原子接口 ---- 响应BO
 */
@Data
public class SscProjectApprovalAtomRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 5252258701186108927L;

}
