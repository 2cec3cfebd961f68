/*
 * Approves or rejects a batch of pending professor profile changes and records each decision in
 * the circulation log. The pending rows are loaded from the change table by the requested ids and
 * the professor audit object type. The whole batch is refused unless every row has status "1".
 * Each row is then written back to the change table with status "3" on approval or "2" on
 * rejection. Approval also copies the changed data and resume rows into the live professor tables,
 * while rejection updates only the live status and updater fields. One log entry per requested id
 * is added only after every row succeeds.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscCirculationInfoDAO;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.SscProfessorResumeChngDAO;
import com.zenronix.ssc.dao.SscProfessorResumeDAO;
import com.zenronix.ssc.dao.po.SscCirculationInfoPO;
import com.zenronix.ssc.dao.po.SscProfessorPO;
import com.zenronix.ssc.dao.po.SscProfessorResumePO;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.SscProfessorApprovalBusiService;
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

@Service
public class SscProfessorApprovalBusiServiceImpl implements SscProfessorApprovalBusiService {

    @Autowired
    private SscProfessorDAO sscProfessorDAO;
    @Autowired
    private SscProfessorChngDAO sscProfessorChngDAO;
    @Autowired
    private SscProfessorResumeDAO sscProfessorResumeDAO;
    @Autowired
    private SscProfessorResumeChngDAO sscProfessorResumeChngDAO;
    @Autowired
    private SscCirculationInfoDAO sscCirculationInfoDAO;
    @Autowired
    private SscCirculationInfoAddBusiService sscCirculationInfoAddBusiService;

    @Override
    public SscProfessorApprovalBusiRspBO dealProfessorApproval(SscProfessorApprovalBusiReqBO reqBO) {

        SscProfessorApprovalBusiRspBO rspBO = new SscProfessorApprovalBusiRspBO();

        /**
         * 1、数据校验
         */
        SscProfessorPO auditParam = new SscProfessorPO();
        auditParam.setProfessorIds(reqBO.getProfessorIds());//主键id
        auditParam.setObjType(SscCommConstant.AuditObjType.PROFESSOR_AUDIT);//审批对象类型
        // The change-table rows returned here drive every later update, so the updates cover these
        // rows rather than the raw id list.
        List<SscProfessorPO> sscProfessorPOS = sscProfessorChngDAO.getListTask(auditParam);
        checkSscProfessorPOS(sscProfessorPOS);


        /**
         *  2、审批信息更新
         *  reqBO
         */
        updateProfessorInfo(sscProfessorPOS, reqBO);


        /**
         *  3、更新日志表
         */
        addCirculationInfo(reqBO);

        /* *
         * 4、返回内容
         */

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("专家审批成功");
        return rspBO;
    }

    /*
       校验审核状态
     */
    private void checkSscProfessorPOS(List<SscProfessorPO> sscProfessorPOS) {
        // A null or empty result means none of the ids has a pending change, and nothing is
        // written.
        if (CollectionUtils.isEmpty(sscProfessorPOS)) {
            throw new BusinessException("8888", "记录不存在");
        }
        /*
            判断审核状态是否为审核中
         */
        sscProfessorPOS.stream().forEach((po) -> {
            // The first row not in status "1" throws out of forEach, so a single non-pending
            // professor aborts the whole batch before any update.
            if (!po.getProfessorStatus().equals("1")) {
                throw new BusinessException("8888", "审核状态为审核中才能进行审核");
            }
        });
    }

    /**
     * 更新专家信息
     * 关联更新专家信息修改表
     *
     * @param sscProfessorPOS
     */
    private void updateProfessorInfo(List<SscProfessorPO> sscProfessorPOS, SscProfessorApprovalBusiReqBO reqBO) {

        //1、更新专家修改表
        for (SscProfessorPO po : sscProfessorPOS) {
            SscUpdateProfessorBusiReqBO updateParam = new SscUpdateProfessorBusiReqBO();
            // Starts from the full change row, so the same fields drive both the change-table
            // update and, on approval, the live-table update; updater id, name and time then
            // overwrite the copied values.
            BeanUtils.copyProperties(po, updateParam);
            /**
             * 维护专家信息修改表
             *维护字段（修改人、修改时间）
             */
            updateParam.setUpdateId(reqBO.getMemIdIn());//修改人Id
            updateParam.setUpdateName(reqBO.getName());//修改人名称
            updateParam.setUpdateTime(new Date());//修改时间

            /**
             *如果审批结果为0,审核状态由1改为3
             */
            if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.YES)) {
                updateParam.setProfessorStatus("3");
            }
            /**
             *如果审批结果为1,审核状态由1改为2
             */
            if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.NO)) {
                updateParam.setProfessorStatus("2");
            }
            // If the audit result matches neither constant, professorStatus keeps the "1" copied
            // from the row, so the change row is rewritten but stays pending.
            int updateChngResult = sscProfessorChngDAO.updateByCondition(updateParam);
            // Zero rows updated aborts the remaining rows and skips the circulation log.
            if (updateChngResult < 1) {
                throw new BusinessException("8888", "更新专家信息修改表失败");
            }


            //2、更新专家表,审批结果为0时将修改内容写入专家表

            if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.YES)) {

                // On approval the live professor row gets the same content as the change row,
                // including status "3".
                int updateResult = sscProfessorDAO.updateByCondition(updateParam);

                if (updateResult < 1) {
                    throw new BusinessException("8888", "更新专家信息表失败");
                }

                /**
                 * 通过专家Id查询专家工作简历修改表信息
                 * professorId:专家Id
                 */
                SscProfessorResumePO qryResume = new SscProfessorResumePO();
                qryResume.setProfessorId(po.getProfessorId());
                // Resume rows are looked up in the change table by professor id alone.
                List<SscProfessorResumePO> qryResult = sscProfessorResumeChngDAO.getList(qryResume);
                // When the change table holds no resume rows, the live resumes are left untouched.
                // Otherwise they are deleted first and replaced by exactly the change-table set,
                // so old entries never survive next to new ones.
                if (!CollectionUtils.isEmpty(qryResult)) {
                    /*
                      删除专家工作简历表数据，
                      将修改表查询数据插入专家工作简历表
                     */
                    SscProfessorResumePO sscProfessorResumePO = new SscProfessorResumePO();
                    sscProfessorResumePO.setProfessorId(po.getProfessorId());
                    sscProfessorResumeDAO.deleteBy(sscProfessorResumePO);
                    sscProfessorResumeDAO.insertBatch(qryResult);

                }

            }

            if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.NO)) {
                // A fresh object carries only the professor id, updater fields and status "2", so
                // the proposed edits in the change row are not copied onto the live professor row.
                SscUpdateProfessorBusiReqBO updateStatus = new SscUpdateProfessorBusiReqBO();
                updateStatus.setProfessorId(po.getProfessorId());
                /**
                 * 维护专家信息表
                 *维护字段（修改人、修改时间）
                 */
                updateStatus.setUpdateId(reqBO.getMemIdIn());//修改人Id
                updateStatus.setUpdateName(reqBO.getName());//修改人名称
                updateStatus.setUpdateTime(new Date());//修改时间

                /**
                 *如果审批结果为0,审核状态由1改为3
                 */
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.YES)) {
                    updateStatus.setProfessorStatus("3");
                }
                /**
                 *如果审批结果为1,审核状态由1改为2
                 */
                if (reqBO.getAuditResult().equals(SscCommConstant.AuditResult.NO)) {
                    updateStatus.setProfessorStatus("2");
                }
                int updateResult = sscProfessorDAO.updateByCondition(updateStatus);
                if (updateResult < 1) {
                    throw new BusinessException("8888", "更新专家信息表失败");
                }
            }
        }

    }

    /*
        流转记录表增加专家审核操作日志
     */
    private void addCirculationInfo(SscProfessorApprovalBusiReqBO reqBO) {
        // Iterates the requested ids rather than the loaded rows; a null or empty id list logs
        // nothing.
        if (!CollectionUtils.isEmpty(reqBO.getProfessorIds())) {
            List<Long> professorIds = reqBO.getProfessorIds();
            for (Long professorId : professorIds) {
                SscCirculationInfoPO qryCirculationInfo = new SscCirculationInfoPO();
                qryCirculationInfo.setRelationId(professorId);
                // The latest circulation entry for the professor supplies the new entry's create
                // time through its update time.
                SscCirculationInfoPO qryResult = sscCirculationInfoDAO.getNewByRelationId(qryCirculationInfo);
                SscCirculationInfoAddBusiReqBO circulationInfoAddBusiReqBO = new SscCirculationInfoAddBusiReqBO();
                circulationInfoAddBusiReqBO.setRelationType(2);//关联业务类型2:专家库
                circulationInfoAddBusiReqBO.setRelationId(professorId);//专家Id
                circulationInfoAddBusiReqBO.setOperLink("审核专家信息");// 操作环节
                circulationInfoAddBusiReqBO.setOperAction("审核");//操作动作
                circulationInfoAddBusiReqBO.setCreateNo(reqBO.getMemIdIn());//创建人编码
                circulationInfoAddBusiReqBO.setCreateTime(qryResult.getUpdateTime());//历史记录创建时间
                circulationInfoAddBusiReqBO.setUpdateNo(reqBO.getMemIdIn());//修改人编码
                circulationInfoAddBusiReqBO.setUpdateTime(new Date());// 更新时间
                // The raw audit result is stored as the audit status, so the log holds the YES or
                // NO constant rather than the "2" or "3" written to the professor tables.
                circulationInfoAddBusiReqBO.setAuditStatus(reqBO.getAuditResult());//审核状态
                circulationInfoAddBusiReqBO.setIsDel(0);//是否删除 默认为0
                circulationInfoAddBusiReqBO.setRemark(reqBO.getAuditAdvice());//描述
                circulationInfoAddBusiReqBO.setUnitId(reqBO.getCompanyId());// 企业id
                circulationInfoAddBusiReqBO.setUnitName(reqBO.getCompanyName());//企业名称
                SscCirculationInfoAddBusiRspBO sscCirculationInfoAddBusiRspBO = sscCirculationInfoAddBusiService.addCirculationInfo(circulationInfoAddBusiReqBO);
                // 判断可能返回的错误信息
                if (!sscCirculationInfoAddBusiRspBO.getRespCode().equals("0000")) {
                    throw new BusinessException("8888", "专家信息审核流转信息新增失败！");
                }
            }


        }

    }

}
