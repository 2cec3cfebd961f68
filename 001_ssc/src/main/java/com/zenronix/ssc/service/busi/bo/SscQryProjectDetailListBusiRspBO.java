/*
 * List response reusing SscRspPageBO with element type SscProjectDetailBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectDetailBO;

import lombok.Data;

@Data
public class SscQryProjectDetailListBusiRspBO extends SscRspPageBO<SscProjectDetailBO> {

    private static final long serialVersionUID = 997004398510589439L;
}
