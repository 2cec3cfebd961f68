/*
 * Response adding a list of SscProjectStatusNumBO and an Integer totalCount to SscRspBaseBO.
 */
package com.zenronix.ssc.service.busi.bo;

import com.zenronix.ssc.base.bo.SscRspBaseBO;
import com.zenronix.ssc.common.SscProjectStatusNumBO;

import java.util.List;

import lombok.Data;

@Data
public class SscQrySupProjectStatusNumBusiRspBO extends SscRspBaseBO {

    private static final long serialVersionUID = 1137037000868510511L;

    private List<SscProjectStatusNumBO> supProjectStatusNumBOs;

    /**
     * Stored separately from the list, so nothing here makes it equal the list's size; either can
     * be set without the other.
     */
    private Integer totalCount;
}
