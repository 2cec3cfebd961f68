package com.zenronix.ssc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The base of paged requests: the page asked for and its size.
 */
@Data
public class SscReqPageBO implements Serializable {

    private static final long serialVersionUID = -1937046185946226471L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
