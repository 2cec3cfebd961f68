/*
 * Returns a supplier's attachment list by passing the request straight to the DAO and wrapping the
 * result.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscSupplierAttachListBO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.service.busi.SscQrySupplierAttachLisBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierAttachLisBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQrySupplierAttachLisBusiServiceImpl implements SscQrySupplierAttachLisBusiService {

    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;

    @Override
    public SscQrySupplierAttachLisBusiRspBO qrySupplierAttachLis(SscQrySupplierAttachLisBusiReqBO reqBO) {
        // The whole request object is the query parameter, so which fields filter the rows depends
        // on what the DAO's query reads.
        List<SscSupplierAttachListBO> list = sscSupplierAttachDAO.selectSupplierList(reqBO);
        SscQrySupplierAttachLisBusiRspBO rspBO = new SscQrySupplierAttachLisBusiRspBO();
        // The list is set as returned, with no empty check, and the success code follows in every
        // case.
        rspBO.setSscSupplierAttachListBOs(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商附件列表查询成功");
        return rspBO;
    }
}
