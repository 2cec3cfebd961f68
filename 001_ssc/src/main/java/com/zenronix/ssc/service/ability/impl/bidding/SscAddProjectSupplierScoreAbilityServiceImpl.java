/*
 * Publishes adding a supplier score for a project as an HSF operation. initParam checks the
 * project id and throws before any other work is done. The request is then mapped by property name
 * onto the business request, the injected business service does the work, and its response is
 * mapped back onto the ability response. No field is set or changed by hand here, so the result
 * depends entirely on matching property names between the two layers.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscAddProjectSupplierScoreAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscAddProjectSupplierScoreAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscAddProjectSupplierScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectSupplierScoreBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscAddProjectSupplierScoreAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscAddProjectSupplierScoreAbilityServiceImpl implements SscAddProjectSupplierScoreAbilityService {
    /**
     * Business service supplied by Spring injection; it is the only collaborator this class calls.
     */
    @Autowired
    private SscAddProjectSupplierScoreBusiService sscAddProjectSupplierScoreBusiService;

    @Override
    public SscAddProjectSupplierScoreAbilityRspBO addProjectSupplierScore(SscAddProjectSupplierScoreAbilityReqBO sscAddProjectSupplierScoreAbilityReqBO){
        //入参校验
        initParam(sscAddProjectSupplierScoreAbilityReqBO);

        SscAddProjectSupplierScoreAbilityRspBO sscAddProjectSupplierScoreAbilityRspBO = new SscAddProjectSupplierScoreAbilityRspBO();
        SscAddProjectSupplierScoreBusiReqBO sscAddProjectSupplierScoreBusiReqBO = new SscAddProjectSupplierScoreBusiReqBO();
        // Only properties with the same name and a compatible type move across. A field that is
        // renamed in just one of the two request classes is dropped without any error.
        BeanUtils.copyProperties(sscAddProjectSupplierScoreAbilityReqBO,sscAddProjectSupplierScoreBusiReqBO);
        SscAddProjectSupplierScoreBusiRspBO sscAddProjectSupplierScoreBusiRspBO = sscAddProjectSupplierScoreBusiService.addProjectSupplierScore(sscAddProjectSupplierScoreBusiReqBO);
        // Whatever the business layer put in its response, such as the result code and
        // description, reaches the caller through this name-based copy.
        BeanUtils.copyProperties(sscAddProjectSupplierScoreBusiRspBO,sscAddProjectSupplierScoreAbilityRspBO);
        return sscAddProjectSupplierScoreAbilityRspBO;
    }

    public void initParam(SscAddProjectSupplierScoreAbilityReqBO sscAddProjectSupplierScoreAbilityReqBO) {
        // A null or empty projectId throws BusinessException with code 0001. Because of this, the
        // business service can rely on the project id being present.
        if(StringUtils.isEmpty(sscAddProjectSupplierScoreAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
    }
}
