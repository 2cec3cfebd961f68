/*
 * List response reusing SscRspPageBO with element type SscProjectTempResultAndQuPrDelBO, declaring
 * no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListBusiRspBO extends SscRspPageBO<SscProjectTempResultAndQuPrDelBO> {

    private static final long serialVersionUID = 2985033459489852059L;
}
