/*
 * Finds the supplier-stage rows that match the request and returns only their supplier IDs, in the
 * DAO's order and always with code "0000". Request properties reach the query through a property
 * copy onto a new PO.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.busi.SscQryProjectSupIdListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSupIdListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectSupIdListBusiServiceImpl implements SscQryProjectSupIdListBusiService {
    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;


    @Override
    public SscQryProjectSupIdListBusiRspBO qryProjectSupIdList(SscQryProjectSupIdListBusiReqBO reqBO) {
        SscQryProjectSupIdListBusiRspBO rspBO = new SscQryProjectSupIdListBusiRspBO();
        SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
        BeanUtils.copyProperties(reqBO, sscSupplierStagePO);
        List<SscSupplierStagePO> sscSupplierStagePOS = sscSupplierStageDAO.getProjectSupIdList(sscSupplierStagePO);
        // Starts as an empty list, so a null or empty DAO result yields an empty supplierIds list
        // rather than null.
        List<Long> projectSupIdList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(sscSupplierStagePOS)) {
            // Produces one entry per row with no de-duplication; a supplier on two matching
            // stages, e.g. ID 7, appears as [7, 7].
            projectSupIdList = sscSupplierStagePOS.stream().map(SscSupplierStagePO::getSupplierId).collect(Collectors.toList());
        }
        rspBO.setSupplierIds(projectSupIdList);
        rspBO.setRespDesc("项目供应商ID列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
