/*
 * Returns the live auction view for a whole-order bid by one supplier. The single record from the
 * project DAO is copied into the response through JSON. The service then computes the remaining
 * quotation rounds and derives a status by comparing the supplier's total price with the current
 * highest price. The status code's label comes from the AUCTION_STATUS dictionary, which is loaded
 * before the null check.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscQuerySupplierTotalAuctionTimeFreshPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQuerySupplierTotalAuctionTimeFreshBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierTotalAuctionTimeFreshBusiRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商整单拍卖实时刷新查询API
 */
@Service
public class SscQuerySupplierTotalAuctionTimeFreshBusiServiceImpl implements
        SscQuerySupplierTotalAuctionTimeFreshBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierTotalAuctionTimeFreshBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQuerySupplierTotalAuctionTimeFreshBusiRspBO qrySupplierTotalAuctionTimeFresh(SscQuerySupplierTotalAuctionTimeFreshBusiReqBO reqBO) {

        // 调用查询接口 得出查询结果
        SscQuerySupplierTotalAuctionTimeFreshPO sscQuerySupplierTotalAuctionTimeFreshPO = sscProjectDAO.querySupplierTotalAuctionTimeFresh(reqBO);

        // The dictionary is fetched even when the DAO finds nothing, so a missing record still
        // costs one dictionary query.
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "AUCTION_STATUS");

        log.info("字段查询服务结果："+ map);

        // 如果为空,返回成功状态
        if (sscQuerySupplierTotalAuctionTimeFreshPO == null) {
            // A missing record gives an empty response with code 0000, so callers must tell "no
            // data" apart by the absent fields.
            SscQuerySupplierTotalAuctionTimeFreshBusiRspBO rspBO = new SscQuerySupplierTotalAuctionTimeFreshBusiRspBO();
            rspBO.setRespDesc("供应商整单拍卖实时刷新查询API查询成功,结果为空");
            rspBO.setRespCode("0000");
            return rspBO;
        }

        // 不为空,数据转换
        SscQuerySupplierTotalAuctionTimeFreshBusiRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscQuerySupplierTotalAuctionTimeFreshPO), SscQuerySupplierTotalAuctionTimeFreshBusiRspBO.class);
        //报价轮次上限
        Integer quotationLimitNum = getNum(sscQuerySupplierTotalAuctionTimeFreshPO.getQuotationLimitNum());
        //已报价轮次
        Integer quotationRound = getNum(sscQuerySupplierTotalAuctionTimeFreshPO.getQuotationRound());

        // Same floor as the row view: limit 4 and round 4 give 0 remaining, and limit 4 and round
        // 1 give 3.
        if (((quotationLimitNum - quotationRound)) > 0) {
            rspBO.setRemainQuotationNum(quotationLimitNum - quotationRound);
        } else {
            rspBO.setRemainQuotationNum(0);
        }

        // 状态转换 整单竞拍
        Long totalQuotationPrice = getValue(sscQuerySupplierTotalAuctionTimeFreshPO.getTotalQuotationPrice());

        // A null total price or a null highest price counts as 0, and the two are compared as long
        // values.
        Long currentHighestPrice = getValue(sscQuerySupplierTotalAuctionTimeFreshPO.getCurrentHighestPrice());
        // Calling equals on the purchase mode requires it to be set. In mode 3, a total at or
        // below the current highest price gives status 2. For example, 500 against 600 gives 2,
        // and 700 gives 1.
        if (reqBO.getPurchaseMode().equals("3")) {
            // 成竞标
            if (totalQuotationPrice <= currentHighestPrice) {
                rspBO.setStatus("2");
            } else {
                rspBO.setStatus("1");
            }
        }
        // Mode 5 gives status 2 when the total is at or above the highest price. Other modes keep
        // whatever status the JSON copy carried over from the PO.
        if (reqBO.getPurchaseMode().equals("5")) {
            // 成竞标
            if (totalQuotationPrice >= currentHighestPrice) {
                rspBO.setStatus("2");
            } else {
                rspBO.setStatus("1");
            }
        }
        // A status with no dictionary entry leaves the label null.
        rspBO.setStatusStr(map.get(rspBO.getStatus()));

        rspBO.setRespDesc("供应商整单拍卖实时刷新查询API查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Null counts as 0.
     */
    private Long getValue(Long value) {
        if (value != null) {
            return value;
        }
        return 0L;
    }

    /**
     * A null round count becomes 0, so a supplier with no recorded rounds keeps the full limit as
     * its remaining count.
     */
    private Integer getNum(Integer value) {
        if (value != null) {
            return value;
        }
        return 0;
    }
}
