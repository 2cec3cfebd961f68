/*
 * Pages the project scoring rows together with their quotation detail lines. A Page is created
 * from the request and passed to the DAO with the request. After the query, its page number, total
 * count and total pages are read into the response. The success code is set even when no rows come
 * back.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;
import com.zenronix.ssc.service.busi.SscQryProjectTempResultAndQuPrDelListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectTempResultAndQuPrDelListBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @功能描述:查询项目评分信息及报价明细列表
 */
@Service("sscQryProjectTempResultAndQuPrDelListBusiService")
public class SscQryProjectTempResultAndQuPrDelListBusiServiceImpl implements SscQryProjectTempResultAndQuPrDelListBusiService {

    @Autowired
    private SscProjectTempResultDAO sscProjectTempResultDAO;

    @Override
    public SscQryProjectTempResultAndQuPrDelListBusiRspBO qryProjectTempResultAndQuPrDelList(SscQryProjectTempResultAndQuPrDelListBusiReqBO reqBO) {
        SscQryProjectTempResultAndQuPrDelListBusiRspBO busiRspBO = new SscQryProjectTempResultAndQuPrDelListBusiRspBO();
        Page<SscProjectTempResultAndQuPrDelBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscProjectTempResultAndQuPrDelBO> andQuPrDelBOList = sscProjectTempResultDAO.getProjectTempResultAndQuPrDelList(reqBO,page);
        // The DAO's list is passed on as is, with no empty check. Callers can receive an empty or
        // null rows value together with the success code.
        busiRspBO.setRows(andQuPrDelBOList);
        // These page values are read after the DAO call, so they reflect whatever state the DAO
        // left on the page object.
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRespDesc("评分信息列表查询成功");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }
}
