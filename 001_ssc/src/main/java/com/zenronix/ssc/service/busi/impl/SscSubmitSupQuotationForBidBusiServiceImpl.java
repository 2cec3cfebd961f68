/*
 * Saves a supplier's bid quotation lines for one plan, project and stage, and pushes each line's
 * price to the project detail table. dealSubmitSupQuotationForBid first loads the supplier's
 * stored detail rows through getSupplierQuotationDetailInData, and that result alone decides the
 * path. With no stored rows, insertSupplierQuotation writes a header and its log. Either way the
 * built detail rows go through intsertSupplierQuotationDetail, which deletes any replaced rows
 * before inserting, then insertSupplierQuotationDetailLog, then updateLowPrice. Each write
 * compares the affected row count with what it expected and throws BusinessException "8888" on a
 * mismatch, so a failed step stops the later ones.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationLogDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationForBidBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationForBidBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscSubmitSupQuotationForBidBusiServiceImpl implements SscSubmitSupQuotationForBidBusiService {

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscSupplierQuotationLogDAO sscSupplierQuotationLogDAO;

    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    /**
     * Saves a supplier's quotation for one plan, project and stage. If no detail rows are stored
     * yet, this is the first quotation: a header row, its log and round-1 details are written.
     * Otherwise each submitted line replaces its stored row, keeps its quotation and detail ids,
     * and moves up one round; a line with no stored row is added under the stored quotation at
     * round 1.
     */
    @Override
    public SscSubmitSupQuotationForBidBusiRspBO dealSubmitSupQuotationForBid(SscSubmitSupQuotationForBidBusiReqBO busiReqBO) {
        SscSubmitSupQuotationForBidBusiRspBO rsp = new SscSubmitSupQuotationForBidBusiRspBO();
        //供应商单一方案下报价明细
        List<SscSupplierQuotationDetailPO> oldDetailPOs = this.getSupplierQuotationDetailInData(busiReqBO);

        // Indexes stored rows by projectDetailId so each submitted line can find the row it
        // replaces; if two stored rows share a projectDetailId, the later one in the list
        // overwrites the earlier in the map and only that one is matched.
        Map<Long, SscSupplierQuotationDetailPO> detailIdMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(oldDetailPOs)){
            for (SscSupplierQuotationDetailPO po :oldDetailPOs) {
                detailIdMap.put(po.getProjectDetailId(),po);
            }
        }

        // Both branches fill this one list, and the same rows are later written to the detail
        // table, the detail log and the project detail price update, so all three get identical
        // values.
        List<SscSupplierQuotationDetailPO> sscSupplierQuotationDetailPOs = new ArrayList<>();
        //初次报价
        if (CollectionUtils.isEmpty(oldDetailPOs)) {
            //供应商报价主表新增一条记录
            Long qutationId = Sequence.getInstance().nextId();
            // The header and its log are written only on this first-quotation path; later
            // submissions never call this, so the header's round stays at 1 while detail rounds
            // grow.
            this.insertSupplierQuotation(busiReqBO, qutationId);
            //向供应商报价明细表新增记录，对应供应商报价主表quotationId记录
            for (SscSupplierQuotationDetailBO bo : busiReqBO.getSscSupplierQuotationDetailBOs()) {
                SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
                // Properties with matching names are copied from the line first; the setters after
                // it then overwrite ids, plan, project, stage, supplier, round and operator, so
                // request-level values win over anything the line carried.
                BeanUtils.copyProperties(bo, sscSupplierQuotationDetailPO);
                sscSupplierQuotationDetailPO.setQuotationId(qutationId);
                sscSupplierQuotationDetailPO.setQuotationDetailId(Sequence.getInstance().nextId());
                sscSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
                sscSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
                sscSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
                sscSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
                sscSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
                sscSupplierQuotationDetailPO.setQuotationRound(1);
                sscSupplierQuotationDetailPO.setOperId(busiReqBO.getQuotationOperateNo());
                sscSupplierQuotationDetailPO.setOperName(busiReqBO.getQuotationOperateName());
                sscSupplierQuotationDetailPO.setOperTime(new Date());
                sscSupplierQuotationDetailPOs.add(sscSupplierQuotationDetailPO);
            }
            // Null ids mean nothing is deleted before the batch insert, since there are no earlier
            // rows to replace.
            this.intsertSupplierQuotationDetail(sscSupplierQuotationDetailPOs,null);
            this.insertSupplierQuotationDetailLog(sscSupplierQuotationDetailPOs);
        } else {
            // Holds only the detail ids of stored rows being replaced; brand-new lines add nothing
            // here, so the delete count checked later equals the number of matched lines.
            List<Long> qutationDetailIds = new ArrayList<>();
            //修改供应商投标明细
            for (SscSupplierQuotationDetailBO bo : busiReqBO.getSscSupplierQuotationDetailBOs()) {
                // A submitted projectDetailId with no stored row is written as a new line under
                // the stored quotation.
                SscSupplierQuotationDetailPO oldDetailPO = detailIdMap.get(bo.getProjectDetailId());
                boolean isNewLine = oldDetailPO == null;
                SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
                BeanUtils.copyProperties(bo, sscSupplierQuotationDetailPO);
                // A new line borrows the quotationId of the first stored row; oldDetailPOs is
                // non-empty in this branch, so get(0) exists.
                sscSupplierQuotationDetailPO.setQuotationId(isNewLine ? oldDetailPOs.get(0).getQuotationId() : oldDetailPO.getQuotationId());
                // A matched line keeps its stored quotationDetailId, so after delete-then-insert
                // the row comes back under the same id with the new values.
                sscSupplierQuotationDetailPO.setQuotationDetailId(isNewLine ? Sequence.getInstance().nextId() : oldDetailPO.getQuotationDetailId());
                sscSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
                sscSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
                sscSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
                sscSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
                sscSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
                // Rounds are counted per line: a stored line at round 2 is written as round 3,
                // while a line first priced now starts at 1, so lines of one quotation can carry
                // different rounds.
                sscSupplierQuotationDetailPO.setQuotationRound(isNewLine ? 1 : oldDetailPO.getQuotationRound() + 1);
                sscSupplierQuotationDetailPO.setOperId(busiReqBO.getQuotationOperateNo());
                sscSupplierQuotationDetailPO.setOperName(busiReqBO.getQuotationOperateName());
                sscSupplierQuotationDetailPO.setOperTime(new Date());
                sscSupplierQuotationDetailPOs.add(sscSupplierQuotationDetailPO);
                // Stored rows whose projectDetailId is absent from the request get no id here, so
                // they are neither deleted nor re-logged and stay as they were.
                if (!isNewLine) {
                    qutationDetailIds.add(oldDetailPO.getQuotationDetailId());
                }
            }
            this.intsertSupplierQuotationDetail(sscSupplierQuotationDetailPOs,qutationDetailIds);
            this.insertSupplierQuotationDetailLog(sscSupplierQuotationDetailPOs);
        }
        // Runs for every submitted line on both paths, after the detail and log writes succeeded.
        updateLowPrice(sscSupplierQuotationDetailPOs);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商提交报价成功！");
        return rsp;
    }

    /**
     * Sends each written line's projectDetailId, projectId, quotationDetailId, tax unit price and
     * supplierId to the project detail DAO; unlike the other writes, the DAO's return value is not
     * checked.
     */
    private void updateLowPrice(List<SscSupplierQuotationDetailPO> sscSupplierQuotationDetailPOs ){
        for (SscSupplierQuotationDetailPO po: sscSupplierQuotationDetailPOs) {
            SscProjectDetailPO updateProjectDetailPO = new SscProjectDetailPO();
            updateProjectDetailPO.setProjectDetailId(po.getProjectDetailId());
            updateProjectDetailPO.setProjectId(po.getProjectId());
            updateProjectDetailPO.setQuotationDetailId(po.getQuotationDetailId());
            updateProjectDetailPO.setTaxUnitPrice(po.getTaxUnitPrice());
            updateProjectDetailPO.setSupplierId(po.getSupplierId());
            sscProjectDetailDAO.updateLowPrice(updateProjectDetailPO);
        }
    }
    /**
     * Copies each detail row into a log row by matching property names and batch-inserts them; for
     * example, 3 rows with a returned count of 2 throws. Despite its parameter name, it receives
     * the newly built rows.
     */
    private void insertSupplierQuotationDetailLog(List<SscSupplierQuotationDetailPO> oldDetailPOs) {
        List<SscSupplierQuotationDetailLogPO> sscSupplierQuotationDetailLogPOs = new ArrayList<>();
        for (SscSupplierQuotationDetailPO po : oldDetailPOs) {
            SscSupplierQuotationDetailLogPO sscSupplierQuotationDetailLogPO = new SscSupplierQuotationDetailLogPO();
            BeanUtils.copyProperties(po, sscSupplierQuotationDetailLogPO);
            sscSupplierQuotationDetailLogPOs.add(sscSupplierQuotationDetailLogPO);
        }
        int isInsert = sscSupplierQuotationDetailLogDAO.insertBatch(sscSupplierQuotationDetailLogPOs);
        if (isInsert != oldDetailPOs.size()) {
            throw new BusinessException("8888", "新增供应商报价明细历史表失败！");
        }
    }


    /**
     * The delete must remove exactly as many rows as ids given; for example, 2 ids with only 1 row
     * deleted throws before anything is inserted. A null or empty id list skips the delete
     * entirely.
     */
    private void intsertSupplierQuotationDetail(List<SscSupplierQuotationDetailPO> newPOs,List<Long> qutationDetailIds) {
        //若起初供应商未曾报价，则直接新增。若起初供应商有过报价，需先删除之前的报价明细，后新增报价明细
        if(!CollectionUtils.isEmpty(qutationDetailIds)){
            //删除之前的报价明细
            SscSupplierQuotationDetailPO deletePO = new SscSupplierQuotationDetailPO();
            deletePO.setQuotationDetailIds(qutationDetailIds);
            int isDelete = sscSupplierQuotationDetailDAO.deleteBy(deletePO);
            if (isDelete != qutationDetailIds.size()) {
                throw new BusinessException("8888", "删除供应商报价明细表失败！");
            }
        }

        // Runs after any delete, so a replaced row and its new version with the same
        // quotationDetailId never exist together.
        int isInsert = sscSupplierQuotationDetailDAO.insertBatch(newPOs);
        if (isInsert != newPOs.size()) {
            throw new BusinessException("8888", "新增供应商报价明细表失败！");
        }
    }


    /**
     * Builds the header from the request's matching properties, fixed at round 1 and status "1"
     * with the current time. The log row is copied from that same header object, so it carries the
     * same quotationId and status. The header insert must affect exactly one row, while the log
     * check only requires at least one.
     */
    private void insertSupplierQuotation(SscSubmitSupQuotationForBidBusiReqBO busiReqBO, Long qutationId) {
        SscSupplierQuotationPO newPO = new SscSupplierQuotationPO();
        BeanUtils.copyProperties(busiReqBO, newPO);
        newPO.setQuotationRound(1);
        newPO.setQuotationId(qutationId);
        newPO.setQuotationStatus("1");
        newPO.setQuotationTime(new Date());
        int isInsert = sscSupplierQuotationDAO.insert(newPO);
        if (isInsert != 1) {
            throw new BusinessException("8888", "新增供应商报价失败！");
        }else{
            SscSupplierQuotationLogPO sscSupplierQuotationLogPO = new SscSupplierQuotationLogPO();
            BeanUtils.copyProperties(newPO,sscSupplierQuotationLogPO);
            int isInsert2 = sscSupplierQuotationLogDAO.insert(sscSupplierQuotationLogPO);
            if(isInsert2 < 1){
                throw new BusinessException("8888", "新增供应商报价历史表失败！");
            }
        }
    }

    /**
     * Filters on plan, project, stage and supplier only; other fields of the where object stay
     * unset. An empty or null result makes the caller treat the submission as the supplier's first
     * quotation.
     */
    private List<SscSupplierQuotationDetailPO> getSupplierQuotationDetailInData(SscSubmitSupQuotationForBidBusiReqBO busiReqBO) {
        SscSupplierQuotationDetailPO wherePO = new SscSupplierQuotationDetailPO();
        wherePO.setPlanId(busiReqBO.getPlanId());
        wherePO.setProjectId(busiReqBO.getProjectId());
        wherePO.setStageId(busiReqBO.getStageId());
        wherePO.setSupplierId(busiReqBO.getSupplierId());
        List<SscSupplierQuotationDetailPO> valuePOs = sscSupplierQuotationDetailDAO.getList(wherePO);
        return valuePOs;
    }
}
