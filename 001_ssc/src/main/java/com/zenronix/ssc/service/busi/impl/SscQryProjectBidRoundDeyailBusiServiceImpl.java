/*
 * Fetches the details of one project bid round by passing the request straight to the DAO, then
 * wraps the result in a response.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectBidRoundBO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.service.busi.SscQryProjectBidRoundDeyailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectBidRoundDeyailBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectBidRoundDeyailBusiServiceImpl implements SscQryProjectBidRoundDeyailBusiService {

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Override
    public SscQryProjectBidRoundDeyailBusiRspBO qryProjectBidRoundDeyail(SscQryProjectBidRoundDeyailBusiReqBO reqBO) {
        // The response is marked "0000" whatever the DAO finds, and the round BO set below is
        // whatever it returned, so callers must check that value themselves.
        SscProjectBidRoundBO sscProjectBidRoundBO = sscProjectBidRoundDAO.selectBidRoundDetail(reqBO);
        SscQryProjectBidRoundDeyailBusiRspBO rspBO = new SscQryProjectBidRoundDeyailBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目评标轮次详情查询成功");
        rspBO.setSscProjectBidRoundBO(sscProjectBidRoundBO);
        return rspBO;
    }

}
