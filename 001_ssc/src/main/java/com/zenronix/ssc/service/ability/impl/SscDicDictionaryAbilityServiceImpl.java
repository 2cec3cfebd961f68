/*
 * Serves data-dictionary lookups and edits for the SSC system. Both remote methods overwrite the
 * request's sysCode with SSC and delegate to the business service, so a caller cannot reach
 * another system's entries through them. queryDictBOBySysCodeAndPcodeNoRedis reads the DAO
 * directly instead. It builds a filter PO from pCode, sysCode, descrip and code, then maps each
 * returned row to a dictionary BO.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscDicDictionaryAbilityService;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscDicDictionaryBO;
import com.zenronix.ssc.dao.SscDicDictionaryDAO;
import com.zenronix.ssc.dao.po.SscDicDictionaryPO;
import com.zenronix.ssc.service.busi.SscDicDictionaryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscDicDictionaryAbilityService.class, serviceVersion = "2.0.0")
public class SscDicDictionaryAbilityServiceImpl implements SscDicDictionaryAbilityService {

    @Autowired
    private SscDicDictionaryBusiService sscDicDictionaryBusiService;

    /**
     * Used only by the direct-query method; the other two methods go through the business service.
     */
    @Autowired
    private SscDicDictionaryDAO sscDicDictionaryDAO;

    //查询数据字典
    @Override
    public SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcode(SscDicDictionaryAbilityReqBO abilityReqBO) {
        // Forced before delegation, so any sysCode the caller supplies is replaced.
        abilityReqBO.setSysCode("SSC");
        return sscDicDictionaryBusiService.queryDictBOBySysCodeAndPcode(abilityReqBO);
    }

    //操作数据字典
    @Override
    public SscOperateDicDictionaryAbilityRspBO operateDicDictionary(SscOperateDicDictionaryAbilityReqBO busiReqBO) {
        busiReqBO.setSysCode("SSC");
        return sscDicDictionaryBusiService.operateDicDictionary(busiReqBO);
    }

    //查询数据字典，不缓存版
    public SscDicDictionaryAbilityRspBO queryDictBOBySysCodeAndPcodeNoRedis(SscDicDictionaryAbilityReqBO abilityReqBO) {
        SscDicDictionaryAbilityRspBO rspBO = new SscDicDictionaryAbilityRspBO();
        List<SscDicDictionaryBO> sscDicDictionaryBOS = new ArrayList<>();
        // Because sysCode is set here before the checks, pCode is the only field the checks below
        // can actually reject.
        abilityReqBO.setSysCode("SSC");
        if (StringUtils.isBlank(abilityReqBO.getSysCode())) {
            throw new BusinessException("0001", "sysCode不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getPCode())) {
            throw new BusinessException("0001", "pCode不能为空！");
        }
        SscDicDictionaryPO PO = new SscDicDictionaryPO();
        PO.setpCode(abilityReqBO.getPCode());
        PO.setSysCode(abilityReqBO.getSysCode());
        PO.setDescrip(abilityReqBO.getDescrip());
        PO.setCode(abilityReqBO.getCode());
        // The filter always carries pCode and SSC; descrip and code are passed as the caller gave
        // them, possibly null.
        List<SscDicDictionaryPO> sscDicDictionaryPOList = sscDicDictionaryDAO.getListByCondition(PO);
        // A null or empty result leaves the list empty, so the response carries an empty rows list
        // rather than null.
        if (!CollectionUtils.isEmpty(sscDicDictionaryPOList)) {
            for (SscDicDictionaryPO dicPO : sscDicDictionaryPOList) {
                SscDicDictionaryBO bo = new SscDicDictionaryBO();
                // Copies each persisted row into the returned BO by matching property names.
                BeanUtils.copyProperties(dicPO, bo);
                sscDicDictionaryBOS.add(bo);
            }
        }
        rspBO.setRows(sscDicDictionaryBOS);
        return rspBO;
    }

}
