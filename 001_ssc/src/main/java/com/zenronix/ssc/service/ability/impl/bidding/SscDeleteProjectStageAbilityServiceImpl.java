/*
 * Deletes stages of a project through an HSF operation. The request must carry a project id and at
 * least one stage id. It is then copied by property name into the business request, the business
 * service performs the deletion, and the business response is copied back and returned. Invalid
 * input stops the call with an exception before anything is deleted.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscDeleteProjectStageAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStageAbilityRspBO;
import com.zenronix.ssc.ability.bidding.bo.SscDeleteProjectStagecAbilityReqBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscDeleteProjectStageBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStageBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectStagecBusiReqBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscDeleteProjectStageAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscDeleteProjectStageAbilityServiceImpl implements SscDeleteProjectStageAbilityService {
    /**
     * Spring injects this business service, which carries out the deletion.
     */
    @Autowired
    private SscDeleteProjectStageBusiService sscDeleteProjectStageBusiService;
    @Override
    public SscDeleteProjectStageAbilityRspBO deleteProjectStage(SscDeleteProjectStagecAbilityReqBO sscDeleteProjectStagecAbilityReqBO){
        //入参校验
        initParam(sscDeleteProjectStagecAbilityReqBO);

        SscDeleteProjectStageAbilityRspBO sscDeleteProjectStageAbilityRspBO = new SscDeleteProjectStageAbilityRspBO();
        SscDeleteProjectStagecBusiReqBO sscDeleteProjectStagecBusiReqBO = new SscDeleteProjectStagecBusiReqBO();
        // The project id and stage id list reach the business request only through matching
        // property names between the two request classes.
        BeanUtils.copyProperties(sscDeleteProjectStagecAbilityReqBO,sscDeleteProjectStagecBusiReqBO);
        SscDeleteProjectStageBusiRspBO sscDeleteProjectStageBusiRspBO = sscDeleteProjectStageBusiService.deleteProjectStage(sscDeleteProjectStagecBusiReqBO);
        BeanUtils.copyProperties(sscDeleteProjectStageBusiRspBO,sscDeleteProjectStageAbilityRspBO);
        return sscDeleteProjectStageAbilityRspBO;
    }

    public void initParam(SscDeleteProjectStagecAbilityReqBO sscDeleteProjectStagecAbilityReqBO) {
        // A null or empty project id throws error 0001 before the stage list is examined.
        if(StringUtils.isEmpty(sscDeleteProjectStagecAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
        // A null or empty stageIds collection also throws 0001, so the business service never
        // receives an empty list of stages to delete.
        if(CollectionUtils.isEmpty(sscDeleteProjectStagecAbilityReqBO.getStageIds())){
            throw new BusinessException("0001","入参【stageIds】不能为空");
        }
    }
}
