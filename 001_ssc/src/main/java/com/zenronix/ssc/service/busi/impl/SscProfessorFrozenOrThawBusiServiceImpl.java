/*
 * Freezes or thaws an expert by writing the requested status, 6 to freeze or 7 to thaw, to both
 * the expert table and the expert change table. It then adds a circulation record for the action
 * and opens an approval order in the audit module. Each step must succeed before the next runs: a
 * zero-row update or a non-"0000" response throws BusinessException and stops the chain. The
 * approval service later in this document accepts only experts held at 6 or 7, so these statuses
 * mark an expert as waiting for review.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.SscProfessorFrozenOrThawBusiService;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorFrozenOrThawBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;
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

/**
 * @Description： 专家冻结和解冻ServiceImpl
 */

@Service
public class SscProfessorFrozenOrThawBusiServiceImpl implements SscProfessorFrozenOrThawBusiService {
    /**
     * Logs the approval-order request and response as JSON at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(SscProfessorFrozenOrThawBusiServiceImpl.class);

    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscProfessorChngDAO sscProfessorChngDAO;

    @Autowired
    private SscCirculationInfoAddBusiService sscCirculationInfoAddBusiService;

    // 审批接口
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Returns "0000" only after all four steps succeed. The request needs a non-null
     * professorStatus because equals is called on it directly.
     */
    @Override
    public SscProfessorFrozenOrThawBusiRspBO professorFrozenOrThaw(SscProfessorFrozenOrThawBusiReqBO reqBO) {
        SscProfessorFrozenOrThawBusiRspBO rspBO = new SscProfessorFrozenOrThawBusiRspBO();
        // 修改专家信息表状态
        // 组装修改入参
        SscUpdateProfessorBusiReqBO updateParam = new SscUpdateProfessorBusiReqBO();
        // One parameter object drives both the expert table update and the change table update, so
        // both get the same status, time and operator.
        updateParam.setProfessorId(reqBO.getProfessorId());
        updateParam.setProfessorStatus(reqBO.getProfessorStatus());
        updateParam.setUpdateTime(new Date());
        updateParam.setUpdateName(reqBO.getName());
        updateParam.setUpdateId(reqBO.getMemIdIn());
        // Fewer than one affected row means no expert matched professorId, so the call stops
        // before touching the change table.
        int updateNum = sscProfessorDAO.updateByCondition(updateParam);
        if (updateNum < 1) {
            throw new BusinessException("8888", "专家信息表更新失败");
        }
        // 修改专家信息修改表
        int updateChngNum = sscProfessorChngDAO.updateByCondition(updateParam);
        // The change table must also have a matching row; an expert present only in the main table
        // fails here.
        if (updateChngNum < 1) {
            throw new BusinessException("8888", "专家信息修改表更新失败");
        }
        // 新增流转信息表
        SscCirculationInfoAddBusiReqBO circulationInfoAddBusiReqBO = new SscCirculationInfoAddBusiReqBO();
        // Relation type 2 is the value used for expert circulation records; the approval service
        // in this document writes the same value.
        circulationInfoAddBusiReqBO.setRelationType(2);
        circulationInfoAddBusiReqBO.setRelationId(reqBO.getProfessorId());
        // 冻结
        if (reqBO.getProfessorStatus().equals("6")) {
            // Status "6" is the freeze request and "7" the thaw request; createProcess maps these
            // same two values to audit types and process keys.
            circulationInfoAddBusiReqBO.setOperLink("冻结专家");
            circulationInfoAddBusiReqBO.setOperAction("冻结");
        } else if (reqBO.getProfessorStatus().equals("7")) {
            // 解冻
            circulationInfoAddBusiReqBO.setOperLink("解冻专家");
            circulationInfoAddBusiReqBO.setOperAction("解冻");
        } else {
            // Any status other than 6 or 7 throws here, so createProcess only ever sees one of the
            // two.
            throw new BusinessException("8888", "专家状态不合法！");
        }
        // The operator's member id is recorded as both creator and last updater of the new record.
        circulationInfoAddBusiReqBO.setCreateNo(reqBO.getMemIdIn());
        circulationInfoAddBusiReqBO.setUpdateNo(reqBO.getMemIdIn());
        circulationInfoAddBusiReqBO.setUpdateTime(new Date());
        circulationInfoAddBusiReqBO.setIsDel(0);
        circulationInfoAddBusiReqBO.setUnitId(reqBO.getCompanyId());
        circulationInfoAddBusiReqBO.setUnitName(reqBO.getCompanyName());
        SscCirculationInfoAddBusiRspBO sscCirculationInfoAddBusiRspBO = sscCirculationInfoAddBusiService.addCirculationInfo(circulationInfoAddBusiReqBO);
        // The add service must return a non-null response whose code is exactly "0000".
        if (!sscCirculationInfoAddBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException("8888", "专家新增流转信息新增失败！");
        }
        // 创建审批流程
        createProcess(reqBO);
        // Success is reported only after the approval order has been created.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("专家状态修改成功");
        return rspBO;
    }

    /**
     * Builds a one-item approval order for the expert and submits it to the audit module. The
     * freeze or thaw values are chosen separately for the object, the order info and the process
     * key, from the status already checked by the caller.
     */
    private void createProcess(SscProfessorFrozenOrThawBusiReqBO reqBO) {
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        if (reqBO.getProfessorStatus().equals("6")){
            approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_FREEZE_AUDIT);
        }
        if (reqBO.getProfessorStatus().equals("7")){
            approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_THAW_AUDIT);
        }
        // The approval object is keyed by the expert id as a string, for example id 42 becomes
        // "42".
        approvalObjBO.setObjId(reqBO.getProfessorId().toString());
        approvalObjInfo.add(approvalObjBO);
        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        if (reqBO.getProfessorStatus().equals("6")) {
            uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_FREEZE_AUDIT);
            uacNoTaskAuditCreateInfoReqBO.setRemark("专家冻结审批");
        }
        if (reqBO.getProfessorStatus().equals("7")) {
            uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_THAW_AUDIT);
            uacNoTaskAuditCreateInfoReqBO.setRemark("专家解冻审批");
        }
        // Each order carries exactly one approval object, and the expert id also serves as the
        // order id.
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(reqBO.getProfessorId());
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        if (reqBO.getProfessorStatus().equals("6")) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("ssc_professor_freeze_audit");
        }
        if (reqBO.getProfessorStatus().equals("7")) {
            uacNoTaskAuditCreateReqBO.setProcDefKey("ssc_professor_thaw_audit");
        }
        // The creator's department, id and name come from the request so the audit module can
        // record who opened the order.
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(reqBO.getOrgName());
        uacNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getMemIdIn().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(reqBO.getName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);

        //调用审批通用生成待审任务单API
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));

        // Putting the literal first means a null response code is treated as failure instead of
        // throwing a NullPointerException. The audit module's own code and description are passed
        // on in the exception.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }
}
