/*
 * Deletes a score rule template together with its detail rows, both keyed by the same template id
 * from the request, and turns a template delete that affects no row into code 8888.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDAO;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDetailDAO;
import com.zenronix.ssc.service.busi.SscDeleteScoreRuleTemplateAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteScoreRuleTemplateAbilityBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDeleteScoreRuleTemplateAbilityBusiServiceImpl implements SscDeleteScoreRuleTemplateAbilityBusiService {
    @Autowired
    private SscScoreRuleTemplateDAO sscScoreRuleTemplateDAO;
    @Autowired
    private SscScoreRuleTemplateDetailDAO sscScoreRuleTemplateDetailDAO;

    @Override
    public SscDeleteScoreRuleTemplateAbilityBusiRspBO deleteScoreRuleTemplate(SscDeleteScoreRuleTemplateAbilityBusiReqBO reqBO) {
        // The caller must supply this id; it is passed unchecked to both DAO calls.
        Long scoreRuleTemplateId = reqBO.getScoreRuleTemplateId();

        // Detail rows are deleted before the template row. Only the template count is checked, so
        // a template without detail rows is still deleted.
        sscScoreRuleTemplateDetailDAO.deleteByScoreRuleTemplateId(scoreRuleTemplateId);
        int result = sscScoreRuleTemplateDAO.deleteByPrimaryKey(scoreRuleTemplateId);
        // This check runs after the detail delete has already been issued, so the detail delete is
        // not skipped when the template id matches no row.
        if (result < 1) {
            throw new BusinessException("8888", "评分规则模板删除失败");
        }
        SscDeleteScoreRuleTemplateAbilityBusiRspBO rspBO = new SscDeleteScoreRuleTemplateAbilityBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("评分规则模板删除成功");
        return rspBO;
    }
}
