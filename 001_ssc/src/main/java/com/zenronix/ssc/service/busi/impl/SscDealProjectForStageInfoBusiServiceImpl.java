/*
 * Updates a project and its supplier-stage links in one call. It first confirms the project row
 * exists, then writes the request's fields onto it. Next it removes the requested supplier-stage
 * rows and the extension records tied to each removed row. It then adds new supplier-stage rows,
 * either for one named stage or for every stage of the project's plan. Last, it passes any project
 * extension records to the atom service. Each step throws BusinessException on failure, so a later
 * step does not run once an earlier one fails.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscSupplierStageBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscDealProjectForStageInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscDealProjectForStageInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscDealProjectForStageInfoBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscDealProjectForStageInfoBusiServiceImpl implements SscDealProjectForStageInfoBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscDealProjectForStageInfoBusiRspBO dealProjectForStageInfo(SscDealProjectForStageInfoBusiReqBO busiReqBO) {
        SscDealProjectForStageInfoBusiRspBO rsp = new SscDealProjectForStageInfoBusiRspBO();
        //校验数据是否已存在
        SscProjectPO checkExeistPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == checkExeistPO) {
            throw new BusinessException("8888", "该项目[" + busiReqBO.getProjectId() + "]在数据库中不存在！");
        }
        //更新项目表
        SscProjectPO updateProjectPO = new SscProjectPO();
        // copyProperties fills the PO from the request's same-named properties, so the request
        // supplies both the project key and the values to write.
        BeanUtils.copyProperties(busiReqBO, updateProjectPO);
        updateProjectPO.setProjectUpdateTime(new Date());
        int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
        // A zero row count is treated as failure even though the row was just found.
        if (isUpdate < 1) {
            throw new BusinessException("8888", "更新项目表失败！");
        }
        //批量删除供应商标段表
        if (!CollectionUtils.isEmpty(busiReqBO.getDeleteSupplierStageBOs())) {
            // Each delete entry is narrowed to the request's project and plan plus the entry's own
            // stageId and supplierId. An entry that matches no rows is skipped without error.
            for (SscSupplierStageBO bo : busiReqBO.getDeleteSupplierStageBOs()) {
                SscSupplierStagePO deleteSscSupplierStagePO = new SscSupplierStagePO();
                deleteSscSupplierStagePO.setProjectId(busiReqBO.getProjectId());
                deleteSscSupplierStagePO.setPlanId(busiReqBO.getPlanId());
                deleteSscSupplierStagePO.setStageId(bo.getStageId());
                deleteSscSupplierStagePO.setSupplierId(bo.getSupplierId());
                // Matching rows are read before the delete because their supplierStageIds are
                // needed afterwards to clear each row's extension records.
                List<SscSupplierStagePO> deleteSscSupplierStagePOs = sscSupplierStageDAO.getList(deleteSscSupplierStagePO);
                if (!CollectionUtils.isEmpty(deleteSscSupplierStagePOs)) {
                    sscSupplierStageDAO.deleteBy(deleteSscSupplierStagePO);
                    for (SscSupplierStagePO po : deleteSscSupplierStagePOs) {
                        // The list argument is null, so the atom request carries only operType
                        // "2", object type "6" and the removed row's id.
                        operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "6", po.getSupplierStageId());
                    }
                }
            }
        }
        //批量新增供应商标段表（有标段ID，无标段ID）
        if (!CollectionUtils.isEmpty(busiReqBO.getAddSupplierStageBOs())) {
            //查询所有标段
            SscProjectStagePO whereProjectStagePO = new SscProjectStagePO();
            whereProjectStagePO.setProjectId(busiReqBO.getProjectId());
            whereProjectStagePO.setPlanId(busiReqBO.getPlanId());
            // The plan's stage keys are fetched once and reused for every add entry that has no
            // stageId.
            List<Long> stageIds = sscProjectStageDAO.getKeyBy(whereProjectStagePO);

            for (SscSupplierStageBO bo : busiReqBO.getAddSupplierStageBOs()) {
                // With no stageId, the supplier is linked to every stage of the plan, and the
                // first row is flagged as main data. If the plan has no stages, the entry is
                // skipped without error.
                if (null == bo.getStageId()) {
                    if (!CollectionUtils.isEmpty(stageIds)) {
                        insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(), bo, stageIds, busiReqBO.getProjectUpdateId(), busiReqBO.getProjectUpdateName(), true);
                    }
                } else {
                    List<Long> ids = new ArrayList<>();
                    ids.add(bo.getStageId());
                    // An explicit stageId gives a one-element list and no main-data flag. For
                    // example, stageId 7 yields exactly one row for stage 7.
                    insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(), bo, ids, busiReqBO.getProjectUpdateId(), busiReqBO.getProjectUpdateName(), false);
                }
            }
        }
        // 更新项目扩展信息
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectExtBOs())) {
            // Project extension records are attached to the project itself, using object type "1"
            // with the projectId as the object id.
            operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), busiReqBO.getSscProjectExtBOs(), "1", busiReqBO.getProjectId());
        }
        return rsp;
    }

    /**
     * Builds one row per stage id, each with a new Sequence id and with the operator and current
     * time as invitation data, then inserts them in one batch. For example, stageIds [11, 12, 13]
     * with the flag set give three rows, and only the row for 11 gets mainDataFlag "1".
     */
    private void insertSupplierStage(Long planId, Long projectId, SscSupplierStageBO bo, List<Long> stageIds, Long operId, String operName, boolean addMainDataFlag) {
        List<SscSupplierStagePO> list = new ArrayList<>();
        for (Long stageId : stageIds) {
            SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
            // The entry's fields are copied first, so the keys and invitation fields set after it
            // always replace any same-named values from the entry.
            BeanUtils.copyProperties(bo, sscSupplierStagePO);
            sscSupplierStagePO.setSupplierStageId(Sequence.getInstance().nextId());
            sscSupplierStagePO.setPlanId(planId);
            sscSupplierStagePO.setProjectId(projectId);
            sscSupplierStagePO.setStageId(stageId);
            sscSupplierStagePO.setSupplierId(bo.getSupplierId());
            sscSupplierStagePO.setSupplierName(bo.getSupplierName());
            sscSupplierStagePO.setStageInvitationId(operId);
            sscSupplierStagePO.setStageInvitationName(operName);
            sscSupplierStagePO.setStageInvitationTime(new Date());
            list.add(sscSupplierStagePO);
        }
        // The flag is passed as true only after stageIds was checked non-empty, so index 0 exists.
        if (addMainDataFlag) {
            list.get(0).setMainDataFlag("1");
        }
        int isInsert = sscSupplierStageDAO.insertBatch(list);
        // The insert count must equal the number of stages. For example, 3 stage ids with 2 rows
        // inserted throws.
        if (isInsert != stageIds.size()) {
            throw new BusinessException("8888", "新增供应商标段表失败！");
        }
    }

    /**
     * Stamps each extension BO with the project, plan and object ids and the object type, which
     * changes the caller's objects. It then sends one atom request and turns any response code
     * other than "0000" into a BusinessException carrying the atom's code and description.
     */
    private void operProjectExt(String projectOperType, Long projectId, Long planId, List<SscProjectExtBO> sscProjectExtBOs, String projectObjectType, Long projectObjectId) {
        if (!CollectionUtils.isEmpty(sscProjectExtBOs)) {
            for (SscProjectExtBO bo : sscProjectExtBOs) {
                bo.setProjectId(projectId);
                bo.setPlanId(planId);
                bo.setProjectObjectId(projectObjectId);
                bo.setProjectObjectType(projectObjectType);
            }
        }
        SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
        sscOperProjectExtAtomReqBO.setOperType(projectOperType);
        sscOperProjectExtAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectExtAtomReqBO.setSscProjectExtBOs(sscProjectExtBOs);
        SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
        if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())) {
            throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
        }
    }
}
