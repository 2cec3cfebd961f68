/*
 * Records an expert's sign-in or sign-out for a bid round and updates three tables in turn: the
 * expert stage row, the project bid round, and the supplier scores. The number of stage rows
 * changed in the first step becomes the sign-in count passed to the other two updates. The first
 * two updates must affect at least one row or BusinessException is thrown.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;
import com.zenronix.ssc.service.busi.SscProfessorSignInBusiService;
import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorSignInBusiRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description： 专家签到 ServiceImpl
 */

@Service
public class SscProfessorSignInBusiServiceImpl implements SscProfessorSignInBusiService {

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    @Autowired
    private SscSupplierScoreDAO sscSupplierScoreDAO;

    @Override
    public SscProfessorSignInBusiRspBO dealProfessorSignIn(SscProfessorSignInBusiReqBO reqBO) {
        SscProfessorSignInBusiRspBO rspBO = new SscProfessorSignInBusiRspBO();

        // 修改专家抽取有效阶段表签到信息 ，ssc_professor_stage
        SscProfessorStagePO sscProfessorStagePO = new SscProfessorStagePO();
        // Spring's copyProperties copies the identifying fields whose names match from the request
        // onto the stage record.
        BeanUtils.copyProperties(reqBO, sscProfessorStagePO);
        // Only operateType "1" marks the expert as signed in; any other value, including null,
        // writes "0".
        if ("1".equals(reqBO.getOperateType())) {
            sscProfessorStagePO.setIsSign("1");
        } else {
            sscProfessorStagePO.setIsSign("0");
        }
        // Every call sets the stage status to "3", whether it is a sign-in or a sign-out.
        sscProfessorStagePO.setProfessorStatus("3");
        int updateProfessorNum = sscProfessorStageDAO.updateByCondition(sscProfessorStagePO);
        if (updateProfessorNum < 1) {
            throw new BusinessException("8888", "专家签到-更新签到状态失败！");
        }
        // 修改项目评标轮次信息表，如有，则按实际新增数量进行数量累加 ，ssc_project_bid_round
        SscProjectBidRoundPO sscProjectBidRoundPO = new SscProjectBidRoundPO();
        BeanUtils.copyProperties(reqBO, sscProjectBidRoundPO);
        // The row count from the stage update becomes the increment, so two matched stage rows
        // pass 2 here.
        sscProjectBidRoundPO.setSignInProfessorNum(updateProfessorNum);
        sscProjectBidRoundPO.setSignInFinishTime(new Date());
        int updateBidRoundNum = sscProjectBidRoundDAO.updateProfessorSignIn(sscProjectBidRoundPO);
        if (updateBidRoundNum < 1) {
            throw new BusinessException("8888", "专家签到-更新项目评标轮次信息失败！");
        }

        // 修改供应商评审得分表，如有，则按实际新增数量进行数量累加，ssc_supplier_score
        SscSupplierScorePO sscSupplierScorePO = new SscSupplierScorePO();
        BeanUtils.copyProperties(reqBO, sscSupplierScorePO);
        sscSupplierScorePO.setSignInProfessorNum(updateProfessorNum);
        // The row count of this update is not checked, so matching no score rows does not fail the
        // sign-in.
        sscSupplierScoreDAO.updateProfessorSignIn(sscSupplierScorePO);


        rspBO.setRespDesc("专家签到成功!");
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
