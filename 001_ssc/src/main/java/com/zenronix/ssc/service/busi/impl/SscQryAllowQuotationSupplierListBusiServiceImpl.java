/*
 * Lists the suppliers allowed to quote. Same-named request properties are copied into a PO, which
 * drives a paged DAO query. The result rows are converted to BOs by a JSON round trip and returned
 * together with the Page's counters.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.comparison.bo.SscProjectAllowQuotationSupplierBO;
import com.zenronix.ssc.dao.SscProjectAllowQuotationSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAllowQuotationSupplierPO;
import com.zenronix.ssc.service.busi.SscQryAllowQuotationSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAllowQuotationSupplierListBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 可报价供应商列表查询
 */
@Service
public class SscQryAllowQuotationSupplierListBusiServiceImpl implements SscQryAllowQuotationSupplierListBusiService {
    @Autowired
    private SscProjectAllowQuotationSupplierDAO sscProjectAllowQuotationSupplierDAO;
    @Override
    public SscQryAllowQuotationSupplierListBusiRspBO qryAllowQuotationSupplierList(SscQryAllowQuotationSupplierListBusiReqBO reqBO) {
        SscQryAllowQuotationSupplierListBusiRspBO rspBO = new SscQryAllowQuotationSupplierListBusiRspBO();
        Page<SscProjectAllowQuotationSupplierPO> page = new Page<>();
        // Paging applies only when queryPageFlag is true; null counts as false. For example, a
        // request that omits the flag sends pageNo -1 and pageSize -1 to getListPage.
        if (null == reqBO.getQueryPageFlag() || !reqBO.getQueryPageFlag()) {
            page.setPageNo(-1);
            page.setPageSize(-1);
        }
        SscProjectAllowQuotationSupplierPO sscProjectAllowQuotationSupplierPO = new SscProjectAllowQuotationSupplierPO();
        // copyProperties copies only properties whose names and types match; every other PO field
        // keeps its default.
        BeanUtils.copyProperties(reqBO,sscProjectAllowQuotationSupplierPO);
        List<SscProjectAllowQuotationSupplierPO> sscProjectAllowQuotationSupplierPOS = sscProjectAllowQuotationSupplierDAO.getListPage(sscProjectAllowQuotationSupplierPO, page);
        // When nothing is found, the code is still 0000, and rows and the paging fields are left
        // unset.
        if(CollectionUtils.isEmpty(sscProjectAllowQuotationSupplierPOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("可报价供应商列表为空！");
            return rspBO;
        }
        // WriteMapNullValue keeps null fields in the JSON. parseArray then fills the BO fields by
        // name, and drops any PO field the BO lacks.
        String jsonString = JSON.toJSONString(sscProjectAllowQuotationSupplierPOS, SerializerFeature.WriteMapNullValue);
        List<SscProjectAllowQuotationSupplierBO> sscProjectAllowQuotationSupplierBOS = JSON.parseArray(jsonString, SscProjectAllowQuotationSupplierBO.class);
        // These values are read from the same Page object passed to getListPage. total takes the
        // page count, while recordsTotal takes the record count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(sscProjectAllowQuotationSupplierBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("可报价供应商列表查询成功！");
        return rspBO;
    }
}
