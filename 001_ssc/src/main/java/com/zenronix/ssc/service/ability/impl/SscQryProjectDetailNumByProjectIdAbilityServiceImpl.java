/*
 * Answers a request for project detail counts by a list of project IDs. It rejects a null or empty
 * ID list, passes the list straight to the DAO query, and wraps whatever rows come back in a
 * response with a fixed success code and message. It is exposed as an HSF provider, so callers
 * reach it remotely through the interface it implements.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscQryProjectDetailNumByProjectIdAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailNumByProjectIdInfo;
import com.zenronix.ssc.dao.SscProjectDetailDAO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryProjectDetailNumByProjectIdAbilityService.class)
public class SscQryProjectDetailNumByProjectIdAbilityServiceImpl implements SscQryProjectDetailNumByProjectIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectDetailNumByProjectIdAbilityServiceImpl.class);
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Override
    public SscQryProjectDetailNumByProjectIdAbilityRspBO qryProjectDetailNumByProjectId(SscQryProjectDetailNumByProjectIdAbilityReqBO reqBO) {
        validateParam(reqBO);
        // The DAO result is stored as it comes back, and an empty list is still reported below as
        // success, so callers must check the list rather than the code.
        List<SscQryProjectDetailNumByProjectIdInfo> sscQryProjectDetailNumByProjectIdInfos = sscProjectDetailDAO.qryProjectDetailNumByProjectId(reqBO.getProjectIds());
        SscQryProjectDetailNumByProjectIdAbilityRspBO rspBO = new SscQryProjectDetailNumByProjectIdAbilityRspBO();
        rspBO.setInfoList(sscQryProjectDetailNumByProjectIdInfos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * Spring's CollectionUtils.isEmpty treats null and an empty list alike, so both a missing list
     * and an empty one fail here before any database query runs.
     */
    private void validateParam(SscQryProjectDetailNumByProjectIdAbilityReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getProjectIds())) {
            throw new ZTBusinessException("projectId集合不能为空");
        }
    }
}
