/*
 * Declares persistence operations for project change log rows: key-based CRUD on
 * SscProjectChangeLogPO and a paged list query that returns SscProjectChangeLog objects rather
 * than POs.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChangeLog;
import com.zenronix.ssc.dao.po.SscProjectChangeLogPO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChangeLogListBusiReqBO;

import java.util.List;

/**
 * The list query pairs its filter request with a Page typed to the same SscProjectChangeLog
 * element as its returned list.
 */
public interface SscProjectChangeLogDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectChangeLogPO record);

    int insertSelective(SscProjectChangeLogPO record);

    SscProjectChangeLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectChangeLogPO record);

    int updateByPrimaryKey(SscProjectChangeLogPO record);

    /**
     * 列表查询
     * @param changeRequestBO
     * @param page
     * @return
     */
    public List<SscProjectChangeLog> selectProjectChangeLogList (SscQryProjectChangeLogListBusiReqBO changeRequestBO, Page<SscProjectChangeLog> page);
}
