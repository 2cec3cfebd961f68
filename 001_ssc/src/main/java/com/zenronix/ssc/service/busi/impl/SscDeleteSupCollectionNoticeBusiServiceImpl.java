/*
 * Removes supplier collection entries for one project and fails with code 8888 when the DAO
 * reports no removed row.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscSupplierCollectionDAO;
import com.zenronix.ssc.service.busi.SscDeleteSupCollectionNoticeBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteSupCollectionNoticeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDeleteSupCollectionNoticeBusiServiceImpl implements SscDeleteSupCollectionNoticeBusiService {

    @Autowired
    private SscSupplierCollectionDAO sscSupplierCollectionDAO;

    @Override
    public SscDeleteSupCollectionNoticeBusiRspBO deleteSupCollectionNotice(SscDeleteSupCollectionNoticeBusiReqBO reqBO) {
        int i = 0;
        // The project id and the id list go to deleteCollections together, and the returned count
        // is the only signal of success, so a list naming only entries that are already gone
        // yields 0 and an exception.
        i = sscSupplierCollectionDAO.deleteCollections(reqBO.getProjectId(), reqBO.getSupplierCollectionIds());

        if (i < 1) {
            throw new BusinessException("8888", "供应商取消收藏失败");
        }
        SscDeleteSupCollectionNoticeBusiRspBO rspBO = new SscDeleteSupCollectionNoticeBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商取消收藏成功");
        return rspBO;
    }
}
