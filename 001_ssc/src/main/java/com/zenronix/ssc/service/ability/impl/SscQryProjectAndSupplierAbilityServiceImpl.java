/*
 * Loads one project by its ID, then the project-supplier row for the given project and supplier
 * pair, copies each record into a business object with Spring BeanUtils, and returns both in one
 * response. If either lookup returns null, the method throws a BusinessException instead of
 * returning a response.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectAndSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityRspBO;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据项目ID和供应商ID查询项目和供应商信息
 */
@HSFProvider(serviceInterface = SscQryProjectAndSupplierAbilityService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectAndSupplierAbilityServiceImpl implements SscQryProjectAndSupplierAbilityService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscQryProjectAndSupplierAbilityRspBO qryProjectAndSupplier(SscQryProjectAndSupplierAbilityReqBO abilityReqBO){
        SscQryProjectAndSupplierAbilityRspBO rsp = new SscQryProjectAndSupplierAbilityRspBO();
        // 1.项目表实例
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(abilityReqBO.getProjectId());
        // A missing project throws before the supplier lookup runs, so an unknown project ID never
        // reaches the second query.
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "项目信息查询为空！");
        }

        SscProjectBO sscProjectBO = new SscProjectBO();
        // copyProperties fills only the BO properties whose names and types match the PO; any
        // others stay unset.
        BeanUtils.copyProperties(sscProjectPO, sscProjectBO);

        // 2.项目供应商表实例
        SscProjectSupplierPO wherePO = new SscProjectSupplierPO();
        wherePO.setProjectId(abilityReqBO.getProjectId());
        wherePO.setSupplierId(abilityReqBO.getSupplierId());
        // The filter object has just the project ID and supplier ID set, both taken from the
        // request.
        SscProjectSupplierPO sscProjectSupplierPO = sscProjectSupplierDAO.getModelBy(wherePO);

        if (null == sscProjectSupplierPO) {
            throw new BusinessException("8888", "项目供应商信息查询为空！");
        }
        SscProjectSupplierBO sscProjectSupplierBO = new SscProjectSupplierBO();
        BeanUtils.copyProperties(sscProjectSupplierPO, sscProjectSupplierBO);

        rsp.setSscProjectBO(sscProjectBO);
        rsp.setSscProjectSupplierBO(sscProjectSupplierBO);
        // The success code is set only after both lookups succeed; failures leave through
        // exceptions, not through an error code in the response.
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目和供应商信息查询成功！");

        return rsp;
    }
}
