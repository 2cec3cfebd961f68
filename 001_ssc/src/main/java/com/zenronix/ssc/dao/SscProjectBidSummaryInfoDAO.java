/*
 * Declares data-access operations for project bid summary records: delete, insert, read and update
 * by a Long id, plus an update tied to starting a bid auction and a lookup driven by a query
 * request object.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectBidSummaryInfoPO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;

public interface SscProjectBidSummaryInfoDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectBidSummaryInfoPO record);

    int insertSelective(SscProjectBidSummaryInfoPO record);

    SscProjectBidSummaryInfoPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectBidSummaryInfoPO record);

    int updateByPrimaryKey(SscProjectBidSummaryInfoPO record);

    int updateForBidStartAuction(SscProjectBidSummaryInfoPO projectBidSummaryInfo);

    /**
     * Takes the whole query request rather than a bare id and returns at most one summary record.
     */
    SscProjectBidSummaryInfoPO selectByProjectId(SscQueryBidSummaryInfoBusiReqBO reqBO);
}
