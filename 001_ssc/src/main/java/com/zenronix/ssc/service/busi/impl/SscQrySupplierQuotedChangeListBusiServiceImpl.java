/*
 * Returns a paged list of quotation changes made by suppliers who have quoted, with each change's
 * status code replaced by display text. Request properties are copied onto a change PO by matching
 * names. The PO goes to the DAO with a Page built from the request's page number and size. An
 * empty result returns early with code "0000" and no rows or paging fields. Otherwise the rows,
 * page number and totals from the same Page are set.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.ability.bo.SscSupplierQuotedChangeBO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationChangePO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotedChangeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotedChangeListBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 已报价供应商变更列表
 */
@Service
public class SscQrySupplierQuotedChangeListBusiServiceImpl implements SscQrySupplierQuotedChangeListBusiService {

    @Autowired
    private SscSupplierQuotationChangeDAO sscSupplierQuotationChangeDAO;

    /**
     * 已报价供应商变更列表业务逻辑
     */
    @Override
    public SscQrySupplierQuotedChangeListBusiRspBO qrySupplierQuotedChangeList(SscQrySupplierQuotedChangeListBusiReqBO sscQrySupplierQuotedChangeListBusiReqBO) {
        SscQrySupplierQuotedChangeListBusiRspBO rspBO = new SscQrySupplierQuotedChangeListBusiRspBO();
        SscSupplierQuotationChangePO sscChangePO = new SscSupplierQuotationChangePO();
        BeanUtils.copyProperties(sscQrySupplierQuotedChangeListBusiReqBO, sscChangePO);
        Page<SscSupplierQuotedChangeBO> page = new Page<>(sscQrySupplierQuotedChangeListBusiReqBO.getPageNo(), sscQrySupplierQuotedChangeListBusiReqBO.getPageSize());
        List<SscSupplierQuotedChangeBO> sscSupplierQuotedChangeBOS = sscSupplierQuotationChangeDAO.getSupplierQuotedChangeList(sscChangePO, page);
        if (CollectionUtils.isEmpty(sscSupplierQuotedChangeBOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商报价变更列表查询为空");
            return rspBO;
        }
        // Status is rewritten in place on each returned BO: "1" becomes 待确认 and "2" becomes 已确认,
        // while any other code, say "3", is left as it is.
        sscSupplierQuotedChangeBOS.forEach(obj -> {
            if (obj.getUpdateQuotationStatus().equals("1")) {
                obj.setUpdateQuotationStatus("待确认");
            }
            // This second check runs on the value the first may have just replaced; text such as
            // 待确认 never equals "2", so a row is translated at most once.
            if (obj.getUpdateQuotationStatus().equals("2")) {
                obj.setUpdateQuotationStatus("已确认");
            }
        });
        rspBO.setRows(sscSupplierQuotedChangeBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespDesc("供应商报价变更列表查询成功");
        rspBO.setRespCode("0000");
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

}
