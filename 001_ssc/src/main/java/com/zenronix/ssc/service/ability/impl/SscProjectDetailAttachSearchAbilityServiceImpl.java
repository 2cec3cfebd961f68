/*
 * Answers remote HSF queries for the attachments of one project. It checks that a projectId is
 * given, then builds a filter PO with that projectId and a fixed object type and passes it to the
 * DAO. Each returned PO is copied into a BO by serializing it to JSON and parsing it back. The
 * list is returned with a fixed code and message.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ssc.ability.SscProjectDetailAttachSearchAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchRspBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 项目明细附件查询API实现类
 */
@HSFProvider(serviceInterface = SscProjectDetailAttachSearchAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscProjectDetailAttachSearchAbilityServiceImpl implements SscProjectDetailAttachSearchAbilityService {

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    @Override
    public SscProjectDetailAttachSearchRspBO queryProjectDetailAttach(SscProjectDetailAttachSearchReqBO reqBO) {
        validateParams(reqBO);
        SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
        sscProjectAttachPO.setProjectId(reqBO.getProjectId());
        // This fixed type narrows the DAO query to attachment rows of that type only.
        sscProjectAttachPO.setProjectObjectType("8");
        List<SscProjectAttachPO> list = sscProjectAttachDAO.getList(sscProjectAttachPO);
        SscProjectDetailAttachSearchRspBO rspBO = new SscProjectDetailAttachSearchRspBO();
        List<SscProjectAttachBO> listBO;
        // The JSON round trip carries over fields whose names match in both classes. An empty DAO
        // result yields an empty BO list.
        listBO = list.stream().map(po -> JSON.parseObject(JSON.toJSONString(po), SscProjectAttachBO.class)).collect(Collectors.toList());
        rspBO.setSscProjectAttachBOs(listBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细附件表查询成功");
        return rspBO;
    }

    private void  validateParams(SscProjectDetailAttachSearchReqBO reqBO) {
        // Only projectId is checked; a missing one stops the query with a business exception.
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("项目明细附件表查询API【projectId】不能为空");
        }
    }
}
