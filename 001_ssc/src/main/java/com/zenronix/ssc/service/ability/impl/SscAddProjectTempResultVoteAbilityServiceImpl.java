/*
 * Records a vote on a drafted project result. The request is validated and copied into the
 * busi-layer type, then handed to the busi service, and the busi reply is copied into a fresh
 * ability-layer response. A vote of "2" is the one value that also requires a written opinion. Any
 * failed check throws BusinessException with code 0001, and the busi service is not called.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscAddProjectTempResultVoteAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultVoteBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultVoteBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目拟定结果投票新增API
 */
@HSFProvider(serviceInterface = SscAddProjectTempResultVoteAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscAddProjectTempResultVoteAbilityServiceImpl implements SscAddProjectTempResultVoteAbilityService {

    @Autowired
    private SscAddProjectTempResultVoteBusiService sscAddProjectTempResultVoteBusiService;

    @Override
    public SscAddProjectTempResultVoteAbilityRspBO addProjectTempResultVote(SscAddProjectTempResultVoteAbilityReqBO reqBO) {
        //入参校验
        validateParams(reqBO);

        //入参转换，转为busi层
        SscAddProjectTempResultVoteBusiReqBO busiReqBO = new SscAddProjectTempResultVoteBusiReqBO();
        // Copies only same-named, type-compatible properties; if a field is renamed on one side,
        // it silently stops flowing.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        SscAddProjectTempResultVoteBusiRspBO busiRspBO = sscAddProjectTempResultVoteBusiService.addProjectTempResultVote(busiReqBO);

        SscAddProjectTempResultVoteAbilityRspBO rspBO = new SscAddProjectTempResultVoteAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Each check throws on its first failure, so at most one problem is reported per call.
     */
    private void validateParams(SscAddProjectTempResultVoteAbilityReqBO reqBO){
        if(reqBO.getProjectId()==null){
            throw new BusinessException("0001", "项目拟定结果投票新增API入参【projectId】不能为空");
        }
        if(reqBO.getTempResultId()==null){
            throw new BusinessException("0001", "项目拟定结果投票新增API入参【tempResultId】不能为空");
        }
        if(reqBO.getProfessorId()==null){
            throw new BusinessException("0001", "项目拟定结果投票新增API入参【professorId】不能为空");
        }
        // voteResult must be non-blank before the next test reads it.
        if(StringUtils.isBlank(reqBO.getVoteResult())){
            throw new BusinessException("0001", "项目拟定结果投票新增API入参【voteResult】不能为空");
        }
        // voteOpinion must be non-blank only when voteResult is exactly "2". For example,
        // voteResult "1" with no opinion passes, while "2" with opinion "  " is rejected. A value
        // with a space, such as " 2", does not match.
        if("2".equalsIgnoreCase(reqBO.getVoteResult()) && StringUtils.isBlank(reqBO.getVoteOpinion())){
            throw new BusinessException("0001", "项目拟定结果投票新增API入参【voteOpinion】不能为空");
        }
    }
}
