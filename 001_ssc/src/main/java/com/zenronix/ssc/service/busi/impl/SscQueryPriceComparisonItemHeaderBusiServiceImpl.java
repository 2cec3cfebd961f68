/*
 * Builds the header of a detailed price comparison table from one project's info and a list of
 * supplier info, both selected with the same request. Coded trade modes on the project and on each
 * supplier are turned into labels from the TRADE_MODE dictionary. The project budget amount is
 * scaled down by a shared constant before it is returned. The method's single return path sets
 * code "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectInfoBO;
import com.zenronix.ssc.common.SscSupplierInfoBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQueryPriceComparisonItemHeaderBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceComparisonItemHeaderBusiRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 详细比价表表头查询接口
 */
@Service
public class SscQueryPriceComparisonItemHeaderBusiServiceImpl implements SscQueryPriceComparisonItemHeaderBusiService {
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQueryPriceComparisonItemHeaderBusiRspBO queryPriceComparisonItemHeader(SscQueryPriceComparisonItemHeaderBusiReqBO reqBO) {
        SscProjectInfoBO sscProjectInfoBO = sscProjectDAO.selectProjectInfo(reqBO);
        if(StringUtils.isNotBlank(sscProjectInfoBO.getTradeMode())){
            Map<String,String> tradeModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TRADE_MODE");
            sscProjectInfoBO.setTradeModeStr(tradeModeMap.get(sscProjectInfoBO.getTradeMode()));
        }
        if(sscProjectInfoBO.getProjectBudgetAmount()!=null) {
            // Divides the stored budget by SscCommConstant.PriceMultiple, keeping 2 decimals and
            // truncating toward zero with ROUND_DOWN. A quotient of 12.3456 becomes 12.34, and
            // -1.239 becomes -1.23. A null budget is left null.
            sscProjectInfoBO.setProjectBudgetAmount(sscProjectInfoBO.getProjectBudgetAmount().divide(SscCommConstant.PriceMultiple,2,BigDecimal.ROUND_DOWN));
        }
        List<SscSupplierInfoBO> list=sscSupplierQuotationDAO.selectSupplierInfo(reqBO);
        // An empty or null supplier list skips this loop and goes into the response as it is. The
        // dictionary is fetched again for each supplier with a non-blank trade mode, and an
        // unknown code sets that supplier's label to null.
        if(CollectionUtils.isNotEmpty(list)){
            for(SscSupplierInfoBO sscSupplierInfoBO:list){
                if(StringUtils.isNotBlank(sscSupplierInfoBO.getTradeMode())){
                    Map<String,String> tradeModeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TRADE_MODE");
                    sscSupplierInfoBO.setTradeModeStr(tradeModeMap.get(sscSupplierInfoBO.getTradeMode()));
                }
            }
        }
        SscQueryPriceComparisonItemHeaderBusiRspBO rspBO = new SscQueryPriceComparisonItemHeaderBusiRspBO();
        rspBO.setSscProjectInfoBO(sscProjectInfoBO);
        rspBO.setSscSupplierInfoBOs(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("比价明细表表头查询成功");
        return rspBO;
    }
}
