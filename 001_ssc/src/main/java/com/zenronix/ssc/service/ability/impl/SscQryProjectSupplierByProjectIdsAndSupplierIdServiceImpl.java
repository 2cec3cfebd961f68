/*
 * Returns the project ids matched by the DAO's applied-project query for the request's project
 * ids, supplier id and supplier status, calling the DAO directly instead of a business service.
 * The response carries that list with the fixed code 0000 and a description saying the query for
 * registered projectIds succeeded.
 */
package com.zenronix.ssc.service.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ssc.ability.SscQryProjectSupplierByProjectIdsAndSupplierIdService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdReq;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierByProjectIdsAndSupplierIdRsp;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscApplyedProjectPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = SscQryProjectSupplierByProjectIdsAndSupplierIdService.class, serviceGroup = "SSC_GROUP_DEV", serviceVersion = "2.0.0")
public class SscQryProjectSupplierByProjectIdsAndSupplierIdServiceImpl implements SscQryProjectSupplierByProjectIdsAndSupplierIdService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscQryProjectSupplierByProjectIdsAndSupplierIdRsp query(SscQryProjectSupplierByProjectIdsAndSupplierIdReq req) {
        SscApplyedProjectPO sscApplyedProjectPO = new SscApplyedProjectPO();
        // The three fields are set one by one rather than by property copy, and none is checked,
        // so null values go into the query as null.
        sscApplyedProjectPO.setProjectIds(req.getProjectIds());
        sscApplyedProjectPO.setSupplierId(req.getSupplierId());
        sscApplyedProjectPO.setSupplierStatus(req.getSupplierStatus());

        List<Long> projectIds = sscProjectSupplierDAO.selectApplyedProject(sscApplyedProjectPO);

        SscQryProjectSupplierByProjectIdsAndSupplierIdRsp rsp=new SscQryProjectSupplierByProjectIdsAndSupplierIdRsp();
        // The DAO list is passed through unchanged with no null or empty check, and the code and
        // description are set the same whatever it contains.
        rsp.setProjectIds(projectIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询已报名projectId成功");
        return rsp;
    }
}
