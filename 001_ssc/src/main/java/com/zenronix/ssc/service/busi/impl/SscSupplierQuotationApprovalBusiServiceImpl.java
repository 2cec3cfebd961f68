/*
 * Approves or rejects a batch of supplier quotations through the UAC no-task audit service, then
 * applies the outcome locally. dealSupplierQuotationApproval loads the quotations.
 * validProjectInfo checks that each is in status "0" and has pending audit records, and groups
 * their plan ids by audit step. Each step group goes to invokeProcess in turn, and quotations
 * change only when the service reports that step's flow finished. Approval sets status "1",
 * snapshots the quotation and its details into the log tables and may move temp attachments to the
 * supplier table; rejection sets "2" and may drop temp attachments; the project supplier status is
 * then updated in both cases.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscAuditBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscAuditDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationLogDAO;
import com.zenronix.ssc.dao.po.SscAuditPO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.atom.SscDealProjectSupplierStatusAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomRspBO;
import com.zenronix.ssc.service.busi.SscSupplierQuotationApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSupplierQuotationApprovalBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscSupplierQuotationApprovalBusiServiceImpl implements SscSupplierQuotationApprovalBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscSupplierQuotationApprovalBusiServiceImpl.class);
    @Autowired
    private SscAuditDAO sscAuditDAO;
    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;
    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;
    @Autowired
    private SscSupplierQuotationLogDAO sscSupplierQuotationLogDAO;
    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;
    @Autowired
    private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;
    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;
    @Autowired
    private SscDealProjectSupplierStatusAtomService sscDealProjectSupplierStatusAtomService;

    /**
     * Returns code "0000" once every step group has been sent to the audit service without error.
     * Groups whose flow is not yet finished leave their quotations untouched, so those stay in
     * status "0".
     */
    @Override
    public SscSupplierQuotationApprovalBusiRspBO dealSupplierQuotationApproval(SscSupplierQuotationApprovalBusiReqBO busiReqBO) {
        SscSupplierQuotationApprovalBusiRspBO rsp = new SscSupplierQuotationApprovalBusiRspBO();
        SscSupplierQuotationPO whereSupplierQuotationPO = new SscSupplierQuotationPO();
        whereSupplierQuotationPO.setQuotationIds(busiReqBO.getQuotationIds());
        List<SscSupplierQuotationPO> sscSupplierQuotationPOs = sscSupplierQuotationDAO.getList(whereSupplierQuotationPO);
        if (CollectionUtils.isEmpty(sscSupplierQuotationPOs)) {
            throw new BusinessException("8888", "报价表查询结果为空！");
        }
        // The row count must equal the requested id count, so any id without a row stops the batch
        // before anything is sent for audit.
        if (sscSupplierQuotationPOs.size() != busiReqBO.getQuotationIds().size()) {
            throw new BusinessException("8888", "存在报价Id不在数据库中！");
        }
        // Keyed by planId because the audit records and the audit service identify each quotation
        // by that value; the step loop maps the returned object ids back to quotations through
        // this map.
        Map<Long, SscSupplierQuotationPO> quotationPOMap = new HashMap<Long, SscSupplierQuotationPO>();
        //以方案ID为键
        for (SscSupplierQuotationPO po : sscSupplierQuotationPOs) {
            quotationPOMap.put(po.getPlanId(), po);
        }
        // 校验项目
        Map<String, Set<Long>> stepProjectIdMap = validProjectInfo(busiReqBO, sscSupplierQuotationPOs);
        //走流程
        for (String stepId : stepProjectIdMap.keySet()) {
            // The request object carries the current step's ids: invokeProcess reads them from it
            // and the inner loop iterates them afterwards, so this must be set before both. Each
            // step overwrites the previous list.
            busiReqBO.setToApprovalIds(new ArrayList<Long>(stepProjectIdMap.get(stepId)));
            //调用审批接口，返回流程是否结束
            Boolean processEndFlag = invokeProcess(busiReqBO, stepId);
            // Only a finished flow changes local data; an unfinished one leaves quotation and
            // supplier status as they are.
            if (processEndFlag) {
                for (Long toApprovalId : busiReqBO.getToApprovalIds()) {
                    //通过方案Id 找到报价
                    SscSupplierQuotationPO sscSupplierQuotationPO = quotationPOMap.get(toApprovalId);
                    if (SscCommConstant.AuditResult.NO == busiReqBO.getAuditResult().intValue()) {
                        //更新报价表状态
                        updateQuotationStatus(sscSupplierQuotationPO, "2");
                        if (busiReqBO.getIsOperAttach()) {
                            //删除供应商临时附件表
                            deleteProjectTempAttach(sscSupplierQuotationPO);
                        }
                    } else if (SscCommConstant.AuditResult.YES == busiReqBO.getAuditResult().intValue()) {
                        //更新报价表状态
                        updateQuotationStatus(sscSupplierQuotationPO, "1");
                        // The in-memory copy is set too, because insertLog copies this object into
                        // the history row and would otherwise record the old status "0".
                        sscSupplierQuotationPO.setQuotationStatus("1");
                        //插入报价历史表
                        insertLog(sscSupplierQuotationPO);
                        //复制到供应商附件表
                        if (busiReqBO.getIsOperAttach()) {
                            updateAttachToSupplier(sscSupplierQuotationPO);
                        }
                    }
                    //更新供应商状态
                    updateSupplierStatus(sscSupplierQuotationPO, busiReqBO.getAuditResult());
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商报价审核成功！");
        return rsp;
    }

    /**
     * Replaces the supplier's attachments for the project with its uploaded temp attachments.
     * Existing supplier rows are deleted first. Each temp row matching project, supplier, tache
     * code "1" and object type "9" is then copied under a new sequence id, and the temp rows are
     * removed. With no temp rows the old supplier attachments are still deleted and nothing is
     * inserted.
     */
    private void updateAttachToSupplier(SscSupplierQuotationPO sscSupplierQuotationPO) {
        SscSupplierAttachPO deletePO = new SscSupplierAttachPO();
        deletePO.setProjectId(sscSupplierQuotationPO.getProjectId());
        deletePO.setSupplierId(sscSupplierQuotationPO.getSupplierId());

        //删除供应商附件表数据
        sscSupplierAttachDAO.deleteBy(deletePO);
        //复制临时附件表
        SscProjectTempAttachPO wherePO = new SscProjectTempAttachPO();
        wherePO.setProjectId(sscSupplierQuotationPO.getProjectId());
        wherePO.setSupplierId(sscSupplierQuotationPO.getSupplierId());
        wherePO.setTacheCode("1");
        wherePO.setProjectObjectType("9");
        //临时附件表 ProjectObjectId存供应商Id
        wherePO.setProjectObjectId(sscSupplierQuotationPO.getSupplierId());
        List<SscProjectTempAttachPO> sscProjectTempAttachPOs = sscProjectTempAttachDAO.getList(wherePO);
        if (!CollectionUtils.isEmpty(sscProjectTempAttachPOs)) {
            List<SscSupplierAttachPO> insertPOs = new ArrayList<SscSupplierAttachPO>();
            for (SscProjectTempAttachPO po : sscProjectTempAttachPOs) {
                SscSupplierAttachPO sscSupplierAttachPO = new SscSupplierAttachPO();
                sscSupplierAttachPO.setEncryAttachId(Sequence.getInstance().nextId());
                sscSupplierAttachPO.setProjectId(sscSupplierQuotationPO.getProjectId());
                sscSupplierAttachPO.setSupplierId(sscSupplierQuotationPO.getSupplierId());
                sscSupplierAttachPO.setSupplierAttachName(po.getProjectAttachName());
                sscSupplierAttachPO.setSupplierAttachAddress(po.getProjectAttachAddress());
                sscSupplierAttachPO.setSupplierAttachType(po.getProjectAttachType());
                insertPOs.add(sscSupplierAttachPO);
            }
            int isInsert = sscSupplierAttachDAO.insertList(insertPOs);
            // insertList must report one row per attachment; a short count throws before the
            // temp-table delete below runs.
            if (isInsert != insertPOs.size()) {
                throw new BusinessException("8888", "新增供应商附件表失败！");
            }
        }
        //删除供应商附件临时表数据
        sscProjectTempAttachDAO.deleteBy(wherePO);
    }

    /**
     * Uses the same five-field filter as updateAttachToSupplier, so a rejection discards the temp
     * attachments that an approval would have copied to the supplier.
     */
    private void deleteProjectTempAttach(SscSupplierQuotationPO sscSupplierQuotationPO) {
        SscProjectTempAttachPO deletePO = new SscProjectTempAttachPO();
        deletePO.setProjectId(sscSupplierQuotationPO.getProjectId());
        deletePO.setSupplierId(sscSupplierQuotationPO.getSupplierId());
        deletePO.setTacheCode("1");
        deletePO.setProjectObjectType("9");
        //临时附件表 ProjectObjectId存供应商Id
        deletePO.setProjectObjectId(sscSupplierQuotationPO.getSupplierId());
        sscProjectTempAttachDAO.deleteBy(deletePO);
    }

    /**
     * Maps the audit result to an operation code for the status atom service: 1 gives
     * supplier_quotation_approval_no, 0 gives supplier_quotation_approval_yes, and any other value
     * leaves the code unset. A response code other than "0000" is rethrown with the service's own
     * code and description.
     */
    private void updateSupplierStatus(SscSupplierQuotationPO sscSupplierQuotationPO, Integer auditResult) {
        SscDealProjectSupplierStatusAtomReqBO sscDealProjectSupplierStatusAtomReqBO = new SscDealProjectSupplierStatusAtomReqBO();
        sscDealProjectSupplierStatusAtomReqBO.setProjectId(sscSupplierQuotationPO.getProjectId());
        sscDealProjectSupplierStatusAtomReqBO.setStageId(sscSupplierQuotationPO.getStageId());
        sscDealProjectSupplierStatusAtomReqBO.setSupplierId(sscSupplierQuotationPO.getSupplierId());
        if (1 == auditResult.intValue()) {
            sscDealProjectSupplierStatusAtomReqBO.setStatusChangeOperCode("supplier_quotation_approval_no");
        } else if (0 == auditResult.intValue()) {
            sscDealProjectSupplierStatusAtomReqBO.setStatusChangeOperCode("supplier_quotation_approval_yes");
        }
        SscDealProjectSupplierStatusAtomRspBO sscDealProjectSupplierStatusAtomRspBO = sscDealProjectSupplierStatusAtomService.dealProjectSupplierStatus(sscDealProjectSupplierStatusAtomReqBO);
        if (!"0000".equals(sscDealProjectSupplierStatusAtomRspBO.getRespCode())) {
            throw new BusinessException(sscDealProjectSupplierStatusAtomRspBO.getRespCode(), sscDealProjectSupplierStatusAtomRspBO.getRespDesc());
        }
    }

    /**
     * Snapshots an approved quotation into the history table, then copies its detail rows into the
     * detail history table. BeanUtils.copyProperties copies properties with matching names and
     * types, so log fields with no counterpart in the source stay unset.
     */
    private void insertLog(SscSupplierQuotationPO sscSupplierQuotationPO) {
        //插入报价历史表
        SscSupplierQuotationLogPO sscSupplierQuotationLogPO = new SscSupplierQuotationLogPO();
        BeanUtils.copyProperties(sscSupplierQuotationPO, sscSupplierQuotationLogPO);
        int isInsert = sscSupplierQuotationLogDAO.insert(sscSupplierQuotationLogPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增供应商报价历史表失败！");
        }
        SscSupplierQuotationDetailPO wherePO = new SscSupplierQuotationDetailPO();
        wherePO.setQuotationId(sscSupplierQuotationPO.getQuotationId());
        wherePO.setProjectId(sscSupplierQuotationPO.getProjectId());
        wherePO.setStageId(sscSupplierQuotationPO.getStageId());
        wherePO.setSupplierId(sscSupplierQuotationPO.getSupplierId());
        // Details are matched on quotation, project, stage and supplier together. Not on plan: the
        // quotation's planId holds its audit order id by now, its details keep the plan's.
        List<SscSupplierQuotationDetailPO> valuePOs = sscSupplierQuotationDetailDAO.getList(wherePO);
        // A quotation with no detail rows is treated as an error rather than logged without
        // details.
        if (CollectionUtils.isEmpty(valuePOs)) {
            throw new BusinessException("8888", "供应商报价明细表查询结果为空！");
        }
        List<SscSupplierQuotationDetailLogPO> sscSupplierQuotationDetailLogPOs = new ArrayList<SscSupplierQuotationDetailLogPO>();
        for (SscSupplierQuotationDetailPO po : valuePOs) {
            SscSupplierQuotationDetailLogPO sscSupplierQuotationDetailLogPO = new SscSupplierQuotationDetailLogPO();
            BeanUtils.copyProperties(po, sscSupplierQuotationDetailLogPO);
            sscSupplierQuotationDetailLogPOs.add(sscSupplierQuotationDetailLogPO);
        }
        int isInsert2 = sscSupplierQuotationDetailLogDAO.insertBatch(sscSupplierQuotationDetailLogPOs);
        // The batch insert must report exactly one row per detail; any other count throws.
        if (isInsert2 != valuePOs.size()) {
            throw new BusinessException("8888", "新增供应商报价明细历史表失败！");
        }
    }

    /**
     * Builds a fresh object holding only quotation id, project id and the new status, so the
     * selective update sets nothing else. Fewer than one updated row throws.
     */
    private void updateQuotationStatus(SscSupplierQuotationPO sscSupplierQuotationPO, String quotationStatus) {
        SscSupplierQuotationPO updateWherePO = new SscSupplierQuotationPO();
        updateWherePO.setQuotationId(sscSupplierQuotationPO.getQuotationId());
        updateWherePO.setProjectId(sscSupplierQuotationPO.getProjectId());
        updateWherePO.setQuotationStatus(quotationStatus);
        int isUpdate = sscSupplierQuotationDAO.updateByPrimaryKeySelective(updateWherePO);
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新报价表状态失败！");
        }
    }

    /**
     * Sends one audit decision for all plan ids of a step and returns the finish flag from the
     * response's noneInstanceBO. A response code other than "0000" is rethrown with the service's
     * code and description, which stops the remaining steps.
     */
    private Boolean invokeProcess(SscSupplierQuotationApprovalBusiReqBO busiReqBO, String stepId) {
        UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
        uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getToApprovalIds());
        uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
        uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
        uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
        uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getOperId().toString());
        uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getOperName());
        uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditOrderAuditReqBO.setObjType(SscCommConstant.AuditObjType.SUPPLIER_QUOTATION_AUDIT);
        uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
        //调用UAC接口
        log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
        UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
        log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
        if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
        }
        return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
    }

    /**
     * Validates the loaded quotations and returns a map from audit step id to the plan ids pending
     * at that step. Checks run in order: every status must be "0", every requested id must be
     * found, and every plan must have audit records. That last query is scoped by objType,
     * tabValue 1 and the caller's station codes. On the missing-id checks, the request's
     * quotationIds list is trimmed in place to the offending ids so the message names only them.
     */
    private Map<String, Set<Long>> validProjectInfo(SscSupplierQuotationApprovalBusiReqBO busiReqBO, List<SscSupplierQuotationPO> sscSupplierQuotationPOs) {
        Map<String, Set<Long>> result = new HashMap<String, Set<Long>>();
        Set<Long> statusErrors = new HashSet<Long>();
        Set<Long> quotationIds = new HashSet<Long>();
        Set<Long> toApprovalIds = new HashSet<>();
        for (SscSupplierQuotationPO po : sscSupplierQuotationPOs) {
            // Non-"0" quotations are all gathered before throwing, so one message lists every
            // offending id.
            if (!"0".equals(po.getQuotationStatus())) {
                statusErrors.add(po.getQuotationId());
            }
            quotationIds.add(po.getQuotationId());
            toApprovalIds.add(po.getPlanId());
        }
        if (statusErrors.size() > 0) {
            throw new BusinessException("8888", "报价【" + statusErrors.toString() + "】状态不是审核中");
        }
        if (quotationIds.size() < busiReqBO.getQuotationIds().size()) {
            // Removes the found ids from the caller's list so the exception text lists only the
            // missing ones; the request is modified as a side effect.
            busiReqBO.getQuotationIds().removeAll(quotationIds);
            throw new BusinessException("8888", "报价【" + busiReqBO.getQuotationIds() + "】不存在");
        }

        SscAuditPO sscAuditPO = new SscAuditPO();
        sscAuditPO.setObjType(SscCommConstant.AuditObjType.SUPPLIER_QUOTATION_AUDIT);
        //查审核中的审批单
        sscAuditPO.setObjIds(toApprovalIds);
        sscAuditPO.setTabValue(1);
        sscAuditPO.setStationCodes(busiReqBO.getStationCodes());
        List<SscAuditBO> sscAuditBOs = sscAuditDAO.getAuditInfoByObjIds(sscAuditPO);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(sscAuditBOs)) {
            throw new BusinessException("8888", "报价不存在流程信息");
        }
        Set<Long> quotationIdSet = new HashSet<Long>();
        Set<Long> auditSize = new HashSet<Long>();
        String stepId = null;
        for (SscAuditBO bo : sscAuditBOs) {
            // Reads the set already stored for this step, or starts a new one; the set holds audit
            // object ids, which are the plan ids queried above.
            quotationIdSet = result.get(bo.getStepId());
            if (null == quotationIdSet) {
                quotationIdSet = new HashSet<Long>();
            }
            quotationIdSet.add(bo.getObjId());
            result.put(bo.getStepId(), quotationIdSet);
            auditSize.add(bo.getObjId());
        }
        // auditSize counts distinct plan ids that have audit records. When it is smaller than the
        // number of requested quotations, quotations whose plan was found are removed from the
        // request list. For example, quotations 101, 102, 103 with plans 11, 12, 13 and records
        // only for 11 and 12 leave [103] in the message.
        if (auditSize.size() < busiReqBO.getQuotationIds().size()) {
            for (SscSupplierQuotationPO po : sscSupplierQuotationPOs) {
                if (auditSize.contains(po.getPlanId())) {
                    busiReqBO.getQuotationIds().remove(po.getQuotationId());
                }
            }
            throw new BusinessException("8888", "报价【" + busiReqBO.getQuotationIds() + "】不存在流程信息");
        }
        return result;
    }
}
