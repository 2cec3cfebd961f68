/*
 * Builds an auction summary from two sources. The quote count and current highest price come from
 * the project's bid summary record. The number of joined suppliers comes from one of two DAO
 * counts, chosen by the request's query type. Every DAO call takes the request object as its
 * parameter.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProjectBidSummaryInfoDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.po.SscProjectBidSummaryInfoPO;
import com.zenronix.ssc.service.busi.SscQueryBidSummaryInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryBidSummaryInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQueryBidSummaryInfoBusiServiceImpl implements SscQueryBidSummaryInfoBusiService {

    @Autowired
    private SscProjectBidSummaryInfoDAO sscProjectBidSummaryInfoDAO;

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Override
    public SscQueryBidSummaryInfoBusiRspBO queryBidSummaryInfo(SscQueryBidSummaryInfoBusiReqBO reqBO) {
        SscProjectBidSummaryInfoPO sscProjectBidSummaryInfoPO = sscProjectBidSummaryInfoDAO.selectByProjectId(reqBO);
        SscQueryBidSummaryInfoBusiRspBO rspBO = new SscQueryBidSummaryInfoBusiRspBO();
        // When no summary record exists, the count and price are not set, but the response still
        // reports success.
        if(sscProjectBidSummaryInfoPO != null){
            rspBO.setQuotationNum(sscProjectBidSummaryInfoPO.getQuotationNum());//报价次数
            rspBO.setCurrentHighestPrice(sscProjectBidSummaryInfoPO.getCurrentHighestPrice());//当前最高报价
        }
        // Only the value 1 takes this branch. Any other value, for example 2, falls to the count
        // from quotation details.
        if(reqBO.getQueryType() == 1){//查询供应商数量，有报价
            int i = sscSupplierQuotationDAO.selectSupplierCount(reqBO);
            rspBO.setJoinSupplierNum(i);
        }
        else{
            // This counts suppliers through the quotation-detail DAO rather than the quotation
            // DAO, so the two query types can give different numbers for the same project.
            int i = sscSupplierQuotationDetailDAO.selectSupplierCount(reqBO);
            rspBO.setJoinSupplierNum(i);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("拍卖概要信息查询成功");
        return rspBO;
    }
}
