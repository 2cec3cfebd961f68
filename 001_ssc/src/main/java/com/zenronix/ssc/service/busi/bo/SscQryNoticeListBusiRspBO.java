/*
 * List response reusing SscRspPageBO with element type SscProjectNoticeInfoBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectNoticeInfoBO;

import lombok.Data;

@Data
public class SscQryNoticeListBusiRspBO extends SscRspPageBO<SscProjectNoticeInfoBO> {

    private static final long serialVersionUID = 7912999826506071712L;
}
