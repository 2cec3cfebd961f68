/*
 * Returns one project and its attachment records as the information needed for an OA approval when
 * a project is created, and is published as an HSF service. The project row is read by the
 * request's project id first. If that row is missing, the call ends with a BusinessException coded
 * 8888 and no attachment query runs. Attachment rows matching the project are then copied one by
 * one into BOs. A response that returns normally carries the project BO and code 0000.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryInfoForOaCreateProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaCreateProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaCreateProjectAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryInfoForOaCreateProjectAbilityService.class)
public class SscQryInfoForOaCreateProjectAbilityServiceImpl implements SscQryInfoForOaCreateProjectAbilityService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Override
    public SscQryInfoForOaCreateProjectAbilityRspBO qryInfoForOaCreateProject(SscQryInfoForOaCreateProjectAbilityReqBO abilityReqBO) {
        SscQryInfoForOaCreateProjectAbilityRspBO rsp = new SscQryInfoForOaCreateProjectAbilityRspBO();
        // The request's project id is used as given and is not checked for null here.
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(abilityReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "查询项目表为空！");
        }
        SscProjectBO sscProjectBO = new SscProjectBO();
        // Spring's copyProperties fills BO properties whose names and types match the PO, so a BO
        // property with no matching PO getter stays unset.
        BeanUtils.copyProperties(sscProjectPO, sscProjectBO);
        SscProjectAttachPO wherePO = new SscProjectAttachPO();
        wherePO.setProjectId(abilityReqBO.getProjectId());
        // The object id criterion reuses the project id, so only attachment rows whose object id
        // equals the project id can match, alongside the literal object type "1".
        wherePO.setProjectObjectId(abilityReqBO.getProjectId());
        wherePO.setProjectObjectType("1");
        List<SscProjectAttachPO> sscProjectAttachPOs = sscProjectAttachDAO.getList(wherePO);
        // On a null or empty result, the attachment list setter is skipped and the response's
        // attachment list keeps whatever default the response BO has.
        if (!CollectionUtils.isEmpty(sscProjectAttachPOs)) {
            List<SscProjectAttachBO> sscProjectAttachBOs = new ArrayList<>();
            for (SscProjectAttachPO po : sscProjectAttachPOs) {
                SscProjectAttachBO sscProjectAttachBO = new SscProjectAttachBO();
                BeanUtils.copyProperties(po, sscProjectAttachBO);
                sscProjectAttachBOs.add(sscProjectAttachBO);
            }
            rsp.setSscProjectAttachBOs(sscProjectAttachBOs);
        }
        rsp.setSscProjectBO(sscProjectBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目创建OA审批所需信息查询成功！");
        return rsp;
    }

}
