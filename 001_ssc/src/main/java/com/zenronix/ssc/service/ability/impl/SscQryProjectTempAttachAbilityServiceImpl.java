/*
 * Lists a project's temporary attachments as an HSF remote service, reading the DAO directly
 * instead of going through a business service. The request is copied into a PO that serves as the
 * query filter, and each returned PO is copied into a BO. The response carries code 0000 for both
 * an empty and a non-empty result; only the description tells them apart.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectTempAttachAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description 临时附件列表查询服务层实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_DEV", serviceInterface = SscQryProjectTempAttachAbilityService.class)
public class SscQryProjectTempAttachAbilityServiceImpl implements SscQryProjectTempAttachAbilityService {

    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;

    @Override
    public SscQryProjectTempAttachAbilityRspBO qryProjectTempAttach(SscQryProjectTempAttachAbilityReqBO abilityReqBO) {
        SscQryProjectTempAttachAbilityRspBO rsp = new SscQryProjectTempAttachAbilityRspBO();
        if (null == abilityReqBO.getProjectId()) {
            throw new BusinessException("0001", "临时附件列表查询API入参【projectId】不能为空！");
        }
        SscProjectTempAttachPO sscProjectTempAttachPO = new SscProjectTempAttachPO();
        // Every request property whose name and type match a PO property is copied into the filter
        // that is passed to getList.
        BeanUtils.copyProperties(abilityReqBO, sscProjectTempAttachPO);
        List<SscProjectTempAttachPO> results = sscProjectTempAttachDAO.getList(sscProjectTempAttachPO);
        // Null and empty lists both take this path, and the attachment list is then left unset on
        // the response.
        if (CollectionUtils.isEmpty(results)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<SscProjectTempAttachBO> sscProjectTempAttachBOs = new ArrayList<>();
        // Conversion keeps the DAO's order and creates one new BO per PO.
        for (SscProjectTempAttachPO po : results) {
            SscProjectTempAttachBO sscProjectTempAttachBO = new SscProjectTempAttachBO();
            BeanUtils.copyProperties(po, sscProjectTempAttachBO);
            sscProjectTempAttachBOs.add(sscProjectTempAttachBO);
        }
        rsp.setSscProjectTempAttachBOs(sscProjectTempAttachBOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("临时附件列表查询成功！");
        return rsp;
    }
}
