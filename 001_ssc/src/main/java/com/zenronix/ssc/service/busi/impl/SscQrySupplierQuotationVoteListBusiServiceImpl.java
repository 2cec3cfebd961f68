/*
 * Looks up supplier quotation change votes by passing the request straight to the DAO, then wraps
 * the result in a response whose code is "0000" whether or not rows are found.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscSupplierQuotationVoteBO;
import com.zenronix.ssc.dao.SscSupplierQuotationChangeVoteDAO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationVoteListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationVoteListBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQrySupplierQuotationVoteListBusiServiceImpl implements SscQrySupplierQuotationVoteListBusiService {
    /**
     * Vote DAO; it takes the request object itself as the query criteria.
     */
    @Autowired
    private SscSupplierQuotationChangeVoteDAO sscSupplierQuotationChangeVoteDAO;
    @Override
    public SscQrySupplierQuotationVoteListBusiRspBO qrySupplierQuotationVoteList(SscQrySupplierQuotationVoteListBusiReqBO reqBO) {
        SscQrySupplierQuotationVoteListBusiRspBO rspBO =new SscQrySupplierQuotationVoteListBusiRspBO();
        List<SscSupplierQuotationVoteBO> list = sscSupplierQuotationChangeVoteDAO.selectAllSupplierVote(reqBO);
        // The Commons Collections check treats both null and an empty list as empty; rows stay
        // unset, and only the description differs from the success case.
        if (CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("供应商报价变更投票列表查询为空");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRows(list);
        rspBO.setRespDesc("供应商报价变更投票列表查询成功");
        return rspBO;
    }
}
