/*
 * Sets the margin-deposit flag on a project's suppliers. When the request lists at least one
 * supplier id, the DAO runs one update with flag "1" and another with flag "0", both driven by the
 * same request. With a null or empty list nothing is written, but the response still reports
 * success.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.service.busi.SscSetSupplierIsNeedMarginBusiService;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSetSupplierIsNeedMarginBusiRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商缴纳保证金
 */
@Service
public class SscSetSupplierIsNeedMarginBusiServiceImpl implements SscSetSupplierIsNeedMarginBusiService {

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Override
    public SscSetSupplierIsNeedMarginBusiRspBO dealSetSupplierIsNeedMargin(SscSetSupplierIsNeedMarginBusiReqBO reqBO) {
        // The two updates run only together, so an empty list never resets existing flags to "0".
        if(CollectionUtils.isNotEmpty(reqBO.getIsNeedMarginSupplierIds())){
            //更新表
            sscProjectSupplierDAO.updateProjectSupplierIsNeedMargin(reqBO,"1");
            sscProjectSupplierDAO.updateProjectSupplierNotNeedMargin(reqBO, "0");
        }
        SscSetSupplierIsNeedMarginBusiRspBO rspBO = new SscSetSupplierIsNeedMarginBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商缴纳保证金成功");
        return rspBO;
    }


}
