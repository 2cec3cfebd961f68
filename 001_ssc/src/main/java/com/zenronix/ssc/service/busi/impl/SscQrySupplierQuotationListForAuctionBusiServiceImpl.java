/*
 * Finds the quotations for an auction by copying the request's properties onto a supplier
 * quotation PO and passing it to the DAO's AuctionBuyerList query. Both outcomes return code
 * "0000" and differ only in the description, so callers cannot use the code to tell an empty
 * result apart.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.ability.bo.SscSupplierQuotationForAuctionBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscQrySupplierQuotationListForAuctionBusiService;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQrySupplierQuotationListForAuctionBusiRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQrySupplierQuotationListForAuctionBusiServiceImpl implements SscQrySupplierQuotationListForAuctionBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Override
    public SscQrySupplierQuotationListForAuctionBusiRspBO qrySupplierQuotationListForAuction(SscQrySupplierQuotationListForAuctionBusiReqBO reqBO) {
        SscQrySupplierQuotationListForAuctionBusiRspBO rspBO = new SscQrySupplierQuotationListForAuctionBusiRspBO();
        SscSupplierQuotationPO sscSupplierQuotationPO = new SscSupplierQuotationPO();
        // copyProperties copies only properties whose names and compatible types match on both
        // beans, so a new request filter has no effect unless the PO has a matching property.
        BeanUtils.copyProperties(reqBO,sscSupplierQuotationPO);
        List<SscSupplierQuotationForAuctionBO> sscSupplierQuotationForAuctionBOS = sscSupplierQuotationDAO.AuctionBuyerList(sscSupplierQuotationPO);
        // isEmpty treats a null list and an empty list the same way, and on this path the list is
        // never set on the response, so callers must handle it being absent.
        if(CollectionUtils.isEmpty(sscSupplierQuotationForAuctionBOS)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("拍卖买方报价列表查询为空");
            return rspBO;
        }
        rspBO.setSscSupplierQuotationForAuctionBOs(sscSupplierQuotationForAuctionBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("拍卖买方报价列表查询成功");
        return rspBO;
    }
}
