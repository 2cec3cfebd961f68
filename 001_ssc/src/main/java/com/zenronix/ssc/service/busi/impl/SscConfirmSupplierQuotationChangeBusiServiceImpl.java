/*
 * Confirms a supplier's quotation change by copying the business request into the atom-level
 * request and delegating to the quotation change atom service. Any response code other than "0000"
 * from that service becomes a BusinessException carrying the same code and description. A returned
 * response therefore always reports success, and callers learn of failures only through the
 * exception.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.service.atom.SscConfirmQuotationChangeAtomService;
import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscConfirmQuotationChangeAtomRspBO;
import com.zenronix.ssc.service.busi.SscConfirmSupplierQuotationChangeBusiService;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscConfirmSupplierQuotationChangeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscConfirmSupplierQuotationChangeBusiServiceImpl implements SscConfirmSupplierQuotationChangeBusiService {

    @Autowired
    private SscConfirmQuotationChangeAtomService sscConfirmQuotationChangeAtomService;

    @Override
    public SscConfirmSupplierQuotationChangeBusiRspBO dealConfirmSupplierQuotationChange(SscConfirmSupplierQuotationChangeBusiReqBO busiReqBO) {
        SscConfirmSupplierQuotationChangeBusiRspBO rsp = new SscConfirmSupplierQuotationChangeBusiRspBO();

        SscConfirmQuotationChangeAtomReqBO sscConfirmQuotationChangeAtomReqBO = new SscConfirmQuotationChangeAtomReqBO();
        // Only properties with matching names and types are carried over, so a field added to the
        // business request but not to the atom request never reaches the atom service.
        BeanUtils.copyProperties(busiReqBO, sscConfirmQuotationChangeAtomReqBO);
        SscConfirmQuotationChangeAtomRspBO sscConfirmQuotationChangeAtomRspBO = sscConfirmQuotationChangeAtomService.dealConfirmQuotationChange(sscConfirmQuotationChangeAtomReqBO);
        if (!"0000".equals(sscConfirmQuotationChangeAtomRspBO.getRespCode())) {
            throw new BusinessException(sscConfirmQuotationChangeAtomRspBO.getRespCode(), sscConfirmQuotationChangeAtomRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商确认报价成功！");
        return rsp;
    }
}
