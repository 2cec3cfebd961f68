/*
 * Completes freeze or thaw reviews for a batch of experts. professorUpdateStatusApproval loads the
 * pending rows for the requested ids and audit type, then checks that every id was found and that
 * each expert still holds the in-review status. It writes the resulting status to the change table
 * and then the expert table for each expert, and finally adds one review circulation record per
 * requested id. Audit type 2 is a freeze review, held at status 6, and audit type 3 is a thaw
 * review, held at status 7. These are the statuses set by the freeze-or-thaw service above.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscCirculationInfoDAO;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.po.SscCirculationInfoPO;
import com.zenronix.ssc.dao.po.SscProfessorPO;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.SscProfessorUpdateStatusApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProfessorApprovalBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProfessorBusiReqBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description： 专家修改状态审核ServiceImpl
 */

@Service
public class SscProfessorUpdateStatusApprovalBusiServiceImpl implements SscProfessorUpdateStatusApprovalBusiService {

    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscProfessorChngDAO sscProfessorChngDAO;

    @Autowired
    private SscCirculationInfoDAO sscCirculationInfoDAO;

    @Autowired
    private SscCirculationInfoAddBusiService sscCirculationInfoAddBusiService;

    /**
     * Audit type and audit result must be non-null because equals is called on them. The steps run
     * as validate, then update, then record, so a validation failure writes nothing.
     */
    @Override
    public SscProfessorApprovalBusiRspBO professorUpdateStatusApproval(SscProfessorApprovalBusiReqBO reqBO) {
        SscProfessorApprovalBusiRspBO rspBO = new SscProfessorApprovalBusiRspBO();

        // 根据条件 查出待审核的专家信息
        SscProfessorPO auditParam = new SscProfessorPO();
        auditParam.setProfessorIds(reqBO.getProfessorIds());
        // The object type narrows the pending-task query to freeze or thaw reviews; for any other
        // audit type it stays unset.
        if (reqBO.getAuditType().equals(2)) {
            auditParam.setObjType(SscCommConstant.AuditObjType.PROFESSOR_FREEZE_AUDIT);
        }
        if (reqBO.getAuditType().equals(3)) {
            auditParam.setObjType(SscCommConstant.AuditObjType.PROFESSOR_THAW_AUDIT);
        }
        List<SscProfessorPO> sscProfessorPOS = sscProfessorChngDAO.getListTask(auditParam);
        // 检查 状态是否为 中间态
        checkSscProfessorPOS(sscProfessorPOS, reqBO);
        // 修改 专家表 和 专家修改表 的专家状态
        updateProfessorInfo(sscProfessorPOS, reqBO);
        // 新增 流转信息表
        addCirculationInfo(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("专家审批成功");
        return rspBO;
    }

    // 检查 专家状态是否合法
    private void checkSscProfessorPOS(List<SscProfessorPO> sscProfessorPOS, SscProfessorApprovalBusiReqBO reqBO) {
        // An empty result means no pending review matched.
        if (CollectionUtils.isEmpty(sscProfessorPOS)) {
            throw new BusinessException("8888", "记录不存在");
        }
        // Ids are de-duplicated before the comparison. For example, [4, 4, 9] counts as 2, and if
        // only one row comes back the request fails because one expert has no pending review.
        if (!CollectionUtils.isEmpty(reqBO.getProfessorIds())
                && reqBO.getProfessorIds().stream().distinct().count() > sscProfessorPOS.size()) {
            throw new BusinessException("8888", "记录不存在");
        }
        // Any single expert in the wrong state rejects the whole batch before any update runs.
        sscProfessorPOS.stream().forEach(po -> {
            if (reqBO.getAuditType().equals(2)) {
                if (!po.getProfessorStatus().equals("6")) {
                    throw new BusinessException("8888", "审核状态为冻结审核中才能进行审核");
                }
            }
            if (reqBO.getAuditType().equals(3)) {
                if (!po.getProfessorStatus().equals("7")) {
                    throw new BusinessException("8888", "审核状态为解冻审核中才能进行审核");
                }
            }
        });
    }
    // 更新 专家表 和 专家修改表
    private void updateProfessorInfo(List<SscProfessorPO> sscProfessorPOS, SscProfessorApprovalBusiReqBO reqBO) {
        // 冻结
        if (reqBO.getAuditType().equals(2)) {
            // Freeze review: approval moves the expert to "5" and rejection returns them to "3".
            // The thaw branch uses the opposite mapping.
            for (SscProfessorPO po : sscProfessorPOS) {
                // 构造入参
                SscUpdateProfessorBusiReqBO updateParam = new SscUpdateProfessorBusiReqBO();
                // The id and the other matching fields come from the loaded row, and the operator
                // fields are then overwritten from the request.
                BeanUtils.copyProperties(po, updateParam);
                updateParam.setUpdateId(reqBO.getMemIdIn());
                updateParam.setUpdateName(reqBO.getName());
                updateParam.setUpdateTime(new Date());
                // If the audit result is neither YES nor NO, the status copied from the row (the
                // in-review value) is written back unchanged.
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.YES)) {
                    updateParam.setProfessorStatus("5");
                }
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.NO)) {
                    updateParam.setProfessorStatus("3");
                }
                // 修改 专家修改表 状态
                int updateChngResult = sscProfessorChngDAO.updateByCondition(updateParam);
                if (updateChngResult < 1) {
                    throw new BusinessException("8888", "更新专家信息修改表失败");
                }
                // 修改 专家表 状态
                int updateResult = sscProfessorDAO.updateByCondition(updateParam);
                // Each expert must match a row in both tables; a miss in either throws during the
                // loop, after earlier experts have already been written.
                if (updateResult < 1) {
                    throw new BusinessException("8888", "更新专家信息表失败");
                }
            }
        } else {
            // 解冻
            for (SscProfessorPO po : sscProfessorPOS) {
                // 构造入参
                SscUpdateProfessorBusiReqBO updateParam = new SscUpdateProfessorBusiReqBO();
                BeanUtils.copyProperties(po, updateParam);
                updateParam.setUpdateId(reqBO.getMemIdIn());
                updateParam.setUpdateName(reqBO.getName());
                updateParam.setUpdateTime(new Date());
                // Thaw review: approval returns the expert to "3" and rejection keeps them at "5".
                // Any audit type other than 2 takes this branch.
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.YES)) {
                    updateParam.setProfessorStatus("3");
                }
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.NO)) {
                    updateParam.setProfessorStatus("5");
                }
                // 修改 专家修改表 状态
                int updateChngResult = sscProfessorChngDAO.updateByCondition(updateParam);
                if (updateChngResult < 1) {
                    throw new BusinessException("8888", "更新专家信息修改表失败");
                }
                // 修改 专家表 状态
                int updateResult = sscProfessorDAO.updateByCondition(updateParam);
                if (updateResult < 1) {
                    throw new BusinessException("8888", "更新专家信息表失败");
                }
            }
        }

    }

    // 新增流转信息表
    private void addCirculationInfo(SscProfessorApprovalBusiReqBO reqBO) {
        // 遍历专家Ids
        if (!CollectionUtils.isEmpty(reqBO.getProfessorIds())) {
            List<Long> professorIds = reqBO.getProfessorIds();
            // Records are added once per list entry, so a duplicated id produces two records. An
            // empty id list adds none.
            for (Long professorId : professorIds) {
                // 根据专家ID查出最新一条流转信息的最后修改时间来作为这条流转信息的创建时间
                SscCirculationInfoPO qryCirculationInfo = new SscCirculationInfoPO();
                qryCirculationInfo.setRelationId(professorId);
                // The latest existing record for the expert must exist, because its update time is
                // read without a null check.
                SscCirculationInfoPO qryResult = sscCirculationInfoDAO.getNewByRelationId(qryCirculationInfo);
                SscCirculationInfoAddBusiReqBO circulationInfoAddBusiReqBO = new SscCirculationInfoAddBusiReqBO();
                circulationInfoAddBusiReqBO.setRelationType(2);
                circulationInfoAddBusiReqBO.setRelationId(professorId);
                circulationInfoAddBusiReqBO.setOperLink("审核专家信息");
                circulationInfoAddBusiReqBO.setOperAction("审核");
                circulationInfoAddBusiReqBO.setCreateNo(reqBO.getMemIdIn());
                // The new record's creation time is the previous record's last update time, so it
                // covers the span since the prior step.
                circulationInfoAddBusiReqBO.setCreateTime(qryResult.getUpdateTime());
                circulationInfoAddBusiReqBO.setUpdateNo(reqBO.getMemIdIn());
                circulationInfoAddBusiReqBO.setUpdateTime(new Date());
                // The audit result and the reviewer's advice are stored on the record, so the
                // circulation history shows the decision.
                circulationInfoAddBusiReqBO.setAuditStatus(reqBO.getAuditResult());
                circulationInfoAddBusiReqBO.setRemark(reqBO.getAuditAdvice());
                circulationInfoAddBusiReqBO.setIsDel(0);
                circulationInfoAddBusiReqBO.setUnitId(reqBO.getCompanyId());
                circulationInfoAddBusiReqBO.setUnitName(reqBO.getCompanyName());
                SscCirculationInfoAddBusiRspBO sscCirculationInfoAddBusiRspBO = sscCirculationInfoAddBusiService.addCirculationInfo(circulationInfoAddBusiReqBO);
                if (!sscCirculationInfoAddBusiRspBO.getRespCode().equals("0000")) {
                    throw new BusinessException("8888", "专家信息审核流转信息新增失败！");
                }
            }
        }
    }
}
