/*
 * Declares persistence operations for project notice extension rows: key-based CRUD plus two
 * queries that share the notice detail request.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscProjectNoticeBO;
import com.zenronix.ssc.dao.po.SscProjectNoticeExtPO;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeDetailBusiReqBO;

import java.util.List;

public interface SscProjectNoticeExtDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectNoticeExtPO record);

    int insertSelective(SscProjectNoticeExtPO record);

    SscProjectNoticeExtPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectNoticeExtPO record);

    int updateByPrimaryKey(SscProjectNoticeExtPO record);

    /**
     * selectNotice and selectNoticeExt take the same SscQryNoticeDetailBusiReqBO, so one detail
     * request yields a single notice BO here and a list of extension POs below.
     */
    SscProjectNoticeBO selectNotice(SscQryNoticeDetailBusiReqBO noticeDetailBusiReqBO);

    List<SscProjectNoticeExtPO> selectNoticeExt(SscQryNoticeDetailBusiReqBO noticeDetailBusiReqBO);
}
