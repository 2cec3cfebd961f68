/*
 * Response to the OA approval callback, with no fields of its own beyond those inherited from
 * SscRspBaseBO.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import lombok.Data;

/**
 * 寻源供应商选择 Response Data
 */
@Data
public class SscSelectSupplierApprovalOaCallBackAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = -5151256727173478449L;
}
