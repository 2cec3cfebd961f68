/*
 * Edits an existing project supplier score as an HSF operation. The request must name a score id.
 * It is copied by property name into the business request, the business service applies the
 * change, and its response is copied back into the returned ability response. Only the score id is
 * checked here; all other fields pass through without any check at this layer.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscEditProjectSupplierScoreAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscEditProjectSupplierScoreAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscEditProjectSupplierScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscEditProjectSupplierScoreBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = SscEditProjectSupplierScoreAbilityService.class, serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
public class SscEditProjectSupplierScoreAbilityServiceImpl implements SscEditProjectSupplierScoreAbilityService {
    /**
     * Business service injected by Spring that performs the actual score update.
     */
    @Autowired
    private SscEditProjectSupplierScoreBusiService sscEditProjectSupplierScoreBusiService;
    @Override
    public SscEditProjectSupplierScoreAbilityRspBO editProjectSupplierScore(SscEditProjectSupplierScoreAbilityReqBO sscEditProjectSupplierScoreAbilityReqBO){
        //入参校验
        initParam(sscEditProjectSupplierScoreAbilityReqBO);

        SscEditProjectSupplierScoreAbilityRspBO sscEditProjectSupplierScoreAbilityRspBO = new SscEditProjectSupplierScoreAbilityRspBO();
        SscEditProjectSupplierScoreBusiReqBO sscEditProjectSupplierScoreBusiReqBO = new SscEditProjectSupplierScoreBusiReqBO();
        // Name-based copy: every request field that has a same-named, type-compatible counterpart
        // in the business request goes across, including the new score values.
        BeanUtils.copyProperties(sscEditProjectSupplierScoreAbilityReqBO,sscEditProjectSupplierScoreBusiReqBO);
        SscEditProjectSupplierScoreBusiRspBO sscEditProjectSupplierScoreBusiRspBO = sscEditProjectSupplierScoreBusiService.editProjectSupplierScore(sscEditProjectSupplierScoreBusiReqBO);
        BeanUtils.copyProperties(sscEditProjectSupplierScoreBusiRspBO,sscEditProjectSupplierScoreAbilityRspBO);
        return sscEditProjectSupplierScoreAbilityRspBO;
    }

    public void initParam(SscEditProjectSupplierScoreAbilityReqBO sscEditProjectSupplierScoreAbilityReqBO) {
        // The score id identifies the record to change. If it is null or an empty string, error
        // 0001 is thrown and no update takes place.
        if(StringUtils.isEmpty(sscEditProjectSupplierScoreAbilityReqBO.getScoreId())){
            throw new BusinessException("0001","入参【scoreId】不能为空");
        }
    }
}
