/*
 * Lists a supplier's quotation lines joined with their plan details, either one page or the whole
 * set. It takes paging from the request and hands a Page to the DAO. The totals are then read back
 * from that same Page object, with no translation or enrichment step.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscPlanDetailQuotationDetailBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.service.busi.SscQrySupOfferItemListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupOfferItemListBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 供应商报价明细列表业务实现类
 */
@Service
public class SscQrySupOfferItemListBusiServiceImpl implements SscQrySupOfferItemListBusiService {

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Override
    public SscQrySupOfferItemListBusiRspBO qrySupOfferItemList(SscQrySupOfferItemListBusiReqBO busiReqBO) {
        SscQrySupOfferItemListBusiRspBO rsp = new SscQrySupOfferItemListBusiRspBO();

        // 不查询分页
        if (!busiReqBO.getQueryPageFlag()) {
            // When paging is not requested, the request's page number and size are overwritten
            // with -1 before the Page is built.
            busiReqBO.setPageNo(-1);
            busiReqBO.setPageSize(-1);
        }

        Page<SscPlanDetailQuotationDetailBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());

        List<SscPlanDetailQuotationDetailBO> rows = sscSupplierQuotationDetailDAO.getListWithPlanDetail(busiReqBO, page);
        // An empty or null result returns code 0000 with no rows and no paging fields.
        if(CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        // The page number and totals come from the Page object passed to the DAO, not from the
        // request.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商报价明细列表查询成功！");
        return rsp;
    }
}
