/*
 * Exposes adding a professor evaluation as an HSF service. Each call validates the request, copies
 * it by property name into the business-layer request, and passes it to the injected business
 * service. The business response is then copied back into the ability response that is returned.
 * Validation runs first, so a request without a project id never reaches the business layer.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscAddProfessorEvaluationAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProfessorEvaluationAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProfessorEvaluationBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorEvaluationBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscAddProfessorEvaluationAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscAddProfessorEvaluationAbilityServiceImpl implements SscAddProfessorEvaluationAbilityService {
    /**
     * Injected by Spring; every call hands the actual work to this business service.
     */
    @Autowired
    private SscAddProfessorEvaluationBusiService sscAddProfessorEvaluationBusiService;
    @Override
    public SscAddProfessorEvaluationAbilityRspBO addProfessorEvaluation(SscAddProfessorEvaluationAbilityReqBO sscAddProfessorEvaluationAbilityReqBO){
        //入参校验
        initParam(sscAddProfessorEvaluationAbilityReqBO);

        SscAddProfessorEvaluationAbilityRspBO sscAddProfessorEvaluationAbilityRspBO = new SscAddProfessorEvaluationAbilityRspBO();
        SscAddProfessorEvaluationBusiReqBO sscAddProfessorEvaluationBusiReqBO = new SscAddProfessorEvaluationBusiReqBO();
        // BeanUtils.copyProperties pairs getters and setters by property name, so only fields that
        // share a name and a compatible type are carried over. Any other field in the business
        // request keeps its default.
        BeanUtils.copyProperties(sscAddProfessorEvaluationAbilityReqBO,sscAddProfessorEvaluationBusiReqBO);
        SscAddProfessorEvaluationBusiRspBO sscAddProfessorEvaluationBusiRspBO = sscAddProfessorEvaluationBusiService.addProfessorEvaluation(sscAddProfessorEvaluationBusiReqBO);
        // The business response is copied back the same way, so the caller sees only the result
        // fields that also exist on the ability response.
        BeanUtils.copyProperties(sscAddProfessorEvaluationBusiRspBO,sscAddProfessorEvaluationAbilityRspBO);
        return sscAddProfessorEvaluationAbilityRspBO;
    }

    public void initParam(SscAddProfessorEvaluationAbilityReqBO sscAddProfessorEvaluationAbilityReqBO) {
        // Spring's StringUtils.isEmpty is true for null or an empty string. Either one ends the
        // call with error code 0001, raised as an exception rather than returned in a response
        // object.
        if(StringUtils.isEmpty(sscAddProfessorEvaluationAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
    }
}
