/*
 * Fetches a project summary in a single DAO call, passing the request BO itself as the query
 * argument. The result is wrapped in a response with code "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectSummaryInfoBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.service.busi.SscQryProjectSummaryInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectSummaryInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *     项目概要信息查询业务服务实现类
 */
@Service
public class SscQryProjectSummaryInfoBusiServiceImpl implements SscQryProjectSummaryInfoBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Override
    public SscQryProjectSummaryInfoBusiRspBO qryProjectSummaryInfo(SscQryProjectSummaryInfoBusiReqBO reqBO) {
        SscQryProjectSummaryInfoBusiRspBO rspBO = new SscQryProjectSummaryInfoBusiRspBO();
        // Whatever the DAO returns, including null, goes into the response unchanged, and the call
        // is still reported as a success.
        SscProjectSummaryInfoBO sscProjectSummaryInfoBO = sscProjectDAO.qryProjectSummaryInfoCount(reqBO);
        rspBO.setSscProjectSummaryInfoBO(sscProjectSummaryInfoBO);
        rspBO.setRespDesc("项目概要信息查询成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
