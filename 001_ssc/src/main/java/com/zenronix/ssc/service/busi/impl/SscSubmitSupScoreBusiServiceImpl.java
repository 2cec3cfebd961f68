/*
 * Records a supplier score for each entry of a request and files attachments at three levels
 * through the project attachment atom service. dealSubmitSupScore builds one score row per entry
 * and, inside the same loop, sends that entry's attachments with object type "6" under its
 * supplierStageId. Only after the loop are the score rows batch-inserted and the count checked,
 * followed by project attachments (type "1", object id = projectId) and per-stage attachments
 * (type "2", object id = stageId). insertAttach stamps plan, project and object type and id onto
 * the caller's attachment objects, then turns any non-"0000" reply into a BusinessException
 * carrying that reply's code and text.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscStageAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import com.zenronix.ssc.dao.SscSupplierScoreDAO;
import com.zenronix.ssc.dao.po.SscSupplierScorePO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.busi.SscSubmitSupScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupScoreBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSubmitSupScoreBusiServiceImpl implements SscSubmitSupScoreBusiService {
    @Autowired
    private SscSupplierScoreDAO sscSupplierScoreDAO;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;
    @Override
    public SscSubmitSupScoreBusiRspBO dealSubmitSupScore(SscSubmitSupScoreBusiReqBO busiReqBO) {
        SscSubmitSupScoreBusiRspBO rsp = new SscSubmitSupScoreBusiRspBO();
        //1.插入供应商评分表
        List<SscSupplierScorePO> insertSupplierScorePOs = new ArrayList<>();
        for (SscSupplierScoreBO bo:busiReqBO.getSscSupplierScoreBOs()) {
            SscSupplierScorePO insertSupplierScorePO = new SscSupplierScorePO();
            BeanUtils.copyProperties(bo,insertSupplierScorePO);
            // Each score row gets its own new id, so two entries for the same supplier become two
            // rows.
            insertSupplierScorePO.setScoreId(Sequence.getInstance().nextId());
            insertSupplierScorePO.setPlanId(busiReqBO.getPlanId());
            insertSupplierScorePO.setProjectId(busiReqBO.getProjectId());
            insertSupplierScorePO.setOperId(busiReqBO.getOperId());
            insertSupplierScorePO.setOperName(busiReqBO.getOperName());
            insertSupplierScorePO.setOperTime(new Date());
            insertSupplierScorePOs.add(insertSupplierScorePO);
            //2.供应商评分阶段附件处理
            if(!CollectionUtils.isEmpty(bo.getSupplierScoreAttachBOs())){
                // Runs inside the loop, so each entry's attachments are sent before any score row
                // is inserted; if the later batch-insert check throws, these attachment calls have
                // already been made.
                insertAttach(busiReqBO.getPlanId(),busiReqBO.getProjectId(),bo.getSupplierScoreAttachBOs(),"6",bo.getSupplierStageId());
            }
        }
        int isInsert = sscSupplierScoreDAO.insertBatch(insertSupplierScorePOs);
        // The expected count is the request list size, which equals the number of rows built,
        // since each entry adds exactly one row.
        if(isInsert != busiReqBO.getSscSupplierScoreBOs().size())
            throw new BusinessException("8888","新增供应商评分表失败！");
        //3.项目级别的附件处理
        if(!CollectionUtils.isEmpty(busiReqBO.getProjectAttachBOs())){
            insertAttach(busiReqBO.getPlanId(),busiReqBO.getProjectId(),busiReqBO.getProjectAttachBOs(),"1",busiReqBO.getProjectId());
        }

        //4.阶段附件处理
        if(!CollectionUtils.isEmpty(busiReqBO.getStageAttachBOs())){
            for (SscStageAttachBO bo : busiReqBO.getStageAttachBOs()) {
                // Stage entries with no attachment list are skipped, so only stages that carry
                // files reach the atom service.
                if(CollectionUtils.isEmpty(bo.getProjectAttachBOs())) continue;
                insertAttach(busiReqBO.getPlanId(),busiReqBO.getProjectId(),bo.getProjectAttachBOs(),"2",bo.getStageId());
            }

        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商评分信息录入成功！");
        return rsp;
    }

    /**
     * The attachment objects are modified in place rather than copied, so after the call the
     * caller's objects also hold the plan, project and object fields. Operation type "1" is sent
     * for every call made here.
     */
    private void insertAttach(Long planId,Long projectId,List<SscProjectAttachBO> sscProjectAttachBOs,String projectObjectType,Long projectObjectId){
        for (SscProjectAttachBO bo:sscProjectAttachBOs) {
            bo.setPlanId(planId);
            bo.setProjectId(projectId);
            bo.setProjectObjectType(projectObjectType);
            bo.setProjectObjectId(projectObjectId);
        }

        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
        sscOperProjectAttachAtomReqBO.setOperType("1");
        sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(sscProjectAttachBOs);
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
        // Uses the atom service's own code and text in the exception, not "8888", so callers see
        // the attachment failure as reported.
        if(!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(),sscOperProjectAttachAtomRspBO.getRespDesc());
        }
    }
}
