/*
 * Change-list request extending SscReqPageBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectChangeListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 1109030406473746802L;

    /**
     * Starts true through its initializer, so an unset flag reads true rather than null.
     */
    private Boolean queryPageFlag = true;

    private Long projectId;

    private Long planId;
}
