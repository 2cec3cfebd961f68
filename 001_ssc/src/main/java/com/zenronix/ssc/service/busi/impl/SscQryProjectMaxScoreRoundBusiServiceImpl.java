/*
 * Passes the request straight to the DAO's selectMaxScoreRound and wraps the value it returns in a
 * response with code "0000".
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.service.busi.SscQryProjectMaxScoreRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectMaxScoreRoundBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscQryProjectMaxScoreRoundBusiServiceImpl implements SscQryProjectMaxScoreRoundBusiService {

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Override
    public SscQryProjectMaxScoreRoundBusiRspBO qryProjectMaxScoreRound(
        SscQryProjectMaxScoreRoundBusiReqBO requestParam) {
        // The Integer is set unchanged, so a null from the DAO reaches the caller as null under
        // the same success code. There is no error path here.
        Integer maxScoreRound = sscProjectBidRoundDAO.selectMaxScoreRound(requestParam);
        SscQryProjectMaxScoreRoundBusiRspBO
            responseParam = new SscQryProjectMaxScoreRoundBusiRspBO();
        responseParam.setMaxScoreRound(maxScoreRound);
        responseParam.setRespCode("0000");
        responseParam.setRespDesc("项目最大评标轮次查询成功");
        return responseParam;
    }
}
