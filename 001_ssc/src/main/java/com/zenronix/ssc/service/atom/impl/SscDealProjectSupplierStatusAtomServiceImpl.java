/*
 * Moves a supplier's status within a project according to a configured transition. The project is
 * loaded to get its purchase mode, and the transition config is looked up by the request's
 * operation code and that mode. The project-supplier row then gets the config's new status, with
 * the config's old statuses passed on the update object. A missing project throws; a missing
 * config skips the update but still reports success.
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.service.atom.SscDealProjectSupplierStatusAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理项目供应商状态原子层
 */
@Service
public class SscDealProjectSupplierStatusAtomServiceImpl implements SscDealProjectSupplierStatusAtomService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscDealProjectSupplierStatusAtomRspBO dealProjectSupplierStatus(
            SscDealProjectSupplierStatusAtomReqBO atomReqBO) {
        SscDealProjectSupplierStatusAtomRspBO rsp = new SscDealProjectSupplierStatusAtomRspBO();
        //查询项目表
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(atomReqBO.getProjectId());
        if (null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        //查询供应商状态流转对照信息表 当前操作编码对应的新旧状态
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode(atomReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());
        SscStatusCirculationConfPO sscStatusCirculationConfPO = sscStatusCirculationConfDAO
                .getModelBy(whereStatusCirculationConfPO);
        // No transition for this operation and purchase mode is not an error: the method falls
        // through to the success response without touching any row.
        if(null != sscStatusCirculationConfPO){
            //处理旧状态为多个状态
            List<String> oldStatuss = new ArrayList<String>();
            // Old status is a comma-separated list: "3,4" becomes ["3","4"], "3" becomes ["3"],
            // and a blank value leaves the list empty.
            if(StringUtils.isNotBlank(sscStatusCirculationConfPO.getOldStatus())){
                if(sscStatusCirculationConfPO.getOldStatus().contains(",")){
                    oldStatuss = Arrays.asList(sscStatusCirculationConfPO.getOldStatus().split(","));
                }else{
                    oldStatuss.add(sscStatusCirculationConfPO.getOldStatus());
                }
            }
            //更新项目供应商中的供应商状态
            SscProjectSupplierPO updatePO = new SscProjectSupplierPO();
            // Project and supplier ids come from the request, so the project lookup above only
            // checks that the project exists and supplies its purchase mode.
            updatePO.setProjectId(atomReqBO.getProjectId());
            updatePO.setSupplierId(atomReqBO.getSupplierId());
            updatePO.setOldSupplierStatuss(oldStatuss);
            updatePO.setSupplierStatus(sscStatusCirculationConfPO.getNewStatus());
            sscProjectSupplierDAO.updateByCondition(updatePO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目供应商状态变更成功！");
        return rsp;
    }
}
