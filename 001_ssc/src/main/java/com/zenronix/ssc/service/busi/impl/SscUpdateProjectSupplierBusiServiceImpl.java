/*
 * Updates one project-supplier record through the DAO and turns the affected row count into a
 * response. A count of zero or less raises BusinessException code 8888, and any other count
 * returns code 0000.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.service.busi.SscUpdateProjectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectSupplierBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateProjectSupplierBusiServiceImpl implements SscUpdateProjectSupplierBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscUpdateProjectSupplierBusiRspBO updateProjectSupplier(SscUpdateProjectSupplierBusiReqBO reqBO) {
        // The whole request object is the update parameter, so the DAO mapping decides which rows
        // and columns change; this method only reads the row count back.
        int i = sscProjectSupplierDAO.updateProjectSupplier(reqBO);
        if (i < 1) {
            throw new BusinessException("8888", "项目供应商信息修改失败");
        }
        SscUpdateProjectSupplierBusiRspBO rspBO = new SscUpdateProjectSupplierBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目供应商信息修改成功");
        return rspBO;
    }
}
