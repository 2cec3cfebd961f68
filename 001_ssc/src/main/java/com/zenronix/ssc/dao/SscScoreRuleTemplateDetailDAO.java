/*
 * Declares the MyBatis mapper for the detail lines of score rule templates, with key-based CRUD
 * plus a delete and a list keyed by template id.
 */
package com.zenronix.ssc.dao;

import com.zenronix.ssc.dao.po.SscScoreRuleTemplateDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscScoreRuleTemplateDetailDAO {
    int deleteByPrimaryKey(Long id);

    /**
     * Returns the number of deleted rows.
     */
    int deleteByScoreRuleTemplateId(@Param("scoreRuleTemplateId") Long scoreRuleTemplateId);

    int insert(SscScoreRuleTemplateDetailPO record);

    int insertSelective(SscScoreRuleTemplateDetailPO record);

    SscScoreRuleTemplateDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscScoreRuleTemplateDetailPO record);

    int updateByPrimaryKey(SscScoreRuleTemplateDetailPO record);

    /**
     * Returns an empty list, not null, when no detail row matches.
     */
    List<SscScoreRuleTemplateDetailPO> listByScoreRuleTemplateId(@Param("scoreRuleTemplateId") Long scoreRuleTemplateId);
}
