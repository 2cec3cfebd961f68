/*
 * Applies an edit or audit step to a professor's record. It first turns the request's operate type
 * into a professor status, then updates the professor table and the professor change table. It
 * then rewrites the extension fields, attachments and work-resume rows, logs a circulation entry,
 * and finally opens an approval order through createProcess. The request object is filled in place
 * as it goes: the status, the update fields and the owner ids on its nested lists. Any step that
 * updates fewer than one row or returns a code other than "0000" throws BusinessException, so no
 * later step runs.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.SscProfessorResumeChngDAO;
import com.zenronix.ssc.dao.SscProfessorResumeDAO;
import com.zenronix.ssc.dao.po.SscProfessorResumePO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.SscUpdateProfessorBusiService;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专家信息修改BusiServiceImpl
 */
@Service
public class SscUpdateProfessorBusiServiceImpl implements SscUpdateProfessorBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscUpdateProfessorBusiServiceImpl.class);


    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscProfessorChngDAO sscProfessorChngDAO;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;
    @Autowired
    private SscCirculationInfoAddBusiService sscCirculationInfoAddBusiService;
    @Autowired
    private SscProfessorResumeDAO sscProfessorResumeDAO;
    @Autowired
    private SscProfessorResumeChngDAO sscProfessorResumeChngDAO;

    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;


    /**
     * Most steps read the same reqBO, so the status and update fields set at the top must be in
     * place before the first DAO call. An approval order is created on every call, whatever the
     * operate type.
     */
    @Override
    public SscUpdateProfessorBusiRspBO updateProfessor(SscUpdateProfessorBusiReqBO reqBO) {

        SscUpdateProfessorBusiRspBO rspBO = new SscUpdateProfessorBusiRspBO();

        // Operate types "1" to "5" each map to the same status string; for example, type "4" gives
        // status "4". Any other type leaves the caller's professorStatus as it was.
        if ("1".equals(reqBO.getOperateType())) {//自荐
            reqBO.setProfessorStatus("1");//专家状态待生效
        } else if ("2".equals(reqBO.getOperateType())) {//提交
            reqBO.setProfessorStatus("2");//专家状态待初审
        } else if ("3".equals(reqBO.getOperateType())) {//审核通过
            reqBO.setProfessorStatus("3");//专家状态已审核，已通过
        } else if ("4".equals(reqBO.getOperateType())) {//审核驳回
            reqBO.setProfessorStatus("4");//专家状态已审核驳回
        } else if ("5".equals(reqBO.getOperateType())) {//失效待审核
            reqBO.setProfessorStatus("5");//专家状态失效待审核
        }
        // These update fields are set before both the professor update and the change-table
        // update, so both writes carry the current member and time.
        reqBO.setUpdateId(reqBO.getMemIdIn());
        reqBO.setUpdateName(reqBO.getName());
        reqBO.setUpdateTime(new Date());

        // Status "1" can come from operate type "1" or from a status the caller passed with an
        // unmapped type. A fresh request holding only the status and professor id is used here
        // rather than reqBO itself.
        if ("1".equals(reqBO.getProfessorStatus())) {//生效从数据库中把审核通过的数据置为失效

            SscUpdateProfessorBusiReqBO updateStatus = new SscUpdateProfessorBusiReqBO();
            updateStatus.setProfessorStatus(reqBO.getProfessorStatus());
            updateStatus.setProfessorId(reqBO.getProfessorId());
            int updateResult = sscProfessorDAO.updateByCondition(updateStatus);
            if (updateResult < 1) {
                throw new BusinessException("8888", "专家信息表更新失败");
            }
        }

        // Only approve ("3") and reject ("4") send the whole request to the professor table. Other
        // types touch it only through the status-"1" branch above, or not at all.
        if ("3".equals(reqBO.getOperateType()) || "4".equals(reqBO.getOperateType())) {//审核通过，驳回更新审核意见
            int updateResult = sscProfessorDAO.updateByCondition(reqBO);
            if (updateResult < 1) {
                throw new BusinessException("8888", "专家信息表更新失败");
            }
        }

        //更新修改表状态
        int updateNum = sscProfessorChngDAO.updateByCondition(reqBO);
        // The change table is updated for every operate type. Zero rows means no matching change
        // record, and that aborts the rest of the method.
        if (updateNum < 1) {
            throw new BusinessException("8888", "专家信息修改表更新失败");
        }
        // A null or empty list skips the atom call entirely, so this method leaves existing
        // extension data alone in that case. Each item is tagged with the professor id and type
        // before the list is handed over.
        if (!CollectionUtils.isEmpty(reqBO.getSscProfessorExtBOs())) {
            reqBO.getSscProfessorExtBOs().forEach(e -> {
                e.setProjectObjectId(reqBO.getProfessorId());
                e.setProjectObjectType(SscCommConstant.ProfessorObjectType.PROFESSOR);
            });
            SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
            sscOperProjectExtAtomReqBO.setOperType("2");
            sscOperProjectExtAtomReqBO.setProjectObjectId(reqBO.getProfessorId());
            sscOperProjectExtAtomReqBO.setProjectObjectType("1");//专家
            sscOperProjectExtAtomReqBO.setSscProjectExtBOs(reqBO.getSscProfessorExtBOs());
            SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
            if (!sscOperProjectExtAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
            }
        }


        // Attachments follow the same pattern as extensions: they are tagged with the professor id
        // and type, then sent with oper type "2" and object type "1". An empty list skips the
        // call.
        if (!CollectionUtils.isEmpty(reqBO.getProfessorAttachBOs())) {
            reqBO.getProfessorAttachBOs().forEach(e -> {
                e.setProjectObjectId(reqBO.getProfessorId());
                e.setProjectObjectType(SscCommConstant.ProfessorObjectType.PROFESSOR);
            });
            SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
            sscOperProjectAttachAtomReqBO.setOperType("2");
            sscOperProjectAttachAtomReqBO.setProjectObjectId(reqBO.getProfessorId());//专家ID
            sscOperProjectAttachAtomReqBO.setProjectObjectType("1");//专家
            sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(reqBO.getProfessorAttachBOs());
            SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
            if (!sscOperProjectAttachAtomRspBO.getRespCode().equals("0000")) {
                throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO.getRespDesc());
            }
        }

        //工作简历关系表的录入
        if (!CollectionUtils.isEmpty(reqBO.getSscProfessorResumeBOs())) {
            // Existing resume rows for this professor are deleted from both the resume table and
            // the resume change table before the new list is inserted into each. An empty list
            // deletes nothing, so old resumes remain.
            List<SscProfessorResumeBO> sscProfessorResumeBOs = reqBO.getSscProfessorResumeBOs();
            SscProfessorResumePO sscProfessorResumePO = new SscProfessorResumePO();
            sscProfessorResumePO.setProfessorId(reqBO.getProfessorId());
            sscProfessorResumeChngDAO.deleteBy(sscProfessorResumePO);
            sscProfessorResumeDAO.deleteBy(sscProfessorResumePO);
            sscProfessorResumeBOs.forEach(e -> {
                e.setProfessorId(reqBO.getProfessorId());
                // Ids are assigned once on the shared BO list, and each insert gets its own PO
                // list converted through JSON. The same resume id therefore appears in both
                // tables; for example, two items give two ids, each written twice.
                e.setProfessorResumeId(Sequence.getInstance().nextId());
            });
            sscProfessorResumeDAO.insertBatch(JSON.parseArray(JSON.toJSONString(sscProfessorResumeBOs), SscProfessorResumePO.class));
            sscProfessorResumeChngDAO.insertBatch(JSON.parseArray(JSON.toJSONString(sscProfessorResumeBOs), SscProfessorResumePO.class));
        }


        // Relation type 2 with the professor id links this circulation entry to the professor. A
        // failing response is replaced by code "8888" and a fixed message, so the service's own
        // description is lost.
        SscCirculationInfoAddBusiReqBO circulationInfoAddBusiReqBO = new SscCirculationInfoAddBusiReqBO();
        circulationInfoAddBusiReqBO.setRelationType(2);
        circulationInfoAddBusiReqBO.setRelationId(reqBO.getProfessorId());
        circulationInfoAddBusiReqBO.setOperLink("修改专家信息");
        circulationInfoAddBusiReqBO.setOperAction("修改");
        circulationInfoAddBusiReqBO.setCreateNo(reqBO.getMemIdIn());
        circulationInfoAddBusiReqBO.setUpdateNo(reqBO.getMemIdIn());
        circulationInfoAddBusiReqBO.setUpdateTime(new Date());
        circulationInfoAddBusiReqBO.setIsDel(0);
        circulationInfoAddBusiReqBO.setUnitId(reqBO.getCompanyId());
        circulationInfoAddBusiReqBO.setUnitName(reqBO.getCompanyName());
        SscCirculationInfoAddBusiRspBO sscCirculationInfoAddBusiRspBO = sscCirculationInfoAddBusiService.addCirculationInfo(circulationInfoAddBusiReqBO);
        if (!sscCirculationInfoAddBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "专家修改流转信息新增失败！");
        }

        //调用流程
        createProcess(reqBO);
        // The success code is set only after the approval order has been created. Any earlier
        // exception means the caller never receives this response.
        rspBO.setRespDesc("专家信息修改成功");
        rspBO.setRespCode("0000");

        return rspBO;
    }

    /**
     * Builds one approval object and one audit entry for the professor under process key
     * "ssc_professor_audit", with the creator taken from the request. The professor id and memIdIn
     * are converted with toString, so both must be non-null. A non-"0000" reply is rethrown with
     * the approval service's own code and description.
     */
    private void createProcess(SscUpdateProfessorBusiReqBO reqBO) {
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_AUDIT);
        approvalObjBO.setObjId(reqBO.getProfessorId().toString());
        approvalObjInfo.add(approvalObjBO);

        //构建审批对象对象信息
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(reqBO.getProfessorId());
        uacNoTaskAuditCreateInfoReqBO.setRemark("专家审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();//审批流信息
        //流程定义Key
        uacNoTaskAuditCreateReqBO.setProcDefKey("ssc_professor_audit");
        //是否保存创建日志
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        //创建人部门
        uacNoTaskAuditCreateReqBO.setCreateOperDept(reqBO.getOrgName());
        //创建人工号
        uacNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getMemIdIn().toString());
        //创建人名称
        uacNoTaskAuditCreateReqBO.setCreateOperName(reqBO.getName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        // The full request and reply are serialised to JSON only for debug logging, which helps
        // trace approval failures.
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

}
