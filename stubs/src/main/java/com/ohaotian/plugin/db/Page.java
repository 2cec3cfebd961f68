package com.ohaotian.plugin.db;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the platform's paging parameter: handed to a DAO method, it makes
 * {@link PageInterceptor} count the statement's rows and fetch one page of them. A page number and
 * size of -1 ask for all rows.
 */
@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo = -1;

    private int pageSize = -1;

    private int totalCount;

    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
