/*
 * Change-log request extending SscReqPageBO with a projectId filter.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscReqPageBO;

import lombok.Data;

@Data
public class SscQryProjectChangeLogListBusiReqBO extends SscReqPageBO {

    private static final long serialVersionUID = 6274310490657270447L;

    /**
     * Initialised to true, so it reads true unless a setter changes it.
     */
    private Boolean queryPageFlag = true;

    private Long projectId;
}
