/*
 * Enables or disables a score rule template by setting its status to "1" or "0" according to
 * operType, and reports "0000" on success. Any other operType, or an update that touches no row,
 * raises BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscScoreRuleTemplateDAO;
import com.zenronix.ssc.service.busi.SscDealScoreRuleTemplateStartStopAbilityBusiService;
import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealScoreRuleTemplateStartStopAbilityBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDealScoreRuleTemplateStartStopAbilityBusiServiceImpl implements SscDealScoreRuleTemplateStartStopAbilityBusiService {


    @Autowired
    private SscScoreRuleTemplateDAO sscScoreRuleTemplateDAO;

    @Override
    public SscDealScoreRuleTemplateStartStopAbilityBusiRspBO dealScoreRuleTemplateStartStop(SscDealScoreRuleTemplateStartStopAbilityBusiReqBO reqBO) {
        // operType is compared through toString, so any value whose text is "1" or "0" is
        // accepted. For example, Integer 1 gives "1" and enables the template. operType must not
        // be null.
        if ("1".equals(reqBO.getOperType().toString())){
            //启用
            int result = sscScoreRuleTemplateDAO.updateByPrimaryKeySetTemplateStatus(reqBO.getScoreRuleTemplateId(),"1");
            if (result < 1){
                throw new BusinessException("2000","供应商取消收藏API 数据更新失败");
            }
        }else if ("0".equals(reqBO.getOperType().toString())){
            //停用
            int result = sscScoreRuleTemplateDAO.updateByPrimaryKeySetTemplateStatus(reqBO.getScoreRuleTemplateId(),"0");
            if (result < 1){
                throw new BusinessException("2000","供应商取消收藏API 数据更新失败");
            }
        }else {
            // Code "0001" marks a bad operType, which lets callers tell it apart from code "2000",
            // an update that touched no row.
            throw new BusinessException("0001","供应商取消收藏API 【operType】 应为 0 或 1");
        }
        SscDealScoreRuleTemplateStartStopAbilityBusiRspBO rspBO = new SscDealScoreRuleTemplateStartStopAbilityBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
