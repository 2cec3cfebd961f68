/*
 * Request extending SscReqPageBO with projectId, scoreRound, and a queryPageFlag that starts null
 * because it has no initializer.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectTempResultAndQuPrDelListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 3067095238469340553L;

    private Long projectId;

    private Boolean queryPageFlag;

    private Integer scoreRound;
}
