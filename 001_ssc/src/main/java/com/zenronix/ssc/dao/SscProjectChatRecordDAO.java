/*
 * Declares persistence operations for project chat records: key-based CRUD on
 * SscProjectChatRecordPO and a paged list query that returns SscProjectChatRecordBO rows.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectChatRecordBO;
import com.zenronix.ssc.dao.po.SscProjectChatRecordPO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectChatRecordListBusiReqBO;

import java.util.List;

/**
 * The paged chat query pairs its filter request with a Page typed to the same
 * SscProjectChatRecordBO element as its result list.
 */
public interface SscProjectChatRecordDAO {

    int deleteByPrimaryKey(Long id);

    int insert(SscProjectChatRecordPO record);

    int insertSelective(SscProjectChatRecordPO record);

    SscProjectChatRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectChatRecordPO record);

    int updateByPrimaryKey(SscProjectChatRecordPO record);

    /**
     * 聊天记录查询
     * @param sscQryProjectChatRecordListBusiReqBO
     * @param page
     * @return
     */
    public List<SscProjectChatRecordBO> getProjectChatRecordList (SscQryProjectChatRecordListBusiReqBO sscQryProjectChatRecordListBusiReqBO, Page<SscProjectChatRecordBO> page);
}
