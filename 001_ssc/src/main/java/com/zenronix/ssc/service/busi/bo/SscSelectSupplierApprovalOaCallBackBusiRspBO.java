/*
 * Callback response that declares no fields; its content comes entirely from SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

@Data
public class SscSelectSupplierApprovalOaCallBackBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -2737066991603112076L;
}
