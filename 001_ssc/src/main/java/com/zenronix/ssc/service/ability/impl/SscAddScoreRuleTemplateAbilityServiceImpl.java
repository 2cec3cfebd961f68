/*
 * Adds a score rule template. The request is logged as JSON at debug level, then checked inline
 * for an operator id, a non-blank template name and a non-empty detail list. It is then copied to
 * the busi-layer type and passed to the busi service, whose reply is copied into the ability
 * response. Validation throws BusinessException code 0001 at the first missing field.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.ability.SscAddScoreRuleTemplateAbilityService;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddScoreRuleTemplateAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddScoreRuleTemplateBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddScoreRuleTemplateBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 评分规则模板新增
 */
@HSFProvider(serviceInterface = SscAddScoreRuleTemplateAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscAddScoreRuleTemplateAbilityServiceImpl implements SscAddScoreRuleTemplateAbilityService {

    /**
     * Used only for the two debug dumps of the request, before and after conversion.
     */
    private static final Logger log = LoggerFactory.getLogger(SscAddScoreRuleTemplateAbilityServiceImpl.class);

    @Autowired
    private SscAddScoreRuleTemplateBusiService sscAddScoreRuleTemplateBusiService;

    @Override
    public SscAddScoreRuleTemplateAbilityRspBO addScoreRuleTemplate(SscAddScoreRuleTemplateAbilityReqBO sscAddScoreRuleTemplateAbilityReqBO) {
        // fastjson serialises the whole request, including every detail row, into the log line;
        // comparing it with the busiReqBO dump below shows which properties the copy dropped.
        log.debug("reqBO===================================" + JSON.toJSONString(sscAddScoreRuleTemplateAbilityReqBO));

        // 字段校验
        if(null == sscAddScoreRuleTemplateAbilityReqBO.getOperId()){
            throw new BusinessException("0001", "评分规则模板新增API 【operId】 不能为空");
        }
        if(StringUtils.isBlank(sscAddScoreRuleTemplateAbilityReqBO.getScoreRuleTemplateName())){
            throw new BusinessException("0001", "评分规则模板新增API 【scoreRuleTemplateName】 不能为空");
        }
        // Commons Collections isEmpty is true for a null or an empty list; the detail rows
        // themselves are not inspected here and are passed on as they are.
        if(CollectionUtils.isEmpty(sscAddScoreRuleTemplateAbilityReqBO.getSscScoreRuleTemplateDetailBOs())){
            throw new BusinessException("0001", "评分规则模板新增API 【sscScoreRuleTemplateDetailBOs】 不能为空");
        }

        SscAddScoreRuleTemplateBusiReqBO busiReqBO = new SscAddScoreRuleTemplateBusiReqBO();
        // Only properties with matching names and compatible types reach busiReqBO; all others
        // keep the new object's defaults.
        BeanUtils.copyProperties(sscAddScoreRuleTemplateAbilityReqBO, busiReqBO);
        log.debug("busiReqBO===================================" + JSON.toJSONString(busiReqBO));

        SscAddScoreRuleTemplateBusiRspBO busiRspBO = sscAddScoreRuleTemplateBusiService.addScoreRuleTemplate(busiReqBO);

        SscAddScoreRuleTemplateAbilityRspBO rspBO = new SscAddScoreRuleTemplateAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
