/*
 * Applies an approval action to a project. First it passes the project id and status change
 * operation code to the status circulation service. Any response code other than "0000" is
 * rethrown as a BusinessException. When the audit result equals AuditResult.YES, the private
 * helper loads the project and inserts a first quotation round and then a first bid round. Each
 * insert throws if it reports fewer than one row.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectQuotationRoundDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectQuotationRoundPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscProjectApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscProjectApprovalAtomRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectApprovalAtomServiceImpl implements SscProjectApprovalAtomService {
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectQuotationRoundDAO sscProjectQuotationRoundDAO;

    @Override
    public SscProjectApprovalAtomRspBO dealProjectApproval(SscProjectApprovalAtomReqBO atomReqBO) {
        SscProjectApprovalAtomRspBO rsp = new SscProjectApprovalAtomRspBO();
        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        sscDealStatusCirculationConfAtomReqBO.setProjectId(atomReqBO.getProjectId());
        // The project id fills both the projectId and id fields of the status request.
        sscDealStatusCirculationConfAtomReqBO.setId(atomReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(atomReqBO.getStatusChangeOperCode());
        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
            // The status service's own code and description are carried into the exception, so
            // callers see its reason rather than a generic one.
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(), sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }
        //审核结果为0时，新增报价轮次和评标轮次
        if (SscCommConstant.AuditResult.YES == atomReqBO.getAuditResult()) {
            // Rounds are created only after the status change has succeeded, and only for this
            // audit result. Any other result returns success with the status change alone.
            insertQutationAndBidRound(atomReqBO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目审批成功！");
        return rsp;
    }


    /**
     * 新增报价轮次和评标轮次
     */
    private void insertQutationAndBidRound(SscProjectApprovalAtomReqBO atomReqBO) {
        // The project row supplies the comparison price model for the quotation round and the plan
        // id for the bid round.
        SscProjectPO checkExeistPO = sscProjectDAO.selectByPrimaryKey(atomReqBO.getProjectId());
        //新增报价轮次信息表
        SscProjectQuotationRoundPO insertProjectQuotationRoundPO = new SscProjectQuotationRoundPO();
        insertProjectQuotationRoundPO.setQuotationRoundId(Sequence.getInstance().nextId());
        insertProjectQuotationRoundPO.setProjectId(atomReqBO.getProjectId());
        // The new project starts at quotation round 1.
        insertProjectQuotationRoundPO.setQuotationRound(1);
        // When the comparison price model is "1", this first round is already marked as the last
        // quotation ("1"). Any other model, null included, gives "0".
        if ("1".equals(checkExeistPO.getProjectComparisonPriceModel())) {
            insertProjectQuotationRoundPO.setIsLastQuotation("1");
        } else {
            insertProjectQuotationRoundPO.setIsLastQuotation("0");
        }
        // The quotation round is written before the bid round. If it fails, the exception is
        // thrown and the bid round is never attempted.
        int isInsert = sscProjectQuotationRoundDAO.insert(insertProjectQuotationRoundPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增报价轮次信息表失败！");
        }
        //新增项目评标轮次
        SscProjectBidRoundPO inertProjectBidRoundPO = new SscProjectBidRoundPO();
        inertProjectBidRoundPO.setBidRoundId(Sequence.getInstance().nextId());
        inertProjectBidRoundPO.setProjectId(atomReqBO.getProjectId());
        inertProjectBidRoundPO.setPlanId(checkExeistPO.getPlanId());
        // The bid round starts with status "2". Its score and quotation round numbers are both 1,
        // matching the quotation round inserted above.
        inertProjectBidRoundPO.setBidStatus("2");
        inertProjectBidRoundPO.setScoreRound(1);
        inertProjectBidRoundPO.setQuotationRound(1);
        // The operator id from the request is stored as operNo, and the operator time is the
        // current server time.
        inertProjectBidRoundPO.setOperNo(atomReqBO.getOperId());
        inertProjectBidRoundPO.setOperName(atomReqBO.getOperName());
        inertProjectBidRoundPO.setOperTime(new Date());
        int isInsert2 = sscProjectBidRoundDAO.insert(inertProjectBidRoundPO);
        if (isInsert2 < 1) {
            throw new BusinessException("8888", "新增项目评标轮次表失败！");
        }
    }
}
