/*
 * Returns the ids of suppliers invited to a plan. Request fields with matching names are copied
 * into a persistence object that serves as the query filter, the DAO returns matching rows, and
 * each row is reduced to its supplier id. A null or empty result yields an empty list, and the
 * response code is "0000" in every case.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscPlanInvitationSupplierDAO;
import com.zenronix.ssc.dao.po.SscPlanInvitationSupplierPO;
import com.zenronix.ssc.service.busi.SscQryPlanInviteSupIdListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryPlanInviteSupIdListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计划邀请供应商ID列表查询
 * @Title: SscQryPlanInviteSupIdListBusiServiceImpl
 * @Description: 计划邀请供应商ID列表查询
 */
@Service
public class SscQryPlanInviteSupIdListBusiServiceImpl implements SscQryPlanInviteSupIdListBusiService {

    /**
     * Returns invitation rows matching the example object passed in.
     */
    @Autowired
    private SscPlanInvitationSupplierDAO sscPlanInvitationSupplierDAO;// 采购计划邀请供应商DAO

    /**
     * 计划邀请供应商ID列表查询
     * @param reqBO
     * @return
     */
    @Override
    public SscQryPlanInviteSupIdListBusiRspBO qryPlanInviteSupIdList(SscQryPlanInviteSupIdListBusiReqBO reqBO) {
        SscQryPlanInviteSupIdListBusiRspBO rspBO = new SscQryPlanInviteSupIdListBusiRspBO();
        SscPlanInvitationSupplierPO sscPlanInvitationSupplierPO =  new SscPlanInvitationSupplierPO();
        // Only properties whose names and types match between request and PO are copied; which of
        // them act as filters depends on the DAO's query.
        BeanUtils.copyProperties(reqBO,sscPlanInvitationSupplierPO);
        List<SscPlanInvitationSupplierPO> sscPlanInvitationSupplierPOS =  sscPlanInvitationSupplierDAO.getPlanInviteSupIdList(sscPlanInvitationSupplierPO);
        // Starts empty so the response never carries a null list when nothing matches.
        List<Long> supplierIds = new ArrayList<>();
        if(!CollectionUtils.isEmpty(sscPlanInvitationSupplierPOS)){
            // Keeps the DAO's row order; duplicate or null supplier ids pass through unchanged.
            supplierIds = sscPlanInvitationSupplierPOS.stream().map(SscPlanInvitationSupplierPO :: getSupplierId).collect(Collectors.toList());
        }
        rspBO.setSupplierIds(supplierIds);
        rspBO.setRespDesc("计划邀请供应商ID列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
