/*
 * Applies the result of a shortlisted-supplier approval to a project. dealSelectSupplierApproval
 * first has the status-circulation atom service move the project's status by the request's
 * operation code, and throws BusinessException with that service's code and description unless it
 * answers "0000". When the audit result equals SscCommConstant.AuditResult.YES, supplier statuses
 * are moved per the "select_supplier_submit_supplier" configuration for the project's purchase
 * mode. The project's type "3" attachments are then replaced by copies of its temporary
 * attachments. Any other result only deletes those temporary attachments, and the response is set
 * to "0000" only after every step has returned without throwing.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscSelectSupplierApprovalAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscSelectSupplierApprovalAtomRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 入围供应商审批
 */
@Service
public class SscSelectSupplierApprovalAtomServiceImpl implements SscSelectSupplierApprovalAtomService {

    /**
     * Runs the project status transition that gates every later step of the approval.
     */
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;

    /**
     * Supplies the old-to-new supplier status mappings applied on approval.
     */
    @Autowired
    private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;

    @Override
    public SscSelectSupplierApprovalAtomRspBO dealSelectSupplierApproval(SscSelectSupplierApprovalAtomReqBO atomReqBO) {
        SscSelectSupplierApprovalAtomRspBO rsp = new SscSelectSupplierApprovalAtomRspBO();
        //状态流转
        SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
        sscDealStatusCirculationConfAtomReqBO.setProjectId(atomReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setId(atomReqBO.getProjectId());
        sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(atomReqBO.getStatusChangeOperCode());
        SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
        // A null or any non-"0000" code aborts here, before suppliers or attachments are touched.
        if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
            throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),
                    sscDealStatusCirculationConfAtomRspBO.getRespDesc());
        }
        
        //审批通过更新入围供应商状态
        if(SscCommConstant.AuditResult.YES == atomReqBO.getAuditResult().intValue()){
            updateProjectSupplierStatus(atomReqBO.getProjectId());
        }
        //审批通过修改文件到项目附件
        if(SscCommConstant.AuditResult.YES == atomReqBO.getAuditResult().intValue()){
            // Supplier statuses are updated before attachments move, so an exception there stops
            // the attachment step as well.
            updateAttachToProject(atomReqBO.getProjectId());
        }else {
            //审批未通过 删除临时附件
            deleteProjectTempAttach(atomReqBO.getProjectId());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("入围供应商审批成功！");
        return rsp;
    }

    /**
     * Uses the same four-field filter that updateAttachToProject reads and clears, so a rejection
     * discards exactly the temporary attachments an approval would have copied.
     */
    private void deleteProjectTempAttach(Long projectId) {
        SscProjectTempAttachPO deletePO = new SscProjectTempAttachPO();
        deletePO.setProjectId(projectId);
        deletePO.setTacheCode("1");
        deletePO.setProjectObjectType("1");
        deletePO.setProjectObjectId(projectId);
        sscProjectTempAttachDAO.deleteBy(deletePO);
    }

    /**
     * Deletes the current type "3" project attachments first, so repeated approvals replace rather
     * than add. Example: two matching temporary rows yield two new attachment rows, and then both
     * temporary rows are removed.
     */
    private void updateAttachToProject(Long projectId) {
        //先删除项目中的入围供应商附件
        SscProjectAttachPO deletePO = new SscProjectAttachPO();
        deletePO.setProjectId(projectId);
        deletePO.setProjectObjectId(projectId);
        deletePO.setProjectObjectType("1");
        deletePO.setProjectAttachType("3");
        sscProjectAttachDAO.deleteBy(deletePO);
        //查询供应商附件节点关联的临时附件
        SscProjectTempAttachPO wherePO = new SscProjectTempAttachPO();
        wherePO.setProjectId(projectId);
        wherePO.setTacheCode("1");
        wherePO.setProjectObjectType("1");
        wherePO.setProjectObjectId(projectId);
        List<SscProjectTempAttachPO> sscProjectTempAttachPOs = sscProjectTempAttachDAO.getList(wherePO);
        if(!CollectionUtils.isEmpty(sscProjectTempAttachPOs)){
            //把临时附件复制到项目附件中
            List<SscProjectAttachPO> insertPOs = new ArrayList<>();
            for(SscProjectTempAttachPO po : sscProjectTempAttachPOs){
                SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
                // Each copy gets a new id from Sequence; the temporary row's id is not reused.
                sscProjectAttachPO.setProjectAttachId(Sequence.getInstance().nextId());
                sscProjectAttachPO.setProjectId(projectId);
                sscProjectAttachPO.setProjectAttachAddress(po.getProjectAttachAddress());
                sscProjectAttachPO.setProjectAttachName(po.getProjectAttachName());
                // Type "3" matches the delete filter above, so the next approval removes these
                // rows.
                sscProjectAttachPO.setProjectAttachType("3");
                sscProjectAttachPO.setSupplierVisitFlag(po.getSupplierVisitFlag());
                sscProjectAttachPO.setProjectObjectType("1");
                sscProjectAttachPO.setProjectObjectId(projectId);
                insertPOs.add(sscProjectAttachPO);
            }
            int isInsert = sscProjectAttachDAO.insertBatch(insertPOs);
            // If the batch count differs, e.g. 1 of 2 inserted, the throw skips the temporary-row
            // cleanup below.
            if(isInsert != insertPOs.size()){
                throw new BusinessException("8888", "新增项目附件表失败！");
            }
        }
        //清除项目临时附件
        sscProjectTempAttachDAO.deleteBy(wherePO);
    }

    /**
     * Loads the project for its purchase mode, fetches the status configuration rows for that
     * mode, and throws "8888" if none exist. For each row, suppliers of the project whose status
     * equals oldStatus and whose select status equals otherParam get newStatus. Example: a row
     * (old A, other B, new C) moves every matching A/B supplier to C; rows apply in list order, so
     * a later row can match suppliers an earlier one just changed.
     */
    private void updateProjectSupplierStatus(Long projectId) {
        //查询项目信息
        SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(projectId);
        //查询提交供应商审批操作对应的状态流转配置
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode("select_supplier_submit_supplier");
        whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
        if(CollectionUtils.isEmpty(sscStatusCirculationConfPOs)){
            throw new BusinessException("8888", "查询状态流转配置信息为空！");
        }
        for(SscStatusCirculationConfPO po : sscStatusCirculationConfPOs){
            //更新正式供应商信息表
            SscProjectSupplierPO wherePO = new SscProjectSupplierPO();
            wherePO.setProjectId(projectId);
            wherePO.setSupplierStatus(po.getOldStatus());
            // The configuration's otherParam doubles as the select-status filter.
            wherePO.setSelectStatus(po.getOtherParam());
            SscProjectSupplierPO setPO = new SscProjectSupplierPO();
            // setPO carries only the new supplier status.
            setPO.setSupplierStatus(po.getNewStatus());
            sscProjectSupplierDAO.updateBy(setPO,wherePO);
        }
    }
}
