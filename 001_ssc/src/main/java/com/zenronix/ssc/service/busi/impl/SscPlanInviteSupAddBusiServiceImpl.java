/*
 * Records one supplier invitation under a plan and, when given, its extension entries. The request
 * is copied onto a new invitation row, which gets a Sequence id and is inserted. Each extension
 * entry is then copied onto its own row, linked to that new id with object type "3" and the
 * request's plan id, and all of these rows are written in one batch insert.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.dao.SscPlanExtDAO;
import com.zenronix.ssc.dao.SscPlanInvitationSupplierDAO;
import com.zenronix.ssc.dao.po.SscPlanExtPO;
import com.zenronix.ssc.dao.po.SscPlanInvitationSupplierPO;
import com.zenronix.ssc.service.busi.SscPlanInviteSupAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscPlanInviteSupAddBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscPlanInviteSupAddBusiServiceImpl implements SscPlanInviteSupAddBusiService {

    @Autowired
    private SscPlanInvitationSupplierDAO sscPlanInvitationSupplierDAO;
    @Autowired
    private SscPlanExtDAO sscPlanExtDAO;

    @Override
    public SscPlanInviteSupAddBusiRspBO dealSscPlanInviteSupAdd(SscPlanInviteSupAddBusiReqBO reqBO) {
        SscPlanInviteSupAddBusiRspBO rspBO = new SscPlanInviteSupAddBusiRspBO();
        SscPlanInvitationSupplierPO sscPlanInvitationSupplierPO = new SscPlanInvitationSupplierPO();
        BeanUtils.copyProperties(reqBO, sscPlanInvitationSupplierPO);
        // A null operId stays null; any other value goes through Long.valueOf and replaces
        // whatever the bean copy set.
        sscPlanInvitationSupplierPO.setOperId(null == reqBO.getOperId() ? null : Long.valueOf(reqBO.getOperId()));
        // The id is set before the insert so the extension rows below can point at it.
        sscPlanInvitationSupplierPO.setPlanInvitationSupplierId(Sequence.getInstance().nextId());
        int insertNum = sscPlanInvitationSupplierDAO.insertSelective(sscPlanInvitationSupplierPO);
        // Exactly one affected row is required; both zero and more than one throw with code
        // "8888".
        if(insertNum != 1) {
            throw new BusinessException("8888", "计划邀请供应商新增失败！");
        }

        List<SscPlanExtBO> sscPlanExtBOs = reqBO.getSscPlanExtBOs();
        // A null or empty list skips the batch insert entirely.
        if(!CollectionUtils.isEmpty(sscPlanExtBOs)) {
            List<SscPlanExtPO> sscPlanExtPOS = new ArrayList<>();
            for (SscPlanExtBO sscPlanExtBO : sscPlanExtBOs) {
                SscPlanExtPO sscPlanExtPO = new SscPlanExtPO();
                BeanUtils.copyProperties(sscPlanExtBO, sscPlanExtPO);
                sscPlanExtPO.setPlanId(reqBO.getPlanId());
                sscPlanExtPO.setPlanObjectId(sscPlanInvitationSupplierPO.getPlanInvitationSupplierId());
                sscPlanExtPO.setPlanObjectType("3");
                // Each extension row gets its own next id from Sequence, separate from the
                // invitation id.
                sscPlanExtPO.setPlanExtId(Sequence.getInstance().nextId());
                sscPlanExtPOS.add(sscPlanExtPO);
            }
            int insertExtNum = sscPlanExtDAO.insertBatch(sscPlanExtPOS);
            // The count must match the list size: for three extension entries, insertBatch must
            // report 3 or the call fails.
            if(insertExtNum != sscPlanExtPOS.size()) {
                throw new BusinessException("8888", "计划邀请供应商新增-扩展信息新增失败");

            }
        }

        rspBO.setRespDesc("计划邀请供应商新增成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
