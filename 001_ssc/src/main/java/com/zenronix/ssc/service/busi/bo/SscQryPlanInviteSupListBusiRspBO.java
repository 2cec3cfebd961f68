/*
 * List response reusing SscRspPageBO with element type SscPlanInviteSupBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscPlanInviteSupBO;

import lombok.Data;

@Data
public class SscQryPlanInviteSupListBusiRspBO extends SscRspPageBO<SscPlanInviteSupBO> {

    private static final long serialVersionUID = 5304002290448582498L;
}
