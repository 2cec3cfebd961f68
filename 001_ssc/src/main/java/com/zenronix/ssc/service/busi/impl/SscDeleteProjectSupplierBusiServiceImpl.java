/*
 * Deletes project-supplier rows for a request, and reports success only when the DAO reports at
 * least one deleted row.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.busi.SscDeleteProjectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectSupplierBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDeleteProjectSupplierBusiServiceImpl implements SscDeleteProjectSupplierBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Override
    public SscDeleteProjectSupplierBusiRspBO deleteProjectSupplier(SscDeleteProjectSupplierBusiReqBO reqBO) {
        SscDeleteProjectSupplierBusiRspBO rspBO = new SscDeleteProjectSupplierBusiRspBO();

        SscProjectSupplierPO projectSupplierPO = new SscProjectSupplierPO();
        // Request properties are copied onto the PO by matching name and type, so the PO handed to
        // deleteBy holds exactly those request values, and properties the request lacks keep their
        // defaults.
        BeanUtils.copyProperties(reqBO, projectSupplierPO);

        int deleteNum = sscProjectSupplierDAO.deleteBy(projectSupplierPO);

        // Zero deleted rows, for example when nothing matches, is treated as failure with code
        // 8888.
        if (deleteNum < 1) {
            throw new BusinessException("8888", "项目供应商删除失败");
        }

        rspBO.setRespDesc("项目供应商删除成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
