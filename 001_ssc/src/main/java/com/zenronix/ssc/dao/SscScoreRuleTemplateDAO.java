/*
 * Declares the MyBatis mapper for score rule templates, with key-based CRUD, a status update by
 * template id and a paged listing of SscScoreRuleTemplateBO.
 */
package com.zenronix.ssc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscScoreRuleTemplateBO;
import com.zenronix.ssc.dao.po.SscScoreRuleTemplatePO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SscScoreRuleTemplateDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SscScoreRuleTemplatePO record);

    int insertSelective(SscScoreRuleTemplatePO record);

    SscScoreRuleTemplatePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SscScoreRuleTemplatePO record);

    int updateByPrimaryKey(SscScoreRuleTemplatePO record);

    /**
     * Binds the template id and the new status by name; the returned int is the number of rows
     * updated.
     */
    int updateByPrimaryKeySetTemplateStatus(@Param("scoreRuleTemplateId") Long scoreRuleTemplateId,
                                            @Param("templateStatus") String templateStatus);

    /**
     * The request is named param1, the same name MyBatis gives an unnamed first argument, so the
     * mapped SQL reaches its fields through param1 while the Page stays unnamed.
     */
    List<SscScoreRuleTemplateBO> selectAllScoreRuleTemplate(@Param("param1") SscQryScoreRuleTemplateListBusiReqBO qryScoreRuleTemplateListBusiReqBO, Page<SscScoreRuleTemplateBO> page);

}
