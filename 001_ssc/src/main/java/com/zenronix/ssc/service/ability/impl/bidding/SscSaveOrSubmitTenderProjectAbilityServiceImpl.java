/*
 * Saves or submits a tender project through HSF. The request must carry a projectId, which is
 * checked before anything else. The request is then copied into a busi request, whose audit flag
 * is set to false when absent. It is handed to the busi service, and the result is copied into a
 * new ability response.
 */
package com.zenronix.ssc.service.ability.impl.bidding;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.bidding.SscSaveOrSubmitTenderProjectAbilityService;
import com.zenronix.ssc.ability.bidding.bo.SscSaveOrSubmitTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bidding.bo.SscSaveOrSubmitTenderProjectAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.busi.SscSaveOrSubmitTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 招标项目保存及提交
 */
@HSFProvider(serviceInterface = SscSaveOrSubmitTenderProjectAbilityService.class,serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
public class SscSaveOrSubmitTenderProjectAbilityServiceImpl implements SscSaveOrSubmitTenderProjectAbilityService {

    @Autowired
    private SscSaveOrSubmitTenderProjectBusiService sscSaveOrSubmitTenderProjectBusiService;

    @Override
    public SscSaveOrSubmitTenderProjectAbilityRspBO saveOrSubmitTenderProject(SscSaveOrSubmitTenderProjectAbilityReqBO sscSaveOrSubmitTenderProjectAbilityReqBO) {
        // Throws BusinessException with code 0001 on a missing projectId, before any bean is
        // created or copied.
        initParam(sscSaveOrSubmitTenderProjectAbilityReqBO);
        SscSaveOrSubmitTenderProjectAbilityRspBO sscSaveOrSubmitTenderProjectAbilityRspBO = new SscSaveOrSubmitTenderProjectAbilityRspBO();
        SscSaveOrSubmitTenderProjectBusiReqBO sscSaveOrSubmitTenderProjectBusiReqBO = new SscSaveOrSubmitTenderProjectBusiReqBO();
        BeanUtils.copyProperties(sscSaveOrSubmitTenderProjectAbilityReqBO, sscSaveOrSubmitTenderProjectBusiReqBO);
        // The flag is read from the busi request after copying, so a null carried over from the
        // caller is replaced; set any earlier, the copy would reset it to null. Example: if
        // auditFlag is omitted, the busi service gets false.
        if (null == sscSaveOrSubmitTenderProjectBusiReqBO.getAuditFlag()) {
            sscSaveOrSubmitTenderProjectBusiReqBO.setAuditFlag(false);
        }
        SscSaveOrSubmitTenderProjectBusiRspBO sscSaveOrSubmitTenderProjectBusiRspBO = sscSaveOrSubmitTenderProjectBusiService.saveOrSubmitTenderProject(sscSaveOrSubmitTenderProjectBusiReqBO);
        BeanUtils.copyProperties(sscSaveOrSubmitTenderProjectBusiRspBO, sscSaveOrSubmitTenderProjectAbilityRspBO);
        return sscSaveOrSubmitTenderProjectAbilityRspBO;
    }

    /**
     * Treats null and the empty string as missing, while whitespace-only ids pass. A null request
     * object fails with NullPointerException on the getter.
     */
    public void initParam(SscSaveOrSubmitTenderProjectAbilityReqBO sscSaveOrSubmitTenderProjectAbilityReqBO){
        if (StringUtils.isEmpty(sscSaveOrSubmitTenderProjectAbilityReqBO.getProjectId())){
            throw new BusinessException("0001","入参【projectId】不能为空");
        }
    }
}
