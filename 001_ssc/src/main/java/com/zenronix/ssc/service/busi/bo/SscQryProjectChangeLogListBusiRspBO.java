/*
 * List response reusing SscRspPageBO with element type SscProjectChangeLog, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChangeLog;

import lombok.Data;

@Data
public class SscQryProjectChangeLogListBusiRspBO extends SscRspPageBO<SscProjectChangeLog> {

    private static final long serialVersionUID = 2059335404101187011L;
}
