/*
 * Lists a supplier's quotation change history. The request object is passed unchanged to the
 * change-log DAO as its filter, and the rows it returns become the response rows. The response
 * always carries the success code.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscSupplierQuotationChangeLogBO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeLogDAO;
import com.zenronix.ssc.service.busi.SscQuerySupplierQuotationChangeLogListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeLogListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQuerySupplierQuotationChangeLogListBusiServiceImpl implements SscQuerySupplierQuotationChangeLogListBusiService {

    @Autowired
    private SscSupplierQuotationChangeLogDAO sscSupplierQuotationChangeLogDAO;

    @Override
    public SscQuerySupplierQuotationChangeLogListBusiRspBO querySupplierQuotationChangeLogList(SscQuerySupplierQuotationChangeLogListBusiReqBO reqBO) {
        List<SscSupplierQuotationChangeLogBO> sscSupplierQuotationChangeLogBOS = sscSupplierQuotationChangeLogDAO.selectSupplierChangeLog(reqBO);
        SscQuerySupplierQuotationChangeLogListBusiRspBO rspBO = new SscQuerySupplierQuotationChangeLogListBusiRspBO();
        // An empty result is still reported with code 0000, and the rows are whatever the DAO
        // returned.
        rspBO.setRows(sscSupplierQuotationChangeLogBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商报价变更历史查询成功");
        return rspBO;
    }
}
