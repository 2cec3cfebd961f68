/*
 * Returns the live auction view for a supplier's row items. Rows come from the project DAO, and
 * each is copied into a BO through JSON. For each row the service computes how many quotation
 * rounds remain. It then compares the supplier's unit price with the tax unit price to set a
 * status code, and looks up that code's label in the AUCTION_STATUS dictionary. The dictionary is
 * fetched once per call, before the rows are mapped.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.common.SscQuerySupplierRowAuctionTimeFreshBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.po.SscQuerySupplierRowAuctionTimeFreshPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQuerySupplierRowAuctionTimeFreshBusiService;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQuerySupplierRowAuctionTimeFreshBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQuerySupplierRowAuctionTimeFreshBusiServiceImpl implements SscQuerySupplierRowAuctionTimeFreshBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscQuerySupplierRowAuctionTimeFreshBusiServiceImpl.class);

    // dao层
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscDicDictionaryAtomService sscDicDictionaryAtomService;

    @Override
    public SscQuerySupplierRowAuctionTimeFreshBusiRspBO qrySupplierRowAuctionTimeFresh(SscQuerySupplierRowAuctionTimeFreshBusiReqBO reqBO) {
        // 调用dao接口
        List<SscQuerySupplierRowAuctionTimeFreshPO> sscQuerySupplierRowAuctionTimeFreshPOS = sscProjectDAO.querySupplierRowAuctionTimeFresh(reqBO);

        // The dictionary maps status codes to display labels. It is loaded before the row mapping
        // so that one lookup serves every row.
        Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "AUCTION_STATUS");

        log.info("字段查询服务结果："+ map);
        // 需要返回的列表
        List<SscQuerySupplierRowAuctionTimeFreshBO> sscQuerySupplierRowAuctionTimeFreshBOS = new ArrayList<>();

        // A null or empty DAO result leaves the list as a new empty ArrayList, so the response row
        // list is never null.
        if (sscQuerySupplierRowAuctionTimeFreshPOS != null && sscQuerySupplierRowAuctionTimeFreshPOS.size() > 0) {

            // 列表转换
            sscQuerySupplierRowAuctionTimeFreshBOS = sscQuerySupplierRowAuctionTimeFreshPOS.stream().map(row -> {
                // bo赋值
                SscQuerySupplierRowAuctionTimeFreshBO sscQuerySupplierRowAuctionTimeFreshBO = JSON.parseObject(JSON.toJSONString(row), SscQuerySupplierRowAuctionTimeFreshBO.class);
                // 剩余数量重新赋值
                Integer quotationLimitNum = getNum(row.getQuotationLimitNum());
                // A null limit or a null round counts as 0 before subtracting.
                Integer quotationRound = getNum(row.getQuotationRound());
                // The remaining count is floored at 0. For example, limit 5 and round 3 leave 2,
                // while limit 3 and round 4 leave 0 instead of -1.
                if (((quotationLimitNum - quotationRound)) > 0) {
                    sscQuerySupplierRowAuctionTimeFreshBO.setRemainQuotationNum(quotationLimitNum - quotationRound);
                } else {
                    sscQuerySupplierRowAuctionTimeFreshBO.setRemainQuotationNum(0);
                }
                // 状态转换 个人成竞标
                Long quotationUnitPrice = getValue(row.getQuotationUnitPrice());
                // A null price counts as 0, and both prices are compared as long values.
                Long taxUnitPrice = getValue(row.getTaxUnitPrice());
                // The purchase mode must be non-null because equals is called on it. In mode 3, a
                // unit price at or below the tax unit price gives status 2 and anything higher
                // gives 1. For example, 90 against 100 gives 2.
                if (reqBO.getPurchaseMode().equals("3")) {
                    // 成竞标
                    if (quotationUnitPrice <= taxUnitPrice) {
                        sscQuerySupplierRowAuctionTimeFreshBO.setStatus("2");
                    } else {
                        sscQuerySupplierRowAuctionTimeFreshBO.setStatus("1");
                    }
                }
                // Mode 5 reverses the comparison: a price at or above the tax unit price gives
                // status 2. With any other mode the status copied from the row through JSON is
                // left as it is.
                if (reqBO.getPurchaseMode().equals("5")) {
                    // 成竞标
                    if (quotationUnitPrice >= taxUnitPrice) {
                        sscQuerySupplierRowAuctionTimeFreshBO.setStatus("2");
                    } else {
                        sscQuerySupplierRowAuctionTimeFreshBO.setStatus("1");
                    }
                }
                // The label comes from the dictionary loaded earlier. A code with no dictionary
                // entry leaves the label null.
                sscQuerySupplierRowAuctionTimeFreshBO.setStatusStr(map.get(sscQuerySupplierRowAuctionTimeFreshBO.getStatus()));
                return sscQuerySupplierRowAuctionTimeFreshBO;
            }).collect(Collectors.toList());
        }

        // 在返回参数中返回数据
        SscQuerySupplierRowAuctionTimeFreshBusiRspBO rspBO = new SscQuerySupplierRowAuctionTimeFreshBusiRspBO();
        // The mapped list keeps the DAO's row order because the stream is sequential.
        rspBO.setRow(sscQuerySupplierRowAuctionTimeFreshBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("供应商行拍卖实时刷新列表查询成功");
        return rspBO;
    }

    /**
     * Null becomes 0.
     */
    private Long getValue(Long value) {
        if (value != null) {
            return value;
        }
        return 0L;
    }

    /**
     * Returns 0 for a null count so that the remaining-rounds subtraction cannot unbox null.
     */
    private Integer getNum(Integer value) {
        if (value != null) {
            return value;
        }
        return 0;
    }
}
