/*
 * List response reusing SscRspPageBO with element type SscCirculationInfoBO, adding no fields.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscCirculationInfoBO;

import lombok.Data;

@Data
public class SscQryCirculationInfoBusiRspBO extends SscRspPageBO<SscCirculationInfoBO> {

    private static final long serialVersionUID = 3880214254589350652L;
}
