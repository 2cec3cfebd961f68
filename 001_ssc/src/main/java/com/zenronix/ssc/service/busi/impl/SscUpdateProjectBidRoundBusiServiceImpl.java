/*
 * Updates one project bid round with a single DAO call, passing the request straight through. If
 * fewer than one row is updated, BusinessException "8888" is thrown; otherwise the response
 * carries "0000" and a success message.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.service.busi.SscUpdateProjectBidRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectBidRoundBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscUpdateProjectBidRoundBusiServiceImpl implements SscUpdateProjectBidRoundBusiService {

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Override
    public SscUpdateProjectBidRoundBusiRspBO updateProjectBidRound(SscUpdateProjectBidRoundBusiReqBO reqBO) {
        // The request object itself serves as the update parameter, so its fields decide which
        // round is matched and what values are written.
        int i = sscProjectBidRoundDAO.updateProjectBidRound(reqBO);
        if(i < 1){
            throw new BusinessException("8888","项目评标轮次修改失败");
        }

        SscUpdateProjectBidRoundBusiRspBO rspBO = new SscUpdateProjectBidRoundBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("项目评标轮次修改成功");
        return rspBO;
    }


}
