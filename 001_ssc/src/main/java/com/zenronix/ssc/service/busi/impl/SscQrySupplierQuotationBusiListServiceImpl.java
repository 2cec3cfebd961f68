/*
 * Fetches a supplier's quotation list and wraps it in a response, attaching the list only when it
 * has entries.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscSupplierQuotationBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationBusiListService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationBusiListRsqBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQrySupplierQuotationBusiListServiceImpl implements SscQrySupplierQuotationBusiListService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscQrySupplierQuotationBusiListRsqBO qrySupplierQuotation(SscQrySupplierQuotationBusiListReqBO reqBO) {
        // The request itself is the query parameter, so the DAO's query decides which request
        // fields filter the rows.
        List<SscSupplierQuotationBO> sscSupplierQuotationBOS =  sscSupplierQuotationDAO.selectOneSupplierQuotation(reqBO);
        SscQrySupplierQuotationBusiListRsqBO rsqBO = new SscQrySupplierQuotationBusiListRsqBO();
        // Commons Collections treats a null list as empty. In that case the response carries the
        // success code and an empty-result description, and no list is set.
        if (CollectionUtils.isEmpty(sscSupplierQuotationBOS)) {
            rsqBO.setRespCode("0000");
            rsqBO.setRespDesc("供应商报价列表查询为空");
            return rsqBO;
        }
        rsqBO.setSscSupplierQuotationBO(sscSupplierQuotationBOS);
        rsqBO.setRespCode("0000");
        rsqBO.setRespDesc("供应商报价列表查询成功");
        return rsqBO;
    }
}
