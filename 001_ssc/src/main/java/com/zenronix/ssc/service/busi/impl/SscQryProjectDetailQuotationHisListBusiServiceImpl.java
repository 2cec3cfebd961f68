/*
 * Fetches quotation history rows filtered by project, supplier, stage and quotation round, either
 * paged or unpaged, and wraps them with paging figures. Those four filter fields are copied into
 * the DAO query object, while the page settings travel separately in a Page built from the
 * request.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import com.zenronix.ssc.dao.SscQryProjectDetailQuotationListDAO;
import com.zenronix.ssc.dao.po.SscQryProjectDetailQuotationListBusiPO;
import com.zenronix.ssc.service.busi.SscQryProjectDetailQuotationHisListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectDetailQuotationHisListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectDetailQuotationHisListBusiServiceImpl implements SscQryProjectDetailQuotationHisListBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQryProjectDetailQuotationHisListBusiServiceImpl.class);

    @Autowired
    private SscQryProjectDetailQuotationListDAO sscQryProjectDetailQuotationListDAO;

    @Override
    public SscQryProjectDetailQuotationHisListBusiRspBO qryProjectDetailQuotationHisList(SscQryProjectDetailQuotationHisListBusiReqBO reqBO) {
        SscQryProjectDetailQuotationListBusiPO busiReqPO = new SscQryProjectDetailQuotationListBusiPO();
        busiReqPO.setProjectId(reqBO.getProjectId());
        busiReqPO.setSupplierId(reqBO.getSupplierId());
        busiReqPO.setStageId(reqBO.getStageId());
        busiReqPO.setQuotationRound(reqBO.getQuotationRound());
        // A missing flag defaults to unpaged, so a caller must set it to true to get paging.
        if(reqBO.getQueryPageFlag()== null){
            reqBO.setQueryPageFlag(false);
        }
        if (!reqBO.getQueryPageFlag()) {
            //不分页
            reqBO.setPageNo(-1);
            reqBO.setPageSize(-1);
        }
        // When paging is requested, pageNo and pageSize must be non-null at this point because
        // they are unboxed.
        Page page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        log.debug("PageNo："+reqBO.getPageNo()+"  PageSize："+reqBO.getPageSize());
        List<SscProjectDetailQuotationBO> list = sscQryProjectDetailQuotationListDAO.getProjectDetailQuotationHisList(busiReqPO, page);

        SscQryProjectDetailQuotationHisListBusiRspBO rspBO = new SscQryProjectDetailQuotationHisListBusiRspBO();

        // A null DAO result is replaced by an empty list, so rows is never null in the response.
        if(list == null ){
            List<SscProjectDetailQuotationBO> list1 = new ArrayList<>();
            rspBO.setRows(list1);
        }else {
            rspBO.setRows(list);
        }

        // Page figures are read after the query, from the same Page that was passed to the DAO.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目明细供应商报价历史列表查询成功");
        return rspBO;
    }
}
