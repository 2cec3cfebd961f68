/*
 * Saves a scoring-rule template together with its detail rows, and treats a request that already
 * carries a template id as a replacement. The old template's details and the template itself are
 * deleted first. The template is then inserted under a newly generated id with the current time
 * and status "1", and each detail from the request is inserted pointing at that new id. A replaced
 * template therefore does not keep its earlier id.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDAO;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDetailDAO;
import com.zenronix.ssc.dao.po.SscScoreRuleTemplateDetailPO;
import com.zenronix.ssc.dao.po.SscScoreRuleTemplatePO;
import com.zenronix.ssc.service.busi.SscAddScoreRuleTemplateBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddScoreRuleTemplateBusiServiceImpl implements SscAddScoreRuleTemplateBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscAddScoreRuleTemplateBusiServiceImpl.class);

    @Autowired
    private SscScoreRuleTemplateDAO sscScoreRuleTemplateDAO;
    @Autowired
    private SscScoreRuleTemplateDetailDAO sscScoreRuleTemplateDetailDAO;

    @Override
    public SscAddScoreRuleTemplateBusiRspBO addScoreRuleTemplate(SscAddScoreRuleTemplateBusiReqBO reqBO) {
        log.debug("reqBOBusi==================================="+JSON.toJSONString(reqBO));
        SscScoreRuleTemplatePO ruleTemplatePO = new SscScoreRuleTemplatePO();
        BeanUtils.copyProperties(reqBO,ruleTemplatePO);
        log.error("ruleTemplatePO==============================="+ruleTemplatePO.toString());
        // Details are deleted before their parent, so no detail row is left pointing at a template
        // that has already been removed.
        if(ruleTemplatePO.getScoreRuleTemplateId()!=null){
            sscScoreRuleTemplateDetailDAO.deleteByScoreRuleTemplateId(ruleTemplatePO.getScoreRuleTemplateId());
            sscScoreRuleTemplateDAO.deleteByPrimaryKey(ruleTemplatePO.getScoreRuleTemplateId());
        }

        Long id = Sequence.getInstance().nextId();
        ruleTemplatePO.setScoreRuleTemplateId(id);
        ruleTemplatePO.setOperTime(new Date());
        ruleTemplatePO.setTemplateStatus("1");
        sscScoreRuleTemplateDAO.insertSelective(ruleTemplatePO);

        // One PO instance is reused for every detail. copyProperties overwrites its matching
        // fields on each pass, and the template id and a new detail id are reset before each
        // insert. An empty detail list inserts a template with no details.
        SscScoreRuleTemplateDetailPO ruleTemplateDetailPO = new SscScoreRuleTemplateDetailPO();
        reqBO.getSscScoreRuleTemplateDetailBOs().forEach(e->{
            BeanUtils.copyProperties(e,ruleTemplateDetailPO);
            ruleTemplateDetailPO.setScoreRuleTemplateId(id);
            ruleTemplateDetailPO.setTemplateDetailId(Sequence.getInstance().nextId());
            sscScoreRuleTemplateDetailDAO.insertSelective(ruleTemplateDetailPO);
        });
        SscAddScoreRuleTemplateBusiRspBO rspBO = new SscAddScoreRuleTemplateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
