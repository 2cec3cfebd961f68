/*
 * Collects what an OA approval of the supplier short-list needs for one project, and is published
 * as an HSF service. It first loads the project by id and throws BusinessException 8888 when no
 * row exists. It then runs two independent queries, both keyed by that project id: supplier links
 * filtered by select status "1", and temporary attachments. Each result row is copied into its own
 * BO list. A list is attached to the response only when its query returned rows. A normal return
 * always carries the project BO and code 0000.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryInfoForOaSelectSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaSelectSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryInfoForOaSelectSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST", serviceInterface = SscQryInfoForOaSelectSupplierAbilityService.class)
public class SscQryInfoForOaSelectSupplierAbilityServiceImpl implements SscQryInfoForOaSelectSupplierAbilityService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;

    @Override
    public SscQryInfoForOaSelectSupplierAbilityRspBO qryInfoForOaSelectSupplier(SscQryInfoForOaSelectSupplierAbilityReqBO abilityReqBO) {
        SscQryInfoForOaSelectSupplierAbilityRspBO rsp = new SscQryInfoForOaSelectSupplierAbilityRspBO();
        // The project must exist before either follow-up query runs, because the null check below
        // throws and ends the call.
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(abilityReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "查询项目表为空！");
        }
        SscProjectBO sscProjectBO = new SscProjectBO();
        BeanUtils.copyProperties(sscProjectPO, sscProjectBO);
        SscProjectSupplierPO wherePO = new SscProjectSupplierPO();
        wherePO.setProjectId(abilityReqBO.getProjectId());
        // Only supplier rows with select status "1" are asked for, so unselected suppliers for the
        // same project are left out of the response.
        wherePO.setSelectStatus("1");
        List<SscProjectSupplierPO> sscProjectSupplierPOs = sscProjectSupplierDAO.getList(wherePO);
        // A null or empty supplier result leaves the response's supplier list unset rather than
        // setting an empty list.
        if (!CollectionUtils.isEmpty(sscProjectSupplierPOs)) {
            List<SscSupplierProjectBO> sscSupplierProjectBOs = new ArrayList<>();
            for (SscProjectSupplierPO po : sscProjectSupplierPOs) {
                SscSupplierProjectBO sscSupplierProjectBO = new SscSupplierProjectBO();
                BeanUtils.copyProperties(po, sscSupplierProjectBO);
                sscSupplierProjectBOs.add(sscSupplierProjectBO);
            }
            rsp.setSscSupplierProjectBOs(sscSupplierProjectBOs);
        }
        // A second criteria object is built so the supplier filter above is not reused for the
        // attachment table.
        SscProjectTempAttachPO wherePO1 = new SscProjectTempAttachPO();
        wherePO1.setProjectId(abilityReqBO.getProjectId());
        wherePO1.setProjectObjectType("1");
        // As in the project-creation lookup, the object id criterion is the project id itself, and
        // tache code "1" further narrows the temporary attachments.
        wherePO1.setProjectObjectId(abilityReqBO.getProjectId());
        wherePO1.setTacheCode("1");
        List<SscProjectTempAttachPO> sscProjectTempAttachPOs = sscProjectTempAttachDAO.getList(wherePO1);
        // The attachment list is handled independently of the supplier list: either, both or
        // neither may be present in the response.
        if (!CollectionUtils.isEmpty(sscProjectTempAttachPOs)) {
            List<SscProjectTempAttachBO> sscProjectTempAttachBOs = new ArrayList<>();
            for (SscProjectTempAttachPO po : sscProjectTempAttachPOs) {
                SscProjectTempAttachBO sscProjectTempAttachBO = new SscProjectTempAttachBO();
                BeanUtils.copyProperties(po, sscProjectTempAttachBO);
                sscProjectTempAttachBOs.add(sscProjectTempAttachBO);
            }
            rsp.setSscProjectTempAttachBOs(sscProjectTempAttachBOs);
        }
        // The project BO is copied once near the top and attached only here, after both optional
        // lists are settled.
        rsp.setSscProjectBO(sscProjectBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商选择入围OA审批所需信息查询成功！");
        return rsp;
    }

}
