/*
 * Runs a paged query for supplier quotation detail change records and returns them as response
 * rows. Any non-null project, supplier and round filters from the request are copied into a
 * project-detail PO. That PO goes to the DAO together with a Page carrying the requested page
 * number and size. Each returned change record is then copied into a BO. Paging totals are read
 * back from the same Page after the query, and the response code is set to "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailChangeInfoPO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationDetailChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationDetailChangeListBusiRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQrySupplierQuotationDetailChangeListBusiServiceImpl implements SscQrySupplierQuotationDetailChangeListBusiService {
    private final static Logger log= LoggerFactory.getLogger(SscQrySupplierQuotationDetailChangeListBusiServiceImpl.class);
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Override
    public SscQrySupplierQuotationDetailChangeListBusiRspBO qrySupplierQuotationDetailChangeList(SscQrySupplierQuotationDetailChangeListBusiReqBO reqBO) {
        // This Page goes to the DAO and is read again below for the page number and totals, so the
        // same instance must serve both.
        Page<SscProjectDetailPO> page =new Page<>();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        SscProjectDetailPO po=new SscProjectDetailPO();
        if (reqBO.getProjectId()!=null)
            po.setProjectId(reqBO.getProjectId());
        if (reqBO.getSupplierId()!=null)
            po.setSupplierId(reqBO.getSupplierId());
        if (reqBO.getQuotationRound()!=null)
            po.setQuotationRound(reqBO.getQuotationRound());
        // Logs the filters and paging values joined by spaces; a filter the request left unset
        // prints as "null".
        log.info("入参："+po.getProjectId()+" "+po.getSupplierId()+" "+po.getQuotationRound()+" "+page.getPageNo()+" "+page.getPageSize());
        List<SscSupplierQuotationDetailChangeInfoPO> sscSupplierQuotationChangeList = sscProjectDetailDAO.getSscSupplierQuotationChangeList(po, page);
        SscQrySupplierQuotationDetailChangeListBusiRspBO rspBO=new SscQrySupplierQuotationDetailChangeListBusiRspBO();
        // Each change PO is copied into a new BO by matching property names, so properties found
        // on only one side stay unset; an empty result gives an empty row list.
        List<SscSupplierQuotationDetailChangeInfoBO> list = sscSupplierQuotationChangeList.stream().map(changeList -> {
            SscSupplierQuotationDetailChangeInfoBO sscSupplierQuotationDetailChangeBO = new SscSupplierQuotationDetailChangeInfoBO();
            BeanUtils.copyProperties(changeList, sscSupplierQuotationDetailChangeBO);
            return sscSupplierQuotationDetailChangeBO;
        }).collect(Collectors.toList());
        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setPageNo(page.getPageNo());
        // Total record count and total page count come from the Page after the DAO call, so these
        // setters must stay after it.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespDesc("供应商报价明细变更列表查询API查询成功");
        return rspBO;
    }
}
