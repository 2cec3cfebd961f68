/*
 * Lists comparison price result detail rows, optionally paged, with no further processing of the
 * rows. The Page passed to the DAO is built from the request when the page flag is set and from
 * -1, -1 otherwise. Its counts fill the response only when rows come back.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectComparisonPriceResultDetailAndQuPrDelBO;
import com.zenronix.ssc.dao.SscProjectComparisonPriceResultDetailDAO;
import com.zenronix.ssc.service.busi.SscQryProjectComparisonPriceResultDetailListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectComparisonPriceResultDetailListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 项目比价结果明细表 服务实现类
 */
@Service
public class SscQryProjectComparisonPriceResultDetailListBusiServiceImpl implements SscQryProjectComparisonPriceResultDetailListBusiService {

     @Autowired
     private SscProjectComparisonPriceResultDetailDAO sscProjectComparisonPriceResultDetailDAO;

    @Override
    public SscQryProjectComparisonPriceResultDetailListBusiRspBO qryProjectComparisonPriceResultDetailList(SscQryProjectComparisonPriceResultDetailListBusiReqBO reqBO) {

       // Both branches replace this empty list with the DAO result, so the empty check below tests
       // what the DAO returned.
       List<SscProjectComparisonPriceResultDetailAndQuPrDelBO> list = new ArrayList<>();
       Page<SscProjectComparisonPriceResultDetailAndQuPrDelBO> page;
       if(reqBO.getQueryPageFlag()){
           page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
           list = sscProjectComparisonPriceResultDetailDAO.selectComparisonPriceResultDetailList(reqBO,page);
       }else {
           page = new Page<>(-1, -1);
           list = sscProjectComparisonPriceResultDetailDAO.selectComparisonPriceResultDetailList(reqBO,page);
       }
        SscQryProjectComparisonPriceResultDetailListBusiRspBO rspBO=new SscQryProjectComparisonPriceResultDetailListBusiRspBO();
       // An empty result returns the success code "0000" with an "empty" description and no rows
       // or paging fields.
       if(CollectionUtils.isEmpty(list)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("比价结果明细列表查询为空");
           return rspBO;
       }
        rspBO.setRows(list);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("比价结果明细列表查询成功");
        // In unpaged mode these values are still read from the -1, -1 Page.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
