/*
 * Returns one page of comparison price result records for the request's filters. A Page built from
 * the request's page number and size is passed to the DAO together with the request. An empty
 * result returns code "0000" with the list left unset. Otherwise the list is set on the response.
 * No page totals are copied into the response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultBO;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDAO;
import com.zenronix.ssc.service.busi.SscQryProjectTComparisonPriceResultListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTComparisonPriceResultListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscQryProjectTComparisonPriceResultListBusiServiceImpl implements SscQryProjectTComparisonPriceResultListBusiService {

    @Autowired
    private SscProjectComparisonPriceResultDAO sscProjectComparisonPriceResultDAO;

    @Override
    public SscQryProjectTComparisonPriceResultListBusiRspBO qryProjectTComparisonPriceResultList(SscQryProjectTComparisonPriceResultListBusiReqBO reqBO) {
        // The raw-typed Page takes its page number and size straight from the request. The DAO
        // receives both the request and this page.
        Page<SscProjectComparisonPriceResultBO> page=new Page(reqBO.getPageNo(),reqBO.getPageSize());
        List<SscProjectComparisonPriceResultBO> list=sscProjectComparisonPriceResultDAO.selectComparisonPriceResultList(reqBO,page);

        SscQryProjectTComparisonPriceResultListBusiRspBO rspBO=new SscQryProjectTComparisonPriceResultListBusiRspBO();
        // An empty list counts as success, not an error. The only difference from a hit is the
        // message and the missing list.
        if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("拟定结果列表查询为空");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("拟定结果列表查询成功");
        rspBO.setSscProjectComparisonPriceResultBOs(list);
        return rspBO;
    }
}
