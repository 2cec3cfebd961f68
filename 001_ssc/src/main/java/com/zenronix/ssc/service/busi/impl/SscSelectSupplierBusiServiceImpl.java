/*
 * Records a supplier shortlist decision for a project and, when the request is a submission, sends
 * it into approval or straight on to its next status. dealSelectSupplier first replaces the
 * request's temporary attachments and writes each supplier's shortlisted or rejected flag. On
 * submit it clears earlier approval rows of the shortlist audit type. If a process key is given,
 * it also opens an audit order in the external approval service and links it through a new project
 * approval row. It then runs the status-transition atom service. Only for the no-approval
 * operation code does it advance supplier statuses from configuration and, if asked, move
 * temporary attachments into the project's attachments.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSelectSupplierInfoBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscSelectSupplierBusiService;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSelectSupplierBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商入围选择
 */
@Service
public class SscSelectSupplierBusiServiceImpl implements SscSelectSupplierBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscSelectSupplierBusiServiceImpl.class);

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;
    /**
     * External approval service, called only by createApprovalOrder to open an audit order.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;
    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    /**
     * Read only by updateProjectSupplierStatus, to map each supplier's old status to a new one for
     * the project's purchase mode.
     */
    @Autowired
    private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;

    /**
     * Nothing is put into rsp until the last lines, so a BusinessException from any step
     * propagates and no response is returned.
     */
    @Override
    public SscSelectSupplierBusiRspBO dealSelectSupplier(SscSelectSupplierBusiReqBO busiReqBO) {
        SscSelectSupplierBusiRspBO rsp = new SscSelectSupplierBusiRspBO();
        // Temporary attachments are replaced only when the request carries some; a null or empty
        // list leaves the stored temporary rows as they are, and a later submit still promotes
        // them.
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectTempAttachBOs())) {
            updateProjectTempAttach(busiReqBO);
        }
        // 更新入围和拒绝供应商表（sscProjectSupplierPO）
        if (!CollectionUtils.isEmpty(busiReqBO.getSscSelectSupplierInfoBOs())) {
            // Runs before the submit branch, so the configured status transitions below match on
            // the select statuses written here.
            updateProjectSupplier(busiReqBO);
        }
        // 是否是提交
        if (busiReqBO.getSubmitFlag()) {
            // 删除项目审批表（sscProjectApprovalPO）
            deleteProjectApproval(busiReqBO.getProjectId());
            // 判断是否需要走流程
            if (StringUtils.isNotBlank(busiReqBO.getProcessKey())) {
                // This id is created before the audit order exists because it is sent to the
                // approval service as the order and object id, and it is also stored as
                // toApprovalId on the approval row, which ties the two together.
                Long projectAuditOrderId = Sequence.getInstance().nextId();
                Long auditOrderId = createApprovalOrder(busiReqBO, projectAuditOrderId);
                updateProjectApproal(busiReqBO, projectAuditOrderId, auditOrderId);
            }
            // 处理状态流转
            SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO =
                new SscDealStatusCirculationConfAtomReqBO();
            sscDealStatusCirculationConfAtomReqBO.setProjectId(busiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setPlanId(busiReqBO.getPlanId());
            // The atom service receives the project id twice, as projectId and as id.
            sscDealStatusCirculationConfAtomReqBO.setId(busiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO =
                sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
            // Any code other than "0000" is rethrown with the atom service's own code and
            // description.
            if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
                throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),
                    sscDealStatusCirculationConfAtomRspBO.getRespDesc());
            }
            // 如果是不需要走审批
            if ("select_supplier_no_approval".equals(busiReqBO.getStatusChangeOperCode())) {
                // Runs only after the status transition has succeeded, so supplier statuses move
                // only once the project transition is accepted.
                updateProjectSupplierStatus(busiReqBO);
                // 判断是否需要处理附件
                if (busiReqBO.getIsOperAttach()) {
                    // 把临时附件信息存入正式附件
                    updateAttachToProject(busiReqBO.getProjectId());
                }
            }
        }
        // Reached on both paths: a plain save with submitFlag false, and a successful submit.
        rsp.setRespDesc("供应商入围选择成功");
        rsp.setRespCode("0000");
        return rsp;
    }

    /**
     * Replaces the project's type "3" attachments with copies of its temporary attachments for
     * tache "1", then deletes those temporary rows. The old attachments go first so that repeated
     * submits do not pile up copies. The temporary rows are deleted last, so a short batch insert
     * throws before they are lost. With no temporary rows, the project attachments are still
     * deleted and nothing is inserted.
     */
    private void updateAttachToProject(Long projectId) {
        // 删除对应的项目附件信息
        SscProjectAttachPO deletePO = new SscProjectAttachPO();
        deletePO.setProjectId(projectId);
        deletePO.setProjectObjectId(projectId);
        deletePO.setProjectObjectType("1");
        deletePO.setProjectAttachType("3");
        sscProjectAttachDAO.deleteBy(deletePO);
        // 把临时附件存入新的项目附件表
        SscProjectTempAttachPO wherePO = new SscProjectTempAttachPO();
        wherePO.setProjectId(projectId);
        wherePO.setTacheCode("1");
        wherePO.setProjectObjectType("1");
        wherePO.setProjectObjectId(projectId);
        // The same filter object is used for the final delete, so the rows read and the rows
        // removed share one set of criteria.
        List<SscProjectTempAttachPO> sscProjectTempAttachPOs = sscProjectTempAttachDAO.getList(wherePO);
        if(!CollectionUtils.isEmpty(sscProjectTempAttachPOs)){
            List<SscProjectAttachPO> insertPOs = new ArrayList<>();
            for (SscProjectTempAttachPO po : sscProjectTempAttachPOs) {
                SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
                // Each copy gets a fresh sequence id. Address, name and supplier visibility come
                // from the temporary row, while the type and object fields are fixed to the values
                // the delete above filters on.
                sscProjectAttachPO.setProjectAttachId(Sequence.getInstance().nextId());
                sscProjectAttachPO.setProjectId(projectId);
                sscProjectAttachPO.setProjectAttachAddress(po.getProjectAttachAddress());
                sscProjectAttachPO.setProjectAttachName(po.getProjectAttachName());
                sscProjectAttachPO.setProjectAttachType("3");
                sscProjectAttachPO.setSupplierVisitFlag(po.getSupplierVisitFlag());
                sscProjectAttachPO.setProjectObjectType("1");
                sscProjectAttachPO.setProjectObjectId(projectId);
                insertPOs.add(sscProjectAttachPO);
            }
            int isInsert = sscProjectAttachDAO.insertBatch(insertPOs);
            // A partial batch counts as a failure: for example, 3 temporary rows with 2 inserted
            // throws before any temporary row is deleted.
            if (isInsert != insertPOs.size()) {
                throw new BusinessException("8888", "新增项目附件表失败！");
            }
        }

        // 删除临时附件表信息
        sscProjectTempAttachDAO.deleteBy(wherePO);
    }

    /**
     * 存储临时附件
     * @param busiReqBO
     */
    private void updateProjectTempAttach(SscSelectSupplierBusiReqBO busiReqBO) {
        // 删除临时附件表信息
        SscProjectTempAttachPO deletePO = new SscProjectTempAttachPO();
        // The delete runs before the insert, so the request's list replaces the stored set for
        // this project, tache "1" and object type "1" instead of being merged into it.
        deletePO.setProjectId(busiReqBO.getProjectId());
        deletePO.setTacheCode("1");
        deletePO.setProjectObjectType("1");
        deletePO.setProjectObjectId(busiReqBO.getProjectId());
        sscProjectTempAttachDAO.deleteBy(deletePO);
        List<SscProjectTempAttachPO> insertPOs = new ArrayList<>();
        for (SscProjectTempAttachBO bo : busiReqBO.getSscProjectTempAttachBOs()) {
            SscProjectTempAttachPO sscProjectTempAttachPO = new SscProjectTempAttachPO();
            // copyProperties runs first, so the id, project, object and tache values set after it
            // override any same-named values copied from the request item.
            BeanUtils.copyProperties(bo, sscProjectTempAttachPO);
            sscProjectTempAttachPO.setProjectTempAttachId(Sequence.getInstance().nextId());
            sscProjectTempAttachPO.setProjectId(busiReqBO.getProjectId());
            sscProjectTempAttachPO.setProjectObjectType("1");
            sscProjectTempAttachPO.setProjectObjectId(busiReqBO.getProjectId());
            sscProjectTempAttachPO.setTacheCode("1");
            insertPOs.add(sscProjectTempAttachPO);
        }
        int isInsrt = sscProjectTempAttachDAO.insertBatch(insertPOs);
        // Any difference between rows inserted and rows built, such as 2 of 3, aborts the request.
        if (isInsrt != insertPOs.size()) {
            throw new BusinessException("8888", "新增项目临时附件表失败！");
        }
    }

    /**
     * Applies each configured transition for operation code "select_supplier_submit_supplier" and
     * the project's purchase mode. Suppliers of this project and plan whose status equals
     * oldStatus and whose selectStatus equals otherParam move to newStatus. Because
     * updateProjectSupplier has already written selectStatus "1" or "2", configuration rows keyed
     * on those values can send shortlisted and rejected suppliers to different statuses.
     */
    private void updateProjectSupplierStatus(SscSelectSupplierBusiReqBO busiReqBO) {
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        // 获取状态流转配置
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode("select_supplier_submit_supplier");
        whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs =
            sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
        // An empty configuration is treated as an error rather than a no-op, so supplier statuses
        // cannot be left unchanged without notice.
        if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
            throw new BusinessException("8888", "查询状态流转配置信息为空！");
        }
        for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
            SscProjectSupplierPO wherePO = new SscProjectSupplierPO();
            wherePO.setProjectId(busiReqBO.getProjectId());
            wherePO.setPlanId(busiReqBO.getPlanId());
            wherePO.setSupplierStatus(po.getOldStatus());
            wherePO.setSelectStatus(po.getOtherParam());

            SscProjectSupplierPO setPO = new SscProjectSupplierPO();
            setPO.setSupplierStatus(po.getNewStatus());
            // The affected-row count is not checked here, so a transition that matches no
            // suppliers passes.
            sscProjectSupplierDAO.updateBy(setPO, wherePO);
        }
    }

    /**
     * 删除项目审批表信息
     * @param projectId
     */
    private void deleteProjectApproval(Long projectId) {
        // Removes every approval row of the shortlist audit type for this project. It runs on each
        // submit, including one with no process key, so stale links from an earlier submission do
        // not remain.
        SscProjectApprovalPO deleteWherePO = new SscProjectApprovalPO();
        deleteWherePO.setProjectId(projectId);
        deleteWherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        sscProjectApprovalDAO.deleteBy(deleteWherePO);
    }

    /**
     * Writes a new project approval row that links the external audit order (approvalId) to the
     * locally generated id (toApprovalId), together with the operator and the current time. If no
     * row is inserted, it throws.
     */
    private void updateProjectApproal(SscSelectSupplierBusiReqBO busiReqBO, Long projectAuditOrderId,
        Long auditOrderId) {
        // 保存项目审批表（sscProjectApprovalPO）
        SscProjectApprovalPO insertPO = new SscProjectApprovalPO();
        insertPO.setProjectApprovalId(Sequence.getInstance().nextId());
        insertPO.setProjectId(busiReqBO.getProjectId());
        // 供应商入围对应的流程审批类型
        insertPO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        insertPO.setApprovalId(auditOrderId);
        insertPO.setToApprovalId(projectAuditOrderId);
        insertPO.setOperId(busiReqBO.getOperId());
        insertPO.setOperName(busiReqBO.getOperName());
        insertPO.setOperTime(new Date());
        int isInsert = sscProjectApprovalDAO.insert(insertPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增项目审批表失败！");
        }
    }

    /**
     * Builds a one-item request for the approval service: a single audit object of the shortlist
     * type, whose objId and orderId are both projectAuditOrderId, under the request's process key
     * and operator. Returns the first entry of the service's auditOrderId list cast to Long; the
     * unchecked suppression covers that cast.
     */
    @SuppressWarnings("unchecked")
    private Long createApprovalOrder(SscSelectSupplierBusiReqBO busiReqBO, Long projectAuditOrderId) {
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        // 供应商入围对应的流程审批类型 objId项目审批表主键id
        approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);
        approvalObjBO.setObjId(projectAuditOrderId.toString());
        approvalObjInfo.add(approvalObjBO);
        // 调用审批创建审批流程接口

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_SELECT_SUPPLIER_AUDIT);// 供应商入围审批类型编码
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");// 待办数量
        uacNoTaskAuditCreateInfoReqBO.setOrderId(projectAuditOrderId);// 审批单id
        uacNoTaskAuditCreateInfoReqBO.setRemark("项目供应商入围审批");// 采购项目供应商入围审批
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        uacNoTaskAuditCreateReqBO.setProcDefKey(busiReqBO.getProcessKey());// 流程标识

        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());// 提交流程部门名称
        // The operator id has to be non-null here, because toString is called on it before the
        // service is reached.
        uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getOperId().toString());// 提交流程人id
        uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getOperName());// 提交流程人名称
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO =
            uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        // A failed creation is rethrown with the service's code and description before the caller
        // writes any approval row.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO
                .getRespDesc());
        }

        // Only the first id is used, which matches the single item sent in the request.
        return (Long) uacNoTaskAuditCreateRspBO.getAuditOrderId().get(0);
    }

    /**
     * Writes each supplier's decision, keyed by project, plan, stage and supplier. Any
     * selectStatus other than "1", null included, is stored as "2" (rejected). Each item has to
     * update at least one row; otherwise the loop stops with an exception at that supplier.
     */
    private void updateProjectSupplier(SscSelectSupplierBusiReqBO busiReqBO) {
        for (SscSelectSupplierInfoBO bo : busiReqBO.getSscSelectSupplierInfoBOs()) {
            SscProjectSupplierPO updatePO = new SscProjectSupplierPO();
            updatePO.setProjectId(busiReqBO.getProjectId());
            updatePO.setPlanId(busiReqBO.getPlanId());
            updatePO.setStageId(bo.getStageId());
            updatePO.setSupplierId(bo.getSupplierId());
            // 入围标识
            if ("1".equals(bo.getSelectStatus())) {// 入围
                updatePO.setSelectStatus("1");
            } else {
                updatePO.setSelectStatus("2");
            }
            updatePO.setSelectReason(bo.getSelectReason());
            int isUpdate = sscProjectSupplierDAO.updateByCondition(updatePO);
            if (isUpdate < 1) {
                throw new BusinessException("8888", "更新入围供应商失败！");
            }
        }
    }

}
