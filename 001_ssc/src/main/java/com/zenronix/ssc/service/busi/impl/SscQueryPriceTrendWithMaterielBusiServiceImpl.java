/*
 * Fetches price-trend rows grouped by material and wraps them in a success response. The request
 * object goes straight to the DAO query, so its fields act as the query filters. The list comes
 * back exactly as the DAO returns it.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscPriceTrendWithMaterielBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.service.busi.SscQueryPriceTrendWithMaterielBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithMaterielBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQueryPriceTrendWithMaterielBusiServiceImpl implements SscQueryPriceTrendWithMaterielBusiService {

    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;

    @Override
    public SscQueryPriceTrendWithMaterielBusiRspBO queryPriceTrendWithMateriel(SscQueryPriceTrendWithMaterielBusiReqBO reqBO) {
        List<SscPriceTrendWithMaterielBO> list = sscSupplierQuotationDetailLogDAO.selectPriceTrendWithMaterial(reqBO);
        SscQueryPriceTrendWithMaterielBusiRspBO rspBO = new SscQueryPriceTrendWithMaterielBusiRspBO();
        rspBO.setSscPriceTrendWithMaterielBOs(list);
        // The code is 0000 whether or not any rows matched, because there is no empty or failure
        // branch. An exception from the DAO propagates to the caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("价格走势图按物料查询成功");
        return rspBO;
    }


}
