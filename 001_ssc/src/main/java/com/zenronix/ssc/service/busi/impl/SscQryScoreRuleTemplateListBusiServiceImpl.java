/*
 * Returns one page of scoring-rule templates. Each template's status code gets its display label
 * from the SSC TEMPLATE_STATUS dictionary. The page number and totals come from the Page object
 * handed to the DAO.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscScoreRuleTemplateBO;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryScoreRuleTemplateListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScoreRuleTemplateListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryScoreRuleTemplateListBusiServiceImpl implements SscQryScoreRuleTemplateListBusiService {

    @Autowired
    private SscScoreRuleTemplateDAO sscScoreRuleTemplateDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQryScoreRuleTemplateListBusiRspBO qryScoreRuleTemplateList(SscQryScoreRuleTemplateListBusiReqBO reqBO) {
        // Page number and size come straight from the request. The Page is passed to the DAO, and
        // its counts are read afterwards.
        Page<SscScoreRuleTemplateBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscScoreRuleTemplateBO> page1 = sscScoreRuleTemplateDAO.selectAllScoreRuleTemplate(reqBO, page);
        // Loaded once for the whole page and shared by every row.
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TEMPLATE_STATUS");
        page1.forEach(e->{
            // A blank status leaves templateStatusStr unset. An unknown code sets it to null.
            if(StringUtils.isNotBlank(e.getTemplateStatus())){
                e.setTemplateStatusStr(map.get(e.getTemplateStatus()));
            }
        });
        SscQryScoreRuleTemplateListBusiRspBO rspBO = new SscQryScoreRuleTemplateListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("评分规则模板列表查询成功");
        // These counts are read after the query, which is when the DAO had the Page.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(page1);
        // total holds the page count, and recordsTotal holds the row count.
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }

}
