/*
 * Declares persistence operations for project notices: key-based CRUD on SscProjectNoticePO and a
 * paged notice list returning SscProjectNoticeInfoBO rows.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectNoticeInfoBO;
import com.zenronix.ssc.dao.po.SscProjectNoticePO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectNoticeDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectNoticePO record);

    int insertSelective(SscProjectNoticePO record);

    SscProjectNoticePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectNoticePO record);

    int updateByPrimaryKey(SscProjectNoticePO record);

    /**
     * Filters with the notice list request and takes a Page typed to the same
     * SscProjectNoticeInfoBO element as the returned list.
     */
    List<SscProjectNoticeInfoBO> getNoticeList(SscQryNoticeListBusiReqBO sscQryNoticeListBusiReqBO, Page<SscProjectNoticeInfoBO> page);

}
