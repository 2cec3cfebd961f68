/*
 * Loads the header data for an auction price-comparison table. The supplier list comes from the
 * quotation-detail DAO and the project information from the project DAO. The two lookups do not
 * depend on each other, so their order does not matter.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.ability.bo.SscProjectInformationBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.service.busi.SscQueryPriceComparisonItemHeaderForAuctionBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQueryPriceComparisonItemHeaderForAuctionBusiServiceImpl implements SscQueryPriceComparisonItemHeaderForAuctionBusiService {

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO queryPriceComparisonItemHeaderForAuction(SscQueryPriceComparisonItemHeaderForAuctionBusiReqBO reqBO) {
        SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO rspBO = new SscQueryPriceComparisonItemHeaderForAuctionBusiRspBO();
        // Only the request's project id is used; any other request fields have no effect on either
        // lookup.
        List<SscSupplierInfoBO> headerQueryDetails = sscSupplierQuotationDetailDAO.getHeaderQueryDetails(reqBO.getProjectId());
        SscProjectInformationBO sscProjectInformationBO = sscProjectDAO.selectProjectInformation(reqBO.getProjectId());
        // Both results are set without checking for null or empty values, so the response carries
        // code "0000" even when nothing is found.
        rspBO.setSscSupplierInfoBOs(headerQueryDetails);
        rspBO.setSscProjectInfoBO(sscProjectInformationBO);
        rspBO.setRespDesc("拍卖比价明细表头查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
