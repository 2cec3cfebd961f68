/*
 * Builds a price-trend chart per supplier from the quotation log. The request is copied into a log
 * PO that serves as the query filter. The returned rows are then regrouped in two maps keyed by
 * supplier id: one holds each supplier's list of (round, total price) points and the other holds
 * its name. Both maps are then merged into one entry per supplier.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.ability.bo.SscPriceTrendWithSupplierBO;
import com.zenronix.ssc.ability.bo.SscPriceTrendWithSupplierDetailBO;
import com.zenronix.ssc.dao.SscSupplierQuotationLogDAO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;
import com.zenronix.ssc.service.busi.SscQueryPriceTrendWithSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQueryPriceTrendWithSupplierBusiRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQueryPriceTrendWithSupplierBusiServiceImpl implements SscQueryPriceTrendWithSupplierBusiService {
    @Autowired
    private SscSupplierQuotationLogDAO sscSupplierQuotationLogDAO;

    @Override
    public SscQueryPriceTrendWithSupplierBusiRspBO queryPriceTrendWithSupplier(SscQueryPriceTrendWithSupplierBusiReqBO reqBO) {
        SscQueryPriceTrendWithSupplierBusiRspBO rspBO = new SscQueryPriceTrendWithSupplierBusiRspBO();
        SscSupplierQuotationLogPO sscSupplierQuotationLogPO = new SscSupplierQuotationLogPO();
        // Only properties with matching names and compatible types are copied from the request
        // into the PO used as the filter.
        BeanUtils.copyProperties(reqBO, sscSupplierQuotationLogPO);
        List<SscSupplierQuotationLogPO> quotationLogPOS = sscSupplierQuotationLogDAO.getPriceChartQuery(sscSupplierQuotationLogPO);
        // A null or empty result returns early with code 0000, and the trend list is never set.
        if (CollectionUtils.isEmpty(quotationLogPOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("价格走势图按总价查询为空");
            return rspBO;
        }
        // Each supplier's points stay in the order the query returned the rows.
        Map<Long, List<SscPriceTrendWithSupplierDetailBO>> map = new HashMap<>();
        // Only the first row seen for a supplier id stores its name, so names on later rows for
        // that id are ignored.
        Map<Long, String> map1 = new HashMap<>();
        for (SscSupplierQuotationLogPO supPO : quotationLogPOS) {
            // For a supplier already seen, the new point is appended to its existing list. For
            // example, rows A/round 1, B/round 1, A/round 2 give A:[1,2] and B:[1].
            boolean b = map.containsKey(supPO.getSupplierId());
            if (b) {
                SscPriceTrendWithSupplierDetailBO supplierDetailBO1=new SscPriceTrendWithSupplierDetailBO();
                supplierDetailBO1.setQuotationRound(supPO.getQuotationRound());
                supplierDetailBO1.setTotalQuotationPrice(supPO.getTotalQuotationPrice());
                List<SscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOS = map.get(supPO.getSupplierId());
                sscPriceTrendWithSupplierDetailBOS.add(supplierDetailBO1);
                map.put(supPO.getSupplierId(), sscPriceTrendWithSupplierDetailBOS);
                continue;
            }
            map1.put(supPO.getSupplierId(), supPO.getSupplierName());
            SscPriceTrendWithSupplierDetailBO supplierDetailBO=new SscPriceTrendWithSupplierDetailBO();
            supplierDetailBO.setTotalQuotationPrice(supPO.getTotalQuotationPrice());
            supplierDetailBO.setQuotationRound(supPO.getQuotationRound());

            List<SscPriceTrendWithSupplierDetailBO> s=new ArrayList<>();
            s.add(supplierDetailBO);
            map.put(supPO.getSupplierId(), s);
        }

        List<SscPriceTrendWithSupplierBO> sscPriceTrendWithSupplierBO = new ArrayList<>();
        // Iterating a HashMap means suppliers come out in no defined order, not in query order.
        for (Long l:map1.keySet()){
            SscPriceTrendWithSupplierBO supplierBO=new SscPriceTrendWithSupplierBO();
            supplierBO.setSupplierId(l);
            supplierBO.setSupplierName(map1.get(l));
            List<SscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOS = map.get(l);
            supplierBO.setSscPriceTrendWithSupplierDetailBOs(sscPriceTrendWithSupplierDetailBOS);
            sscPriceTrendWithSupplierBO.add(supplierBO);
        }
        // The supplier entries are stored through the setter that carries the materiel name on
        // this response type.
        rspBO.setSscPriceTrendWithMaterielBOs(sscPriceTrendWithSupplierBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("价格走势图按总价查询成功");
        return rspBO;
    }
}
