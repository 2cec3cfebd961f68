package com.zenronix.ssc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The base of paged responses: the rows of the page, its number, the count of all rows and the
 * count of pages.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscRspPageBO<T> extends SscRspBaseBO {

    private static final long serialVersionUID = 6230863463296311062L;

    private List<T> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
