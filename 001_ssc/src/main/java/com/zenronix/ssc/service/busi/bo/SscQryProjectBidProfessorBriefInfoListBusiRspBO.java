/*
 * List response reusing SscRspPageBO with element type SscProjectBidProfessorBriefInfoBO,
 * declaring no fields of its own.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspPageBO;
import com.zenronix.ssc.common.SscProjectBidProfessorBriefInfoBO;

import lombok.Data;

@Data
public class SscQryProjectBidProfessorBriefInfoListBusiRspBO extends SscRspPageBO<SscProjectBidProfessorBriefInfoBO> {

    private static final long serialVersionUID = 2315068565672733802L;
}
