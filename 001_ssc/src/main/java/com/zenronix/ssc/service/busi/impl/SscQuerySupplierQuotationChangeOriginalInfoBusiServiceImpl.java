/*
 * Fetches the original information behind a supplier quotation change and returns it as the
 * response. It picks one of two DAO queries depending on whether a quotation detail id is given.
 * It then copies the single record into the response through a JSON round trip. Both the found and
 * the not-found path report success.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SupplierQuotationChangeOriginalInfoPO;
import com.zenronix.ssc.service.busi.SscQuerySupplierQuotationChangeOriginalInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商报价变更原始信息查询API
 */
@Service
public class SscQuerySupplierQuotationChangeOriginalInfoBusiServiceImpl implements
        SscQuerySupplierQuotationChangeOriginalInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierQuotationChangeOriginalInfoBusiServiceImpl.class);

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO qrySupplierQuotationChangeOriginalInfo(SscQuerySupplierQuotationChangeOriginalInfoBusiReqBO reqBO) {
        SupplierQuotationChangeOriginalInfoPO daoPo;
        // A non-null detail id selects the per-detail query. Otherwise the whole-quotation query
        // runs with the same request.
        if (reqBO.getQuotationDetailId() != null) {
            // 跟据明细报价查询
            log.info("供应商报价变更原始信息查询API 跟据报价明细查询");
            daoPo = sscSupplierQuotationDAO.qrySupplierQuotationChangeOriginalInfoByDetail(reqBO);
        } else {
            // 不跟据明细报价查询
            log.info("供应商报价变更原始信息查询API 不跟据报价明细查询");
            daoPo = sscSupplierQuotationDAO.qrySupplierQuotationChangeOriginalInfo(reqBO);
        }

        SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO rspBO;
        if (daoPo != null) {
            // Serialising the PO and parsing it as the response type copies fields by name. PO
            // fields with no matching response field are dropped.
            rspBO = JSON.parseObject(JSON.toJSONString(daoPo), SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO.class);

        } else {
            // When no record is found, an empty response with code 0000 is returned rather than an
            // error.
            rspBO = new SscQuerySupplierQuotationChangeOriginalInfoBusiRspBO();
        }

        rspBO.setRespDesc("供应商报价变更原始信息查询API-查询成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
