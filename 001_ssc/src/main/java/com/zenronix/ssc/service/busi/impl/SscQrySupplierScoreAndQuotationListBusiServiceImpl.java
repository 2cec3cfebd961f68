/*
 * Queries suppliers' scores together with their quotations, paged only when the request asks for
 * it. A null page flag is set to false on the request. When paging is off, the request's page
 * number and size are overwritten with -1 before the Page is built. The request and Page go
 * straight to the DAO. The response is built from the rows plus the page number and totals read
 * back from that Page, with code "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierScoreAndQuotationBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.busi.SscQrySupplierScoreAndQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreAndQuotationListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商报价和评分列表查询
 *
 */
@Service("sscQrySupplierScoreAndQuotationListBusiService")
public class SscQrySupplierScoreAndQuotationListBusiServiceImpl implements SscQrySupplierScoreAndQuotationListBusiService {

    /**
     * DAO whose score-and-quotation query takes the request and the Page directly.
     */
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    /**
     * 查询供应商报价和评分列表业务服务
     *
     * @param sscQrySupplierScoreAndQuotationListBusiReqBO 查询供应商报价和评分列表业务服务入参BO
     * @return 查询供应商报价和评分列表业务服务返回值BO
     */
    @Override
    public SscQrySupplierScoreAndQuotationListBusiRspBO qrySupplierScoreAndQuotationList(SscQrySupplierScoreAndQuotationListBusiReqBO sscQrySupplierScoreAndQuotationListBusiReqBO) {
        SscQrySupplierScoreAndQuotationListBusiRspBO busiRspBO = new SscQrySupplierScoreAndQuotationListBusiRspBO();
        // This changes the caller's request object, so the caller sees the default flag and the -1
        // paging values after the call.
        if (sscQrySupplierScoreAndQuotationListBusiReqBO.getQueryPageFlag() == null) {
            sscQrySupplierScoreAndQuotationListBusiReqBO.setQueryPageFlag(false);
        }
        if (!sscQrySupplierScoreAndQuotationListBusiReqBO.getQueryPageFlag()) {
            sscQrySupplierScoreAndQuotationListBusiReqBO.setPageNo(-1);
            sscQrySupplierScoreAndQuotationListBusiReqBO.setPageSize(-1);
        }
        
        Page<SscSupplierScoreAndQuotationBO> page = new Page<>(sscQrySupplierScoreAndQuotationListBusiReqBO.getPageNo(), sscQrySupplierScoreAndQuotationListBusiReqBO.getPageSize());

        List<SscSupplierScoreAndQuotationBO> sscSupplierScoreAndQuotationBOS = sscSupplierQuotationDAO.getSupplierScoreAndQuotationList(sscQrySupplierScoreAndQuotationListBusiReqBO,page);
        
        // There is no empty check here; whatever the DAO returns is set as rows, and the success
        // description is used in every case.
        busiRspBO.setRows(sscSupplierScoreAndQuotationBOS);
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRespDesc("评分信息列表查询成功");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }

}
