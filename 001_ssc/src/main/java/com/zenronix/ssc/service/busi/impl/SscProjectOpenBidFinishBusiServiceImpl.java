/*
 * Completes the preparation step before bid opening for an invited-tender project. It loads the
 * project and picks a status-change code from the project's price-comparison model. It runs that
 * code through the status-circulation atom service. It then counts the professors signed in for
 * the project and writes that count into the bid-round table, together with round 1 and bid status
 * "3". The round update must affect exactly one row. A missing project, a status answer other than
 * "0000" or any other update count ends in a BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectOpenBidFinishBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectOpenBidFinishBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 邀标-开标准备完成
 */
@Service
public class SscProjectOpenBidFinishBusiServiceImpl implements SscProjectOpenBidFinishBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Override
    public SscProjectOpenBidFinishBusiRspBO dealProjectOpenBidFinish(SscProjectOpenBidFinishBusiReqBO busiReqBO) {
        SscProjectOpenBidFinishBusiRspBO rsp = new SscProjectOpenBidFinishBusiRspBO();

        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if(null == sscProjectPO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        // 项目邀标-开标准备完成
        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        sscDealStatusCirculationConfAtomReqBO.setProjectId(busiReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setId(busiReqBO.getProjectId());
        //对比价格模型 易  easy 高级 senior
        if("1".equals(sscProjectPO.getProjectComparisonPriceModel())){
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode("open_bid_finish_for_easy");
        }
        else if("2".equals(sscProjectPO.getProjectComparisonPriceModel())){
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode("open_bid_finish_for_senior");
        }
        // The status step comes first, so when it fails the bid-round table is left untouched.
        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())){
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }

        // 获取签到专家数量
        int signInProfessorNum = sscProfessorStageDAO.selectSignInProfessorNum(busiReqBO.getProjectId());

        // 更新项目评标轮次表
        SscProjectBidRoundPO updatePO = new SscProjectBidRoundPO();
        updatePO.setProjectId(busiReqBO.getProjectId());
        updatePO.setScoreRound(1);//评标轮次
        updatePO.setBidStatus("3");//评标状态
        updatePO.setSignInProfessorNum(signInProfessorNum);// 签到专家个数
        // updateByCondition receives the project id together with the new values. Which of these
        // fields act as the condition is decided inside the DAO.
        int isUpdate = sscProjectBidRoundDAO.updateByCondition(updatePO);
        // The check requires exactly one row. Zero rows, or several round rows updated at once,
        // both fail with "8888".
        if (isUpdate != 1){
            throw new BusinessException("8888","新增项目评标轮次表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目开标准备完成成功！");
        return rsp;
    }
}
