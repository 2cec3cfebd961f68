/*
 * Declares the MyBatis mapper for votes on temp results, with key-based CRUD, a condition delete,
 * and a paged query that takes a business request and a Page and returns
 * SscProjectTempResultVoteBO records.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectTempResultVoteBO;
import com.zenronix.ssc.dao.po.SscProjectTempResultVotePO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultVoteListBusiReqBO;

import java.util.List;

public interface SscProjectTempResultVoteDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectTempResultVotePO record);

    int insertSelective(SscProjectTempResultVotePO record);

    /**
     * Returns null when no vote row has this id.
     */
    SscProjectTempResultVotePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectTempResultVotePO record);

    int updateByPrimaryKey(SscProjectTempResultVotePO record);

    /**
     * @description 根据轮次ids 查询投票记录
     */
    List<SscProjectTempResultVoteBO> selectTempResult(SscQryProjectTempResultVoteListBusiReqBO sscQryProjectTempResultVoteListBusiReqBO,
                                                      Page<SscProjectTempResultVoteBO> pageParam);

    //根据条件删除
    int deleteBy(SscProjectTempResultVotePO po);
}
