/*
 * Approval response that declares no fields of its own and returns only what SscRspBaseBO holds.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;

/**
* 供应商选择审批功能接口 Response Data
*/

public class SscSelectSupplierApprovalAbilityRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 4568667206160541877L;

}
