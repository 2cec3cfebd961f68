/*
 * Changes the experts assigned to a project in up to three steps. It writes a change log row when
 * the request flag asks for one, removes existing expert and score item records when deletion ids
 * are given, and batch inserts the new expert records. The delete filters are built by copying the
 * request's same-named properties onto the persistence objects, so what gets deleted depends on
 * which request fields are set. Only the batch insert has its result checked.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorStageBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProfessorStageScoreItemDAO;
import com.zenronix.ssc.dao.SscProjectChangeLogDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.dao.po.SscProfessorStageScoreItemPO;
import com.zenronix.ssc.dao.po.SscProjectChangeLogPO;
import com.zenronix.ssc.service.busi.SscAddBidProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddBidProfessorBusiRspBO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 评标专家变更
 */
@Service
public class SscAddBidProfessorBusiServiceImpl implements SscAddBidProfessorBusiService {

    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Autowired
    private SscProfessorStageScoreItemDAO sscProfessorStageScoreItemDAO;

    @Autowired
    private SscProjectChangeLogDAO sscProjectChangeLogDAO;

    @Override
    public SscAddBidProfessorBusiRspBO addBidProfessor(SscAddBidProfessorBusiReqBO reqBO) {
        SscAddBidProfessorBusiRspBO rspBO = new SscAddBidProfessorBusiRspBO();
        //新增变更日志
        if(reqBO.getRecordChangeLogFlag()) {
            // The log row gets a fresh Sequence id and the current time as operTime.
            SscProjectChangeLogPO sscProjectChangeLogPO = new SscProjectChangeLogPO();
            sscProjectChangeLogPO.setProjectId(reqBO.getProjectId());
            sscProjectChangeLogPO.setChangeContent(reqBO.getChangeContent());
            sscProjectChangeLogPO.setChangeReason(reqBO.getChangeReason());
            sscProjectChangeLogPO.setChangeType(reqBO.getChangeType());
            sscProjectChangeLogPO.setOperTime(new Date());
            sscProjectChangeLogPO.setProjectChangeLogId(Sequence.getInstance().nextId());
            sscProjectChangeLogDAO.insert(sscProjectChangeLogPO);
        }

        //删除项目专家和项目打分项快照
        if(!CollectionUtils.isEmpty(reqBO.getDeleteProfessorIds())){
            SscProfessorStageScoreItemPO sscProfessorStageScoreItemPO = new SscProfessorStageScoreItemPO();
            BeanUtils.copyProperties(reqBO,sscProfessorStageScoreItemPO);
            sscProfessorStageScoreItemDAO.deleteBy(sscProfessorStageScoreItemPO);

            SscProfessorStagePO sscProfessorStagePO = new SscProfessorStagePO();
            BeanUtils.copyProperties(reqBO,sscProfessorStagePO);
            sscProfessorStageDAO.deleteBy(sscProfessorStagePO);
        }

        //新增项目专家
        List<SscProfessorStagePO> stagePOS = new LinkedList<SscProfessorStagePO>();
        List<SscProfessorStageScoreItemPO> scoreItemPOS = new LinkedList<SscProfessorStageScoreItemPO>();
        if(!CollectionUtils.isEmpty(reqBO.getSscProfessorStageBOs())) {
            for (SscProfessorStageBO sscProfessorStageBO : reqBO.getSscProfessorStageBOs()) {
                SscProfessorStagePO sscProfessorStagePO = new SscProfessorStagePO();
                // Copied first so that the lines below overwrite any same-named values taken from
                // the entry. Plan id, project id and classification always come from the request,
                // and every new row starts with status 1 and isSign 0.
                BeanUtils.copyProperties(sscProfessorStageBO, sscProfessorStagePO);
                sscProfessorStagePO.setPlanId(reqBO.getPlanId());
                sscProfessorStagePO.setProjectId(reqBO.getProjectId());
                sscProfessorStagePO.setProfessorStageId(Sequence.getInstance().nextId());
                sscProfessorStagePO.setProfessorClassify(reqBO.getProfessorClassify());
                sscProfessorStagePO.setProfessorStatus("1");//待唤醒
                sscProfessorStagePO.setIsSign("0");//专家-未签到-0
                stagePOS.add(sscProfessorStagePO);
            }
            // Fails with code 8888 unless the returned count equals the list size, so inserting 3
            // experts and getting 2 back throws.
            int insertProfessorNum = sscProfessorStageDAO.insertBatch(stagePOS);
            if(insertProfessorNum != stagePOS.size()){
                throw new BusinessException("8888","评标专家新增-专家信息新增失败！");
            }
        }
        rspBO.setRespDesc("评标专家变更成功");
        rspBO.setRespCode("0000");
        return rspBO;

    }
}
