/*
 * List response reusing SscRspPageBO with element type SscApprovalProjectBO, declaring no fields
 * of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscApprovalProjectBO;

import lombok.Data;

@Data
public class SscQryApprovalProjectListBusiRspBO extends SscRspPageBO<SscApprovalProjectBO> {

    private static final long serialVersionUID = 7100882670692771631L;
}
