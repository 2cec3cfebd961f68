/*
 * Binds SscRspPageBO's type parameter to SscApprovalProjectBO and adds no fields of its own.
 */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscApprovalProjectBO;

import lombok.Data;

@Data
public class SscQryApprovalProjectListAbilityRspBO extends SscRspPageBO<SscApprovalProjectBO> {

    private static final long serialVersionUID = 4314287476255924576L;
}
