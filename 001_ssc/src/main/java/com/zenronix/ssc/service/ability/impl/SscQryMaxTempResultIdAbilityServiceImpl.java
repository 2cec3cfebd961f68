/*
 * Rejects a request without a project id and otherwise asks the temporary-result DAO for that
 * project's record. It copies only the temp result id into an HSF response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryMaxTempResultIdAbilityService;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryMaxTempResultIdAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempResultBO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询项目最大的临时结果ID
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryMaxTempResultIdAbilityService.class)
public class SscQryMaxTempResultIdAbilityServiceImpl implements SscQryMaxTempResultIdAbilityService {

    @Autowired
    private SscProjectTempResultDAO sscProjectTempResultDAO;
    @Override
    public SscQryMaxTempResultIdAbilityRspBO qryMaxTempResultId(SscQryMaxTempResultIdAbilityReqBO abilityReqBO) {
        SscQryMaxTempResultIdAbilityRspBO abilityRspBO = new SscQryMaxTempResultIdAbilityRspBO();

        // The response object is already built, but a null project id throws BusinessException
        // 8888 before any DAO call.
        if(abilityReqBO.getProjectId() == null ){
            throw new BusinessException("8888", "projectId为空");
        }
        SscProjectTempResultBO sscProjectTempResultBO = sscProjectTempResultDAO.qryMaxTempResultId(abilityReqBO.getProjectId());
        // When the DAO finds no record, the temp result id stays unset and the call still reports
        // code 0000, so callers must handle a missing id themselves.
        if(null != sscProjectTempResultBO){
            abilityRspBO.setTempResultId(sscProjectTempResultBO.getTempResultId());
        }
        abilityRspBO.setRespCode("0000");
        abilityRspBO.setRespDesc("查询成功");
        return abilityRspBO;
    }
}
