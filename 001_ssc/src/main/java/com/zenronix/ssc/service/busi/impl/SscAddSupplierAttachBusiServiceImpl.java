/*
 * Replaces a supplier's attachment list. The existing attachments matching the request are
 * deleted, then one row per attachment in the request is built, and all rows are inserted in a
 * single batch call. Project id, supplier id and attachment type come from the request header;
 * only the address and name come from each attachment entry.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.service.busi.SscAddSupplierAttachBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddSupplierAttachBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddSupplierAttachBusiServiceImpl implements SscAddSupplierAttachBusiService {

    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;

    @Override
    public SscAddSupplierAttachBusiRspBO addSupplierAttach(SscAddSupplierAttachBusiReqBO reqBO) {
        // 先删除供应商原有附件信息
        sscSupplierAttachDAO.deleteSupplierAttach(reqBO);
        List<SscSupplierAttachPO> list = new ArrayList<SscSupplierAttachPO>();
        for (SscProjectSupplierAttachBO sscSupplierAttachBO : reqBO.getSscSupplierAttachBOs()) {
            SscSupplierAttachPO sscSupplierAttachPO = new SscSupplierAttachPO();
            sscSupplierAttachPO.setEncryAttachId(Sequence.getInstance().nextId());
            sscSupplierAttachPO.setProjectId(reqBO.getProjectId());
            sscSupplierAttachPO.setSupplierId(reqBO.getSupplierId());
            sscSupplierAttachPO.setSupplierAttachType(reqBO.getSupplierAttachType());
            sscSupplierAttachPO.setSupplierAttachAddress(sscSupplierAttachBO.getSupplierAttachAddress());
            sscSupplierAttachPO.setSupplierAttachName(sscSupplierAttachBO.getSupplierAttachName());
            list.add(sscSupplierAttachPO);
        }
        int i = sscSupplierAttachDAO.insertSupplierAttach(list);
        // The batch count must match the number of built rows exactly. Any shortfall raises error
        // 8888, and by that point the delete has already run.
        if (i != list.size()) {
            throw new BusinessException("8888", "供应商附件列表新增失败");
        }

        SscAddSupplierAttachBusiRspBO rspBO = new SscAddSupplierAttachBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商附件列表新增成功");
        return rspBO;
    }
}
