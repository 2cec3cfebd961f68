/*
 * Declares the MyBatis mapper for the stages of a project. Besides key-based operations, several
 * methods take a SscProjectStagePO as their condition, to list rows, delete them, fetch one row or
 * fetch only keys, and a batch insert writes many stages at once.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscProjectStagePO;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 项目中的阶段dao
 */
@Component
public interface SscProjectStageDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscProjectStagePO record);

    int insertSelective(SscProjectStagePO record);

    SscProjectStagePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscProjectStagePO record);

    int updateByPrimaryKey(SscProjectStagePO record);

    List<SscProjectStagePO> getList(SscProjectStagePO obj);

    int deleteBy(SscProjectStagePO obj);

    /**
     * Because the return type is a single object, MyBatis returns null when nothing matches and
     * throws when the condition matches more than one row.
     */
    SscProjectStagePO getModelBy(SscProjectStagePO obj);


    /**
     * Yields only key values; MyBatis gives an empty list, not null, when no row matches.
     */
    List<Long> getKeyBy(SscProjectStagePO obj);

    int insertBatch(List<SscProjectStagePO> list);

}
