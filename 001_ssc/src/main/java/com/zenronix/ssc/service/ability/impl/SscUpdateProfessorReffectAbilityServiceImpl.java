/*
 * Validates a request that sets a professor to one of the two states "0" or "1" and forwards it to
 * the business service. Checks run in order, and the first failure throws BusinessException with
 * code "0001". A valid request is copied by property name into the business request, and the
 * business response is copied into a new ability response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscUpdateProfessorReffectAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProfessorReffectAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscUpdateProfessorReffectBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorReffectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 专家生失效API
 */
@HSFProvider(serviceInterface = SscUpdateProfessorReffectAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscUpdateProfessorReffectAbilityServiceImpl implements SscUpdateProfessorReffectAbilityService {

    @Autowired
    private SscUpdateProfessorReffectBusiService sscUpdateProfessorReffectBusiService;

    @Override
    public SscUpdateProfessorReffectAbilityRspBO updateProfessorReffect(SscUpdateProfessorReffectAbilityReqBO sscUpdateProfessorReffectAbilityReqBO){
        SscUpdateProfessorReffectAbilityRspBO sscUpdateProfessorReffectAbilityRspBO = new SscUpdateProfessorReffectAbilityRspBO();
        // professorId is only null-checked, and its value is left to the business layer.
        if(null == sscUpdateProfessorReffectAbilityReqBO.getProfessorId()){
            throw new BusinessException("0001", "专家生失效API入参【professorId】不能为空");
        }
        // This check gives missing input its own message: null or "" fails here, while a value
        // such as "2" or " 1" fails the next check.
        if(StringUtils.isEmpty(sscUpdateProfessorReffectAbilityReqBO.getIsReffect())){
            throw new BusinessException("0001", "专家生失效API入参【isReffect】不能为空");
        }
        // String.equals is exact, so case and whitespace matter, and only the literal strings "0"
        // and "1" pass.
        if(!"0".equals(sscUpdateProfessorReffectAbilityReqBO.getIsReffect())
            && !"1".equals(sscUpdateProfessorReffectAbilityReqBO.getIsReffect())){
            throw new BusinessException("0001", "专家生失效API入参【isReffect】操作类型有误");
        }
        SscUpdateProfessorReffectBusiReqBO sscUpdateProfessorReffectBusiReqBO = new SscUpdateProfessorReffectBusiReqBO();
        BeanUtils.copyProperties(sscUpdateProfessorReffectAbilityReqBO, sscUpdateProfessorReffectBusiReqBO);
        SscUpdateProfessorReffectBusiRspBO sscUpdateProfessorReffectBusiRspBO = sscUpdateProfessorReffectBusiService.updateProfessorReffect(sscUpdateProfessorReffectBusiReqBO);
        // Exceptions from the business call propagate unchanged to the caller.
        BeanUtils.copyProperties(sscUpdateProfessorReffectBusiRspBO, sscUpdateProfessorReffectAbilityRspBO);
        return sscUpdateProfessorReffectAbilityRspBO;
    }

}
