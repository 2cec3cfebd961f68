/*
 * Drafts the proposed result for one project, plan and stage, replacing any earlier draft for that
 * key. It looks up the existing result and refuses if its status is neither "3" nor "2". Otherwise
 * it deletes that result, its details, suppliers and votes, and the project's approval records of
 * the temp-result audit type. It then inserts a new result with status "3" under one new id,
 * inserts the request's details and suppliers linked to that id, and sets the matching bid round's
 * status to "5". Because the deletes run before the inserts, only the new draft remains for the
 * key.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempResultVoteDAO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultVotePO;
import com.zenronix.ssc.service.busi.SscAddProjectTempResultBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProjectTempResultBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscAddProjectTempResultBusiServiceImpl implements SscAddProjectTempResultBusiService{
    @Autowired
    private SscProjectTempResultDAO sscProjectTempResultDAO;
    @Autowired
    private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;
    @Autowired
    private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;
    @Autowired
    private SscProjectTempResultVoteDAO sscProjectTempResultVoteDAO;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;
    @Override
    public SscAddProjectTempResultBusiRspBO addProjectTempResult(SscAddProjectTempResultBusiReqBO busiReqBO) {
        SscAddProjectTempResultBusiRspBO rsp = new SscAddProjectTempResultBusiRspBO();

        //查询拟定结果是否存在
        SscProjectTempResultPO whereProjectTempResultPO=new SscProjectTempResultPO();
        whereProjectTempResultPO.setProjectId(busiReqBO.getProjectId());
        whereProjectTempResultPO.setPlanId(busiReqBO.getPlanId());
        whereProjectTempResultPO.setStageId(busiReqBO.getStageId());
        SscProjectTempResultPO sscProjectTempResultPO=sscProjectTempResultDAO.getModeyBy(whereProjectTempResultPO);
        // When no earlier result exists, nothing is deleted and the method goes straight to the
        // inserts.
        if(null!=sscProjectTempResultPO){
            // Only status "3", which new drafts are given, or "2" lets a draft be redone. Any
            // other status, including null, throws before anything is deleted.
            if(!"3".equals(sscProjectTempResultPO.getTempResultStatus())&&
                    !"2".equals(sscProjectTempResultPO.getTempResultStatus())){
                throw  new BusinessException("8888","只有待投票的或审批不通过的拟定结果才能再次拟定结果！");
            }
            //删除拟定结果
            deleteProjectTempResult(sscProjectTempResultPO);
            //删除拟定结果明细
            deleteProjectTempResultDetail(sscProjectTempResultPO);
            //删除拟定结果供应商
            deleteProjectTempResultSupplier(sscProjectTempResultPO);
            //删除拟定结果投票
            deleteProjectTempResultVote(sscProjectTempResultPO);
            // Unlike the other deletes, this one is scoped by project alone, so it clears every
            // approval of the temp-result audit type for the project across all plans and stages.
            deleteProjectApproval(sscProjectTempResultPO.getProjectId());
        }

        //新增拟定结果主表
        Long tempResultId=Sequence.getInstance().nextId();
        // The main row is inserted first, and the same id is then handed to the detail and
        // supplier inserts, which tie their rows to it.
        insertProjectTempResult(busiReqBO, tempResultId);
        //新增拟定结果明细表
        insertProjectTempResultDetail(busiReqBO, tempResultId);
        //新增拟定结果供应商表
        insertProjectTempResultSupplier(busiReqBO, tempResultId);
        //更新项目评标轮次表
        updateProjectBidRoundStatus(busiReqBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("拟定结果新增成功！");
        return rsp;
    }

    /**
     * Removes approval records by project id and approval type. The row count is not checked, so
     * having none is not an error.
     */
    private void deleteProjectApproval(Long projectId) {
        SscProjectApprovalPO deleteWherePO=new SscProjectApprovalPO();
        deleteWherePO.setProjectId(projectId);
        deleteWherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
        sscProjectApprovalDAO.deleteBy(deleteWherePO);
    }

    /**
     * Sets bid status "5" on the bid round matching project, plan, stage and score round. At least
     * one row must change, so a request whose round has no bid-round row fails here after the new
     * draft rows have already been inserted.
     */
    private void updateProjectBidRoundStatus(SscAddProjectTempResultBusiReqBO busiReqBO) {
        SscProjectBidRoundPO updatePO = new SscProjectBidRoundPO();
        updatePO.setProjectId(busiReqBO.getProjectId());
        updatePO.setPlanId(busiReqBO.getPlanId());
        updatePO.setStageId(busiReqBO.getStageId());
        updatePO.setScoreRound(busiReqBO.getScoreRound());
        updatePO.setBidStatus("5");
        int isUpdate = sscProjectBidRoundDAO.updateByCondition(updatePO);
        if (isUpdate < 1) {
            throw  new BusinessException("8888","更新项目评标轮次表失败！");
        }
    }

    /**
     * Builds one supplier row per request BO by copying its matching fields, then setting a new
     * id, the draft id, and the request's plan, project, stage and round. The batch insert must
     * report exactly one row per BO.
     */
    private void insertProjectTempResultSupplier(SscAddProjectTempResultBusiReqBO busiReqBO, Long tempResultId) {
        List<SscProjectTempResultSupplierPO> sscProjectTempResultSupplierPOs = new ArrayList<>();
        for(SscProjectTempResultSupplierBO bo : busiReqBO.getSscProjectTempResultSupplierBOs()){
            SscProjectTempResultSupplierPO sscProjectTempResultSupplierPO = new SscProjectTempResultSupplierPO();
            BeanUtils.copyProperties(bo, sscProjectTempResultSupplierPO);
            sscProjectTempResultSupplierPO.setTempResultSupplierId(Sequence.getInstance().nextId());
            sscProjectTempResultSupplierPO.setTempResultId(tempResultId);
            sscProjectTempResultSupplierPO.setPlanId(busiReqBO.getPlanId());
            sscProjectTempResultSupplierPO.setProjectId(busiReqBO.getProjectId());
            sscProjectTempResultSupplierPO.setStageId(busiReqBO.getStageId());
            sscProjectTempResultSupplierPO.setScoreRound(busiReqBO.getScoreRound());
            sscProjectTempResultSupplierPOs.add(sscProjectTempResultSupplierPO);
        }
        int isInsert=sscProjectTempResultSupplierDAO.insertBatch(sscProjectTempResultSupplierPOs);
        if(isInsert!=busiReqBO.getSscProjectTempResultSupplierBOs().size()){
            throw  new BusinessException("8888","新增拟定结果供应商表失败！");
        }
    }

    /**
     * Works like the supplier insert but for the detail list: every row gets its own id plus the
     * shared draft id and key fields. The batch count must equal the list size, so five details
     * need a return of 5.
     */
    private void insertProjectTempResultDetail(SscAddProjectTempResultBusiReqBO busiReqBO, Long tempResultId) {
        List<SscProjectTempResultDetailPO> sscProjectTempResultDetailPOs = new ArrayList<>();
        for(SscProjectTempResultDetailBO bo : busiReqBO.getSscProjectTempResultDetailBOs()){
            SscProjectTempResultDetailPO sscProjectTempResultDetailPO = new SscProjectTempResultDetailPO();
            BeanUtils.copyProperties(bo, sscProjectTempResultDetailPO);
            sscProjectTempResultDetailPO.setTempResultDetailId(Sequence.getInstance().nextId());
            sscProjectTempResultDetailPO.setTempResultId(tempResultId);
            sscProjectTempResultDetailPO.setPlanId(busiReqBO.getPlanId());
            sscProjectTempResultDetailPO.setProjectId(busiReqBO.getProjectId());
            sscProjectTempResultDetailPO.setStageId(busiReqBO.getStageId());
            sscProjectTempResultDetailPO.setScoreRound(busiReqBO.getScoreRound());
            sscProjectTempResultDetailPOs.add(sscProjectTempResultDetailPO);
        }
        int isInsert=sscProjectTempResultDetailDAO.insertBatch(sscProjectTempResultDetailPOs);
        if(isInsert!=busiReqBO.getSscProjectTempResultDetailBOs().size()){
            throw  new BusinessException("8888","新增拟定结果明细表失败！");
        }
    }

    /**
     * Builds the main draft row from request fields only, with no bean copy, stamping the
     * operator, current time, status "3", score round and opinion.
     */
    private void insertProjectTempResult(SscAddProjectTempResultBusiReqBO busiReqBO, Long tempResultId) {
        SscProjectTempResultPO insertValuePO=new SscProjectTempResultPO();
        insertValuePO.setTempResultId(tempResultId);
        insertValuePO.setPlanId(busiReqBO.getPlanId());
        insertValuePO.setProjectId(busiReqBO.getProjectId());
        insertValuePO.setStageId(busiReqBO.getStageId());
        insertValuePO.setOperNo(busiReqBO.getOperId());
        insertValuePO.setOperName(busiReqBO.getOperName());
        insertValuePO.setOperTime(new Date());
        insertValuePO.setTempResultStatus("3");
        insertValuePO.setScoreRound(busiReqBO.getScoreRound());
        insertValuePO.setTempResultOpinion(busiReqBO.getTempResultOpinion());
        int isInsert=sscProjectTempResultDAO.insert(insertValuePO);
        if(isInsert<1){
            throw  new BusinessException("8888","新增拟定结果表失败！");
        }

    }

    /**
     * Deletes votes by draft id, project and plan, without stage. Unlike the other draft deletes,
     * it does not check the row count, so zero deleted rows is accepted.
     */
    private void deleteProjectTempResultVote(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultVotePO deleteWherePO=new SscProjectTempResultVotePO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        deleteWherePO.setPlanId(sscProjectTempResultPO.getPlanId());
        sscProjectTempResultVoteDAO.deleteBy(deleteWherePO);

    }

    /**
     * Deletes the old draft's supplier rows by draft id, project, plan and stage. It throws if
     * none were removed, so a redrafted result must have had at least one supplier row.
     */
    private void deleteProjectTempResultSupplier(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultSupplierPO deleteWherePO=new SscProjectTempResultSupplierPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        deleteWherePO.setPlanId(sscProjectTempResultPO.getPlanId());
        deleteWherePO.setStageId(sscProjectTempResultPO.getStageId());
        int isDelete=sscProjectTempResultSupplierDAO.deleteBy(deleteWherePO);
        if(isDelete<1){
            throw  new BusinessException("8888","删除拟定结果供应商表失败！");
        }


    }

    /**
     * Deletes the old draft's detail rows with the same four keys. It likewise throws when no row
     * was removed.
     */
    private void deleteProjectTempResultDetail(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultDetailPO deleteWherePO=new SscProjectTempResultDetailPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        deleteWherePO.setPlanId(sscProjectTempResultPO.getPlanId());
        deleteWherePO.setStageId(sscProjectTempResultPO.getStageId());
        int isDelete=sscProjectTempResultDetailDAO.deleteBy(deleteWherePO);
        if(isDelete<1){
            throw  new BusinessException("8888","删除拟定结果明细表失败！");
        }
    }

    /**
     * Deletes the old main row by its id and key fields. It runs first, so if it removes nothing,
     * the exception stops the method before the detail, supplier and vote tables are touched.
     */
    private void deleteProjectTempResult(SscProjectTempResultPO sscProjectTempResultPO) {
        SscProjectTempResultPO deleteWherePO=new SscProjectTempResultPO();
        deleteWherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
        deleteWherePO.setProjectId(sscProjectTempResultPO.getProjectId());
        deleteWherePO.setPlanId(sscProjectTempResultPO.getPlanId());
        deleteWherePO.setStageId(sscProjectTempResultPO.getStageId());
        int isDelete=sscProjectTempResultDAO.deleteBy(deleteWherePO);
        if(isDelete<1){
            throw  new BusinessException("8888","删除拟定结果表失败！");
        }
    }
}
