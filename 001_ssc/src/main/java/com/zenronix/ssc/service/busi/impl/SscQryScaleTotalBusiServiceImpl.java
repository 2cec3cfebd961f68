/*
 * Builds the award-stage summary for a project. The project-level response comes from
 * sscProjectDAO, and the per-supplier rows come from sscProjectSupplierDAO. Each trade-mode code,
 * on the project and on each supplier row, gets its display label from the SSC TRADE_MODE
 * dictionary. Every supplier's tempResultAmount is added onto the response's own amount.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SupScaleTotalBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryScaleTotalBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryScaleTotalBusiRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定标环节汇总查询
 */
@Service
public class SscQryScaleTotalBusiServiceImpl implements SscQryScaleTotalBusiService{
        @Autowired
        private SscProjectDAO sscProjectDAO;
        @Autowired
        private SscProjectSupplierDAO sscProjectSupplierDAO;
        @Autowired
        private SscDicDictionaryAtomService sscDicDictionaryAtomService;
        @Override
        public SscQryScaleTotalBusiRspBO qryScaleTotal(SscQryScaleTotalBusiReqBO reqBO) {
               //查询定标项目数据
                SscQryScaleTotalBusiRspBO rspBO = sscProjectDAO.selectScaleTotal(reqBO);
                // A blank trade mode leaves tradeModeStr unset. A code with no dictionary entry
                // sets it to null.
                if(StringUtils.isNotBlank(rspBO.getTradeMode())){
                        Map<String, String> tradeModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TRADE_MODE");
                        rspBO.setTradeModeStr(tradeModeMap.get(rspBO.getTradeMode()));
                }
                // Takes the same request as the project query.
                List<SupScaleTotalBO>  list = sscProjectSupplierDAO.selectScaleTotalMoney(reqBO);
                     // An empty or null supplier list skips the summing and is still returned as
                     // the supplier rows.
                     if(CollectionUtils.isNotEmpty(list)){
                             for (SupScaleTotalBO bo : list){
                                     if(StringUtils.isNotBlank(bo.getTradeMode())){
                                             Map<String, String> tradeModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TRADE_MODE");
                                             bo.setTradeModeStr(tradeModeMap.get(bo.getTradeMode()));
                                     }
                                     // Starts the running total at zero only when the project
                                     // query left it null. A value it returned stays, and the
                                     // supplier amounts are added on top of it.
                                     if(rspBO.getTempResultAmount() == null){
                                             rspBO.setTempResultAmount(new BigDecimal(0));
                                     }
                                     // Example with a null starting total and supplier amounts 100
                                     // and 250.50: 0 + 100 = 100, then 100 + 250.50 = 350.50.
                                     rspBO.setTempResultAmount(rspBO.getTempResultAmount().add(bo.getTempResultAmount()));

                             }

                     }

                rspBO.setRespCode("0000");
                rspBO.setRespDesc("定标合计查询成功");
                // The list is attached after its rows have been labelled, so callers get the
                // translated rows.
                rspBO.setSscSupScaleTotalBOs(list);
                return rspBO;
        }
}
