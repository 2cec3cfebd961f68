/*
 * Declares persistence operations for project bid rounds: key-based CRUD, condition and
 * request-driven updates, time-based listing, professor sign-in and count updates, and queries
 * returning one round, its detail BO or an Integer from the max-score-round query.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.common.SscProjectBidRoundBO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface SscProjectBidRoundDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectBidRoundPO record);

    int insertSelective(SscProjectBidRoundPO record);

    SscProjectBidRoundPO selectByPrimaryKey(Long id);

    /**
     * Shares its request type with SscProjectDetailDAO.updateMoreQuotationRound, so one add-round
     * request can drive this lookup and that detail update; the single PO return means callers
     * expect at most one matching round.
     */
    SscProjectBidRoundPO selectBeforeQUotationRound(SscAddProjectQuotationRoundBusiReqBO sscAddProjectQuotationRoundBusiReqBO);

    int updateByPrimaryKeySelective(SscProjectBidRoundPO record);

    int updateByPrimaryKey(SscProjectBidRoundPO record);

    SscProjectBidRoundBO selectBidRoundDetail(SscQryProjectBidRoundDeyailBusiReqBO sscQryProjectBidRoundDeyailBusiReqBO);

    int updateByCondition(SscProjectBidRoundPO sscProjectQuotationRoundPO);

    /**
     * Returns a boxed Integer, so callers must allow for null rather than unboxing straight into
     * an int.
     */
    Integer selectMaxScoreRound(SscQryProjectMaxScoreRoundBusiReqBO sscQryProjectMaxScoreRoundBusiReqBO);

    int updateProjectBidRound(SscUpdateProjectBidRoundBusiReqBO busiReqBO);

    List<SscProjectBidRoundPO> getListForTime(SscProjectBidRoundPO sscProjectBidRoundPO);

    int updateProfessorSignIn(SscProjectBidRoundPO sscProjectBidRoundPO);

    int updateTechnicalBusinessProfessorNum(SscProjectBidRoundPO sscProjectBidRoundPO);


    /**
     * Unlike getListForTime, returns one PO for the condition record, so the condition should
     * identify at most one round.
     */
    SscProjectBidRoundPO getModelBy(SscProjectBidRoundPO record);
}
