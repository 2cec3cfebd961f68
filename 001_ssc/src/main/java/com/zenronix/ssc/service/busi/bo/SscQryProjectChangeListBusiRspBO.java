/*
 * List response reusing SscRspPageBO with element type SscProjectChangeBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectChangeBO;

import lombok.Data;

@Data
public class SscQryProjectChangeListBusiRspBO extends SscRspPageBO<SscProjectChangeBO> {

    private static final long serialVersionUID = 7049115108926285274L;
}
