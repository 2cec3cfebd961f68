/*
 * List response reusing SscRspPageBO with element type SscQryProjectNoticeBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscQryProjectNoticeBO;

import lombok.Data;

@Data
public class SscQryProjectNoticeListBusiRspBO extends SscRspPageBO<SscQryProjectNoticeBO> {

    private static final long serialVersionUID = 8425108223473655059L;
}
