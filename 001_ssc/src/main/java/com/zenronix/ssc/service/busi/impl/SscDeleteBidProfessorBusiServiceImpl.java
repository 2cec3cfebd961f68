/*
 * Removes an expert from bid evaluation. It works out which stages apply, deletes the expert's
 * score-item rows for those stages, then deletes the expert-stage rows. The stages come from the
 * request or, when the request lists none, from every stage matching the request's fields. The
 * score-item delete is not checked; only the expert-stage delete must remove at least one row.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProfessorStageScoreItemDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.dao.po.SscProfessorStageScoreItemPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.service.busi.SscDeleteBidProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDeleteBidProfessorBusiRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 删除评标专家
 */
@Service
public class SscDeleteBidProfessorBusiServiceImpl implements SscDeleteBidProfessorBusiService {
    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;
    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;
    @Autowired
    private SscProfessorStageScoreItemDAO sscProfessorStageScoreItemDAO;

    @Override
    public SscDeleteBidProfessorBusiRspBO deleteBidProfessor(SscDeleteBidProfessorBusiReqBO reqBO) {
        SscDeleteBidProfessorBusiRspBO rspBO = new SscDeleteBidProfessorBusiRspBO();
        // 先清空该专家关联的打分信息项
        SscProjectStagePO sscProjectStagePO = new SscProjectStagePO();
        BeanUtils.copyProperties(reqBO,sscProjectStagePO);
        // The stage lookup always runs, using the request's same-named fields as its filter. Its
        // result is used only when the request has no stageIds.
        List<SscProjectStagePO> sscProjectStagePOS = sscProjectStageDAO.getList(sscProjectStagePO);
        // 为空则是删除所有标段
        List<Long> stageIds = reqBO.getStageIds();
        // The request itself is changed, so the copies below carry the filled-in list into both
        // deletes. For example, no stageIds with stages 5 and 6 found means both deletes target
        // [5, 6]. If neither source has stages, the list stays as it was.
        if (CollectionUtils.isEmpty(stageIds) && !CollectionUtils.isEmpty(sscProjectStagePOS)){
            reqBO.setStageIds(sscProjectStagePOS.stream().map(SscProjectStagePO::getStageId).collect(Collectors.toList()));
        }
        SscProfessorStageScoreItemPO sscProfessorStageScoreItemPO = new SscProfessorStageScoreItemPO();
        BeanUtils.copyProperties(reqBO,sscProfessorStageScoreItemPO);
        // The affected count is ignored, so an expert with no score items still goes on to the
        // expert-stage delete.
        sscProfessorStageScoreItemDAO.deleteBy(sscProfessorStageScoreItemPO);
        // 删除评标专家
        SscProfessorStagePO sscProfessorStagePO = new SscProfessorStagePO();
        BeanUtils.copyProperties(reqBO,sscProfessorStagePO);
        int deleteStageNum = sscProfessorStageDAO.deleteBy(sscProfessorStagePO);
        if (deleteStageNum < 1) {
            throw new BusinessException("8888","评标专家删除-专家信息删除失败");
        }
        rspBO.setRespDesc("评标专家删除成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
