/*
 * Returns a paged list of suppliers that have quoted. The request object itself is the DAO's
 * criteria, together with a Page built from its page number and size. An empty or null result
 * returns "0000" with an empty-result description and no rows. Otherwise the rows are set along
 * with the page number, total pages and total records read from the same Page after the query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscSupplierQuotedBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotedListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 已报价供应商列表查询的实现类
 */
@Service
public class SscQrySupplierQuotedListBusiServiceImpl implements SscQrySupplierQuotedListBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    /**
     * 已报价供应商列表查询
     */
    @Override
    public SscQrySupplierQuotedListBusiRspBO qrySupplierQuotedList(SscQrySupplierQuotedListBusiReqBO sscQrySupplierQuotedListBusiReqBO) {
        Page<SscSupplierQuotedBO> page = new Page<>(sscQrySupplierQuotedListBusiReqBO.getPageNo(), sscQrySupplierQuotedListBusiReqBO.getPageSize());
        List<SscSupplierQuotedBO> sscSupplierQuotedBOS = sscSupplierQuotationDAO.getSupplierQuotedList(sscQrySupplierQuotedListBusiReqBO, page);
        SscQrySupplierQuotedListBusiRspBO rspBO = new SscQrySupplierQuotedListBusiRspBO();
        // Spring's CollectionUtils.isEmpty is true for null as well as for an empty list, so both
        // take this early return.
        if (CollectionUtils.isEmpty(sscSupplierQuotedBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("已报价供应商列表查询为空");
            return rspBO;
        }
        rspBO.setRows(sscSupplierQuotedBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespDesc("已报价供应商列表查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
