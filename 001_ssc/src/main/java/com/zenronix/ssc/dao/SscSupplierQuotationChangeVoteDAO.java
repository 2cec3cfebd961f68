/*
 * Stores quotation-change vote records keyed by ssscvId, with single-row reads and writes.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscSupplierQuotationVoteBO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangeVotePO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiReqBO;

import java.util.List;

public interface SscSupplierQuotationChangeVoteDAO {
    int deleteByPrimaryKey(Long ssscvId);

    int insert(SscSupplierQuotationChangeVotePO record);

    int insertSelective(SscSupplierQuotationChangeVotePO record);

    SscSupplierQuotationChangeVotePO selectByPrimaryKey(Long ssscvId);

    int updateByPrimaryKeySelective(SscSupplierQuotationChangeVotePO record);

    int updateByPrimaryKey(SscSupplierQuotationChangeVotePO record);


    /**
     * Uses the busi-layer request BO directly as the parameter object and returns all matching
     * votes as SscSupplierQuotationVoteBO rows, with no paging argument.
     */
    List<SscSupplierQuotationVoteBO> selectAllSupplierVote(SscQrySupplierQuotationVoteListBusiReqBO reqBO);
}
