/*
 * Request built on SscReqPageBO with planId, projectId and a queryPageFlag.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryToSelectProfessorListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1003113540358133873L;

    /**
     * Starts true when constructed, so callers get that value unless they call the setter; setting
     * it to null is still allowed.
     */
    private Boolean queryPageFlag = true;

    private Long planId;

    private Long projectId;
}
