/*
 * Finds one project whose fields match the request's same-named properties and returns that
 * project's buyOfferId. The code shown only reads; nothing is written.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.busi.SscQryAndAdd1688SupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscQry1688SupplierQuotationBusiListRsqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryAndAdd1688SupplierBusiServiceImpl implements SscQryAndAdd1688SupplierBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;
    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscQry1688SupplierQuotationBusiListRsqBO qryAndAdd1688SupplierQuotation(SscQrySupplierQuotationBusiListReqBO reqBO) {
        SscQry1688SupplierQuotationBusiListRsqBO rsqBO = new SscQry1688SupplierQuotationBusiListRsqBO();
        SscProjectPO whereProjectPO = new SscProjectPO();
        // Request properties whose names and types match SscProjectPO become the lookup criteria;
        // getModelBy returns a single project or null.
        BeanUtils.copyProperties(reqBO,whereProjectPO);
        SscProjectPO valueProjectPO = sscProjectDAO.getModelBy(whereProjectPO);
        // With no match, the code is still 0000 and buyOfferId stays null, so only the message
        // differs from the success case.
        if(null == valueProjectPO){
            rsqBO.setRespCode("0000");
            rsqBO.setRespDesc("查询结果为空！");
            return rsqBO;
        }
        // buyOfferId is copied as stored and may itself be null even when the project exists.
        Long buyOfferId = valueProjectPO.getBuyOfferId();
        rsqBO.setBuyOfferId(buyOfferId);
        rsqBO.setRespCode("0000");
        rsqBO.setRespDesc("供应商报价列表查询成功");
        return rsqBO;
    }
}
