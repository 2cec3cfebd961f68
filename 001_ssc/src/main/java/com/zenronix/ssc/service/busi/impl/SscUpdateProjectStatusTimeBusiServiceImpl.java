/*
 * Advances project, bid-round and project-supplier statuses in batches, driven by rows of the
 * status circulation configuration. updateProjectStatus picks one of four routines by
 * circulationType. Each routine reads the config rows for the request's statusChangeOperCode and a
 * change table ("1" project, "2" bid round, "3" project supplier). It then finds the records that
 * are in the configured old status and match the request's qryTime, and moves them to the
 * configured new status. Project or round updates run first; the supplier updates follow, keyed by
 * the same project ids and the config row's purchase mode. Every batch update of projects or
 * rounds must touch exactly as many rows as ids were collected, or BusinessException code "8888"
 * is thrown.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.service.busi.SscUpdateProjectStatusTimeBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateProjectStatusTimeBusiRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscUpdateProjectStatusTimeBusiServiceImpl implements SscUpdateProjectStatusTimeBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;
    @Autowired
    private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProfessorStageDAO sscProfessorStageDAO;

    @Override
    public SscUpdateProjectStatusTimeBusiRspBO updateProjectStatus(SscUpdateProjectStatusTimeBusiReqBO busiReqBO) {
        SscUpdateProjectStatusTimeBusiRspBO rsp = new SscUpdateProjectStatusTimeBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目状态流转定时任务成功！");
        //circulationType 流转类型 1=申请结束；2=报价结束；3=评标轮次状态更新；4=报价开始
        switch (busiReqBO.getCirculationType()) {
            //申请结束
            case "1" : updateProjectStatusForApplyEnd(busiReqBO);
                break;
            //报价结束
            case "2" : updateProjectStatusForBidEnd(busiReqBO);
                break;
            //评标轮次状态更新
            case "3" : updateProjectBidRoundStatus(busiReqBO);
                break;
            //报价开始
            case "4" : updateProjectStatusForBidStart(busiReqBO);
                break;
            default : break;
        }
        return rsp;
    }

    /**
     * Handles circulation type "4", using bidStartTime as the time filter. Each project-table
     * config row yields one project batch and exactly one supplier config row, which is fetched
     * with getModelBy.
     */
    private void updateProjectStatusForBidStart(SscUpdateProjectStatusTimeBusiReqBO busiReqBO) {
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfPO.setChangeTable("1");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
        // Finding no project config rows for the operation code is treated as a configuration
        // error, not as having nothing to do.
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
        if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
            throw new BusinessException("8888","查询状态流转配置信息为空！");
        }
        for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
            SscProjectPO whereProjectPO = new SscProjectPO();
            whereProjectPO.setProjectStatus(po.getOldStatus());
            whereProjectPO.setBidStartTime(busiReqBO.getQryTime());
            whereProjectPO.setPurchaseMode(po.getPurchaseMode());
            // The config row's purchase mode narrows the query, so each row moves only projects of
            // its own purchase mode from oldStatus to newStatus. How qryTime is compared with
            // bidStartTime is decided by the DAO query.
            List<Long> projectIds = sscProjectDAO.getListForTime(whereProjectPO);
            // A config row with no due projects is skipped, and the loop moves on to the next row.
            if (CollectionUtils.isEmpty(projectIds)) { continue; }
            //更新项目立项表
            SscProjectPO updateProjectPO = new SscProjectPO();
            updateProjectPO.setProjectIds(projectIds);
            updateProjectPO.setProjectStatus(po.getNewStatus());
            int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
            // The DAO must report one affected row per id. For example, 5 ids with only 4 rows
            // updated throws, and the supplier updates already issued for earlier config rows stay
            // issued in this method.
            if (isUpdate != projectIds.size()){
                throw new BusinessException("8888", "更新项目表失败！");
            }

            //如果项目下有供应商更新供应商状态
            SscStatusCirculationConfPO whereStatusCirculationConfPOForSupplier = new SscStatusCirculationConfPO();
            whereStatusCirculationConfPOForSupplier.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            whereStatusCirculationConfPOForSupplier.setChangeTable("3");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
            whereStatusCirculationConfPOForSupplier.setPurchaseMode(po.getPurchaseMode());
            SscStatusCirculationConfPO sscStatusCirculationConfPOForSupplier = sscStatusCirculationConfDAO.getModelBy(whereStatusCirculationConfPOForSupplier);
            // A missing supplier config throws even though this row's project update has already
            // been issued.
            if (null == sscStatusCirculationConfPOForSupplier) { throw new BusinessException("8888", "查询状态流转配置信息为空！"); }
            // The supplier config's oldStatus may list several statuses separated by commas: "3,4"
            // becomes ["3","4"], "3" becomes ["3"], and a blank value leaves the list empty.
            // Arrays.asList returns a fixed-size list, and this method does not add to it
            // afterwards.
            List<String> oldSupplierStatuss = new ArrayList<>();
            if (StringUtils.isNotBlank(sscStatusCirculationConfPOForSupplier.getOldStatus())) {
                if (sscStatusCirculationConfPOForSupplier.getOldStatus().contains(",")) {
                    oldSupplierStatuss = Arrays.asList(sscStatusCirculationConfPOForSupplier.getOldStatus().split(","));
                } else {
                    oldSupplierStatuss.add(sscStatusCirculationConfPOForSupplier.getOldStatus());
                }
            }
            SscProjectSupplierPO updateSupplierPO = new SscProjectSupplierPO();
            updateSupplierPO.setProjectIds(projectIds);
            updateSupplierPO.setOldSupplierStatuss(oldSupplierStatuss);
            updateSupplierPO.setSupplierStatus(sscStatusCirculationConfPOForSupplier.getNewStatus());
            // Supplier rows are selected by project id and old-status list. The affected count is
            // not checked, so projects that have no matching suppliers do not cause an error.
            sscProjectSupplierDAO.updateByCondition(updateSupplierPO);
        }
    }

    /**
     * Handles circulation type "2", using bidEndTime as the time filter. Unlike the bid-start and
     * apply-end routines, it reads every supplier config row for the purchase mode with getList.
     * It applies each of those rows in list order to the same project ids, so several supplier
     * transitions can be issued for one project batch.
     */
    private void updateProjectStatusForBidEnd(SscUpdateProjectStatusTimeBusiReqBO busiReqBO) {
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfPO.setChangeTable("1");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
        if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
            throw new BusinessException("8888","查询状态流转配置信息为空！");
        }
        for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
            SscProjectPO whereProjectPO = new SscProjectPO();
            whereProjectPO.setProjectStatus(po.getOldStatus());
            whereProjectPO.setBidEndTime(busiReqBO.getQryTime());
            whereProjectPO.setPurchaseMode(po.getPurchaseMode());
            List<Long> projectIds = sscProjectDAO.getListForTime(whereProjectPO);
            if (CollectionUtils.isEmpty(projectIds)) { continue; }
            //更新项目立项表
            SscProjectPO updateProjectPO = new SscProjectPO();
            updateProjectPO.setProjectIds(projectIds);
            updateProjectPO.setProjectStatus(po.getNewStatus());
            int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
            if (isUpdate != projectIds.size()){
                throw new BusinessException("8888", "更新项目表失败！");
            }

            //如果项目下有供应商更新供应商状态
            SscStatusCirculationConfPO whereStatusCirculationConfPOForSupplier = new SscStatusCirculationConfPO();
            whereStatusCirculationConfPOForSupplier.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            whereStatusCirculationConfPOForSupplier.setChangeTable("3");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
            whereStatusCirculationConfPOForSupplier.setPurchaseMode(po.getPurchaseMode());
            List<SscStatusCirculationConfPO> sscStatusCirculationConfPOForSuppliers = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPOForSupplier);
            // At least one supplier config row is required for each purchase mode. An empty list
            // throws after this row's project update has already been issued.
            if (CollectionUtils.isEmpty(sscStatusCirculationConfPOForSuppliers)) { throw new BusinessException("8888", "查询状态流转配置信息为空！"); }
            for (SscStatusCirculationConfPO po1 : sscStatusCirculationConfPOForSuppliers) {
                // The comma-separated oldStatus is parsed as in the bid-start routine, but once
                // for each supplier config row.
                List<String> oldSupplierStatuss = new ArrayList<>();
                if (StringUtils.isNotBlank(po1.getOldStatus())) {
                    if (po1.getOldStatus().contains(",")) {
                        oldSupplierStatuss = Arrays.asList(po1.getOldStatus().split(","));
                    } else {
                        oldSupplierStatuss.add(po1.getOldStatus());
                    }
                }
                SscProjectSupplierPO updateSupplierPO = new SscProjectSupplierPO();
                updateSupplierPO.setProjectIds(projectIds);
                updateSupplierPO.setOldSupplierStatuss(oldSupplierStatuss);
                updateSupplierPO.setSupplierStatus(po1.getNewStatus());
                sscProjectSupplierDAO.updateByCondition(updateSupplierPO);
            }
        }
    }

    /**
     * Handles circulation type "1", using applyEndTime as the time filter. The steps match the
     * bid-start routine, with exactly one supplier config row fetched per project config row.
     */
    private void updateProjectStatusForApplyEnd(SscUpdateProjectStatusTimeBusiReqBO busiReqBO) {
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfPO.setChangeTable("1");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
        if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
            throw new BusinessException("8888","查询状态流转配置信息为空！");
        }
        for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
            SscProjectPO whereProjectPO = new SscProjectPO();
            whereProjectPO.setProjectStatus(po.getOldStatus());
            whereProjectPO.setApplyEndTime(busiReqBO.getQryTime());
            whereProjectPO.setPurchaseMode(po.getPurchaseMode());
            // The query returns ids only, so the project update and the supplier update below
            // share this one list.
            List<Long> projectIds = sscProjectDAO.getListForTime(whereProjectPO);
            if (CollectionUtils.isEmpty(projectIds)) { continue; }
            //更新项目立项表
            SscProjectPO updateProjectPO = new SscProjectPO();
            updateProjectPO.setProjectIds(projectIds);
            updateProjectPO.setProjectStatus(po.getNewStatus());
            int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
            if (isUpdate != projectIds.size()){
                throw new BusinessException("8888", "更新项目表失败！");
            }

            //如果项目下有供应商更新供应商状态
            SscStatusCirculationConfPO whereStatusCirculationConfPOForSupplier = new SscStatusCirculationConfPO();
            whereStatusCirculationConfPOForSupplier.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            whereStatusCirculationConfPOForSupplier.setChangeTable("3");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
            whereStatusCirculationConfPOForSupplier.setPurchaseMode(po.getPurchaseMode());
            SscStatusCirculationConfPO sscStatusCirculationConfPOForSupplier = sscStatusCirculationConfDAO.getModelBy(whereStatusCirculationConfPOForSupplier);
            if (null == sscStatusCirculationConfPOForSupplier) { throw new BusinessException("8888", "查询状态流转配置信息为空！"); }
            List<String> oldStatuss = new ArrayList<>();
            if (StringUtils.isNotBlank(sscStatusCirculationConfPOForSupplier.getOldStatus())) {
                if (sscStatusCirculationConfPOForSupplier.getOldStatus().contains(",")) {
                    oldStatuss = Arrays.asList(sscStatusCirculationConfPOForSupplier.getOldStatus().split(","));
                } else {
                    oldStatuss.add(sscStatusCirculationConfPOForSupplier.getOldStatus());
                }
            }
            SscProjectSupplierPO updateSupplierPO = new SscProjectSupplierPO();
            updateSupplierPO.setProjectIds(projectIds);
            updateSupplierPO.setOldSupplierStatuss(oldStatuss);
            updateSupplierPO.setSupplierStatus(sscStatusCirculationConfPOForSupplier.getNewStatus());
            sscProjectSupplierDAO.updateByCondition(updateSupplierPO);
        }
    }

    /**
     * Handles circulation type "3". Unlike the other routines, it starts from bid rounds: a single
     * round config row (change table "2") gives the old and new bid status. Rounds in the old
     * status whose quotationLimitTime matches qryTime are moved, and then the projects that own
     * those rounds are updated.
     */
    private void updateProjectBidRoundStatus(SscUpdateProjectStatusTimeBusiReqBO busiReqBO) {
        SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfPO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfPO.setChangeTable("2");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
        SscStatusCirculationConfPO sscStatusCirculationConfPO = sscStatusCirculationConfDAO.getModelBy(whereStatusCirculationConfPO);
        if (null == sscStatusCirculationConfPO) {
            throw new BusinessException("8888","查询状态流转配置信息为空！");
        }
        SscProjectBidRoundPO wherePO = new SscProjectBidRoundPO();
        wherePO.setQuotationLimitTime(busiReqBO.getQryTime());
        wherePO.setBidStatus(sscStatusCirculationConfPO.getOldStatus());
        List<SscProjectBidRoundPO> bidRoundPOs = sscProjectBidRoundDAO.getListForTime(wherePO);
        // When no rounds are due, the method returns without error and touches no projects or
        // suppliers.
        if (CollectionUtils.isEmpty(bidRoundPOs)) { return; }
        List<Long> bidRoundIds = new ArrayList<>();
        // projectIds gets one entry per distinct project, in round order.
        List<Long> projectIds = new ArrayList<>();
        // Example: rounds 11, 12 and 13 belonging to projects 7, 7 and 8 give bidRoundIds
        // [11,12,13] and projectIds [7,8].
        for (SscProjectBidRoundPO po : bidRoundPOs) {
            bidRoundIds.add(po.getBidRoundId());
            if (!projectIds.contains(po.getProjectId())) { projectIds.add(po.getProjectId()); }
        }
        //更新项目评标轮次表
        SscProjectBidRoundPO updatePO = new SscProjectBidRoundPO();
        updatePO.setBidRoundIds(bidRoundIds);
        updatePO.setBidStatus(sscStatusCirculationConfPO.getNewStatus());
        int isUpdate = sscProjectBidRoundDAO.updateByCondition(updatePO);
        // The round update must affect exactly one row per collected round id, which is 3 in the
        // example above.
        if (isUpdate != bidRoundIds.size()) {
            throw new BusinessException("8888", "更新项目评标轮次表失败！");
        }

        //更新项目立项表
        SscStatusCirculationConfPO whereStatusCirculationConfForProjectPO = new SscStatusCirculationConfPO();
        whereStatusCirculationConfForProjectPO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
        whereStatusCirculationConfForProjectPO.setChangeTable("1");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
        List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfForProjectPO);
        // Here a missing project config is not an error. The rounds have already been moved, and
        // the method returns without touching projects or suppliers.
        if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
            return;
        }
        // The project update has no old-status or purchase-mode filter, so every collected project
        // gets this row's new status. With several config rows, each iteration rewrites the same
        // projects, and the last row's newStatus is the one that remains.
        for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
            SscProjectPO updateProjectPO = new SscProjectPO();
            updateProjectPO.setProjectIds(projectIds);
            updateProjectPO.setProjectStatus(po.getNewStatus());
            int isUpdate2 = sscProjectDAO.updateByPrimaryKeySelective(updateProjectPO);
            // The count is compared with the number of distinct projects, 2 for [7,8], not with
            // the number of rounds.
            if (isUpdate2 != projectIds.size()){
                throw new BusinessException("8888", "更新项目表失败！");
            }

            //如果项目下有供应商更新供应商状态
            SscStatusCirculationConfPO whereStatusCirculationConfPOForSupplier = new SscStatusCirculationConfPO();
            whereStatusCirculationConfPOForSupplier.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            whereStatusCirculationConfPOForSupplier.setChangeTable("3");//变更表：1=项目表；2=项目评标轮次表；3=项目供应商表；
            // The supplier config is chosen by this config row's purchase mode and is applied to
            // all collected project ids.
            whereStatusCirculationConfPOForSupplier.setPurchaseMode(po.getPurchaseMode());
            SscStatusCirculationConfPO sscStatusCirculationConfPOForSupplier = sscStatusCirculationConfDAO.getModelBy(whereStatusCirculationConfPOForSupplier);
            if (null == sscStatusCirculationConfPOForSupplier) { throw new BusinessException("8888", "查询状态流转配置信息为空！"); }
            List<String> oldStatuss = new ArrayList<>();
            if (StringUtils.isNotBlank(sscStatusCirculationConfPOForSupplier.getOldStatus())) {
                if (sscStatusCirculationConfPOForSupplier.getOldStatus().contains(",")) {
                    oldStatuss = Arrays.asList(sscStatusCirculationConfPOForSupplier.getOldStatus().split(","));
                } else {
                    oldStatuss.add(sscStatusCirculationConfPOForSupplier.getOldStatus());
                }
            }
            SscProjectSupplierPO updateSupplierPO = new SscProjectSupplierPO();
            updateSupplierPO.setProjectIds(projectIds);
            updateSupplierPO.setOldSupplierStatuss(oldStatuss);
            updateSupplierPO.setSupplierStatus(sscStatusCirculationConfPOForSupplier.getNewStatus());
            // As in the other routines, the affected count of the supplier update is not checked.
            sscProjectSupplierDAO.updateByCondition(updateSupplierPO);
        }
    }
}
