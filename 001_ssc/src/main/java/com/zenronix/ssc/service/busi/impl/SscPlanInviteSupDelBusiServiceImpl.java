/*
 * Deletes a plan supplier invitation and the extension rows tied to it under object type "3".
 * Neither delete result is checked, so the reply is "0000" even when no row matched.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscPlanExtDAO;
import com.zenronix.ssc.dao.SscPlanInvitationSupplierDAO;
import com.zenronix.ssc.dao.po.SscPlanExtPO;
import com.zenronix.ssc.dao.po.SscPlanInvitationSupplierPO;
import com.zenronix.ssc.service.busi.SscPlanInviteSupDelBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupDelBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscPlanInviteSupDelBusiServiceImpl implements SscPlanInviteSupDelBusiService {

    @Autowired
    private SscPlanInvitationSupplierDAO sscPlanInvitationSupplierDAO;

    @Autowired
    private SscPlanExtDAO sscPlanExtDAO;

    @Override
    public SscPlanInviteSupDelBusiRspBO dealSscPlanInviteSupDel(SscPlanInviteSupDelBusiReqBO reqBO) {
        SscPlanInviteSupDelBusiRspBO rspBO = new SscPlanInviteSupDelBusiRspBO();
        SscPlanInvitationSupplierPO sscPlanInvitationSupplierPO = new SscPlanInvitationSupplierPO();
        // The delete criteria are the request properties that BeanUtils copies onto the invitation
        // row by matching name.
        BeanUtils.copyProperties(reqBO, sscPlanInvitationSupplierPO);
        sscPlanInvitationSupplierDAO.deleteBy(sscPlanInvitationSupplierPO);

        SscPlanExtPO sscPlanExtPO = new SscPlanExtPO();
        // Extension rows are matched by the request's planInvitationSupplierId, the same id the
        // add flow stores as their object id.
        sscPlanExtPO.setPlanObjectId(reqBO.getPlanInvitationSupplierId());
        sscPlanExtPO.setPlanObjectType("3");
        sscPlanExtDAO.deleteBy(sscPlanExtPO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("计划邀请供应商删除成功");
        return rspBO;
    }
}
