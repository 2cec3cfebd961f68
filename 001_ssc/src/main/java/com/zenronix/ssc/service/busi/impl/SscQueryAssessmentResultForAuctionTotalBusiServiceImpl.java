/*
 * Returns the bid plan rows for a whole-order auction by handing the request object to the
 * quotation DAO's selectAuctionBidPlan query and wrapping the result. No empty check is made,
 * unlike the quotation-list service.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.ability.bo.SscAssessmentResultForAuctionTotalBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.busi.SscQueryAssessmentResultForAuctionTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryAssessmentResultForAuctionTotalBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQueryAssessmentResultForAuctionTotalBusiServiceImpl implements SscQueryAssessmentResultForAuctionTotalBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscQueryAssessmentResultForAuctionTotalBusiRspBO queryAssessmentResultForAuctionTotal(SscQueryAssessmentResultForAuctionTotalBusiReqBO reqBO) {
        SscQueryAssessmentResultForAuctionTotalBusiRspBO rspBO = new SscQueryAssessmentResultForAuctionTotalBusiRspBO();
        // The request BO itself is the query parameter, so its own properties act as the filters.
        List<SscAssessmentResultForAuctionTotalBO> sscAssessmentResultForAuctionTotalBOS = sscSupplierQuotationDAO.selectAuctionBidPlan(reqBO);
        // Whatever the DAO returns is set as the rows, including null or an empty list, and the
        // response is still marked "0000".
        rspBO.setRows(sscAssessmentResultForAuctionTotalBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("整单拍卖定标方案查询成功");
        return rspBO;
    }
}
