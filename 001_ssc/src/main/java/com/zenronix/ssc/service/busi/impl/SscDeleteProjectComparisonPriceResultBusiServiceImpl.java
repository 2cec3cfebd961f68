/*
 * Deletes a price comparison result and its detail rows for one request, returning "0000" with a
 * success message.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDAO;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDetailDAO;
import com.zenronix.ssc.service.busi.SscDeleteProjectComparisonPriceResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteProjectComparisonPriceResultBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDeleteProjectComparisonPriceResultBusiServiceImpl implements SscDeleteProjectComparisonPriceResultBusiService {
    @Autowired
    private SscProjectComparisonPriceResultDAO sscProjectComparisonPriceResultDAO;
    @Autowired
    private SscProjectComparisonPriceResultDetailDAO sscProjectComparisonPriceResultDetailDAO;
    /**
     * Both deletes use the same request. If the main delete removes zero rows the call throws; a result
     * without detail rows is still deleted.
     */
    @Override
    public SscDeleteProjectComparisonPriceResultBusiRspBO deleteProjectComparisonPriceResult(SscDeleteProjectComparisonPriceResultBusiReqBO resultBusiReqBO) {
        // Both DAO calls receive the request object directly, so the match fields come straight
        // from the request without copying into a PO.
        int i = sscProjectComparisonPriceResultDAO.deleteComparisonPriceResult(resultBusiReqBO);
        // The detail delete runs before the count check, so details are removed even when the main
        // delete finds nothing and the call then throws.
        sscProjectComparisonPriceResultDetailDAO.deleteComparisonPriceResult(resultBusiReqBO);
        if (i < 1){
            throw new BusinessException("8888","比价结果删除失败");
        }
        SscDeleteProjectComparisonPriceResultBusiRspBO rspBO = new SscDeleteProjectComparisonPriceResultBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("比价结果删除成功");
        return rspBO;
    }
}
