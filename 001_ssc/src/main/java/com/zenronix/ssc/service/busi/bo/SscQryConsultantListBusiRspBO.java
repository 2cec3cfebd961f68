/*
 * List response reusing SscRspPageBO with element type SscProjectConsultantBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectConsultantBO;

import lombok.Data;

@Data
public class SscQryConsultantListBusiRspBO extends SscRspPageBO<SscProjectConsultantBO> {

    private static final long serialVersionUID = 8445327208518328688L;
}
