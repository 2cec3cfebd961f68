/*
 * Queries supplier scores, paged only when the request asks for it. On the request, a null paging
 * flag becomes false, and a false flag sets the page number and size to -1. Plan, project,
 * supplier and round are then copied field by field into a score PO. That PO goes with a Page to
 * the DAO, and the response takes its rows and totals from that call.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import com.zenronix.ssc.dao.SscSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;
import com.zenronix.ssc.service.busi.SscQrySupplierScoreListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierScoreListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商评分信息
 *
 */
@Service("sscQrySupplierScoreListBusiService")
public class SscQrySupplierScoreListBusiServiceImpl implements SscQrySupplierScoreListBusiService {

    /**
     * Score DAO whose list query receives the score PO and the Page.
     */
    @Autowired
    private SscSupplierScoreDAO sscSupplierScoreDAO;

    /**
     * 供应商评分信息业务服务
     *
     * @param sscQrySupplierScoreListBusiReqBO 供应商评分信息业务服务入参BO
     * @return 供应商评分信息业务服务返回值BO
     */
    @Override
    public SscQrySupplierScoreListBusiRspBO qrySupplierScoreList(SscQrySupplierScoreListBusiReqBO sscQrySupplierScoreListBusiReqBO) {
        SscQrySupplierScoreListBusiRspBO busiRspBO = new SscQrySupplierScoreListBusiRspBO();
        if (sscQrySupplierScoreListBusiReqBO.getQueryPageFlag() == null) {
            sscQrySupplierScoreListBusiReqBO.setQueryPageFlag(false);
        }
        if (!sscQrySupplierScoreListBusiReqBO.getQueryPageFlag()) {
            sscQrySupplierScoreListBusiReqBO.setPageNo(-1);
            sscQrySupplierScoreListBusiReqBO.setPageSize(-1);
        }

        // The request's plan, project, supplier and round select the scores.
        SscSupplierScorePO sscSupplierScorePO = new SscSupplierScorePO();
        sscSupplierScorePO.setPlanId(sscQrySupplierScoreListBusiReqBO.getPlanId());
        sscSupplierScorePO.setProjectId(sscQrySupplierScoreListBusiReqBO.getProjectId());
        sscSupplierScorePO.setSupplierId(sscQrySupplierScoreListBusiReqBO.getSupplierId());
        // The request's quotation round fills the PO's score round, so the round filter reaches
        // the scores under a different field name.
        sscSupplierScorePO.setScoreRound(sscQrySupplierScoreListBusiReqBO.getQuotationRound());
        Page<SscSupplierScoreBO> page = new Page<>(sscQrySupplierScoreListBusiReqBO.getPageNo(), sscQrySupplierScoreListBusiReqBO.getPageSize());

        List<SscSupplierScoreBO> sscSupplierScoreBOS = sscSupplierScoreDAO.selcetSupplierScoreList(sscSupplierScorePO,page);
        // Totals are read from the Page after the query; this response sets no page number, only
        // the record and page totals.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRows(sscSupplierScoreBOS);
        busiRspBO.setRespDesc("供应商评分列表查询成功");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }

}
