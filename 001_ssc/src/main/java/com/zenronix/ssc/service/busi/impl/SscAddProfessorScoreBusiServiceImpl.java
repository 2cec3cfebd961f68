/*
 * Saves one professor's scores for a bid stage and score round. It loads the professor's existing
 * per-supplier score rows. For each supplier it builds stage score instance rows and updates or
 * inserts that supplier's score row. It then replaces the instance rows for the score item types
 * seen, and updates or inserts the professor's bid status row. Last, it updates the project bid
 * round when a technical or business score status first turns "1". All rows written in one call
 * share one evaluation timestamp, and a write that reports too few rows throws BusinessException
 * with code "8888".
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorStageScoreInsBO;
import com.zenronix.ssc.common.SscSupplierProfessorScoreBO;
import com.zenronix.ssc.dao.SscProfessorBidStatusDAO;
import com.zenronix.ssc.dao.SscProfessorStageScoreInsDAO;
import com.zenronix.ssc.dao.SscProfessorSupplierScoreDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.po.SscProfessorBidStatusPO;
import com.zenronix.ssc.dao.po.SscProfessorStageScoreInsPO;
import com.zenronix.ssc.dao.po.SscProfessorSupplierScorePO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.service.busi.SscAddProfessorScoreBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorScoreBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
*保存专家竞价评分信息
*/
@Service
public class SscAddProfessorScoreBusiServiceImpl implements SscAddProfessorScoreBusiService {

    /**
     * DAO for the professor's bid status row, which is read once before being updated or inserted.
     */
    @Autowired
    private SscProfessorBidStatusDAO sscProfessorBidStatusDAO;
    @Autowired
    private SscProfessorStageScoreInsDAO sscProfessorStageScoreInsDAO;
    /**
     * DAO for one score row per professor and supplier; it is also queried up front by
     * getExeistProfessorSupplierScore.
     */
    @Autowired
    private SscProfessorSupplierScoreDAO sscProfessorSupplierScoreDAO;
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;

    /**
     * The steps must run in this order. The supplier lookup comes before the loop so each supplier
     * is sent to update or insert. The loop must finish before the delete because it fills
     * scoreItemTypes. The bid status row is read before it is written because the round check
     * compares its old statuses with the requested ones. Example: two suppliers with three and two
     * items build five instance rows, and insertBatch must then report 5.
     */
    @Override
    public SscAddProfessorScoreBusiRspBO addProfessorScore(SscAddProfessorScoreBusiReqBO busiReqBO) {
        SscAddProfessorScoreBusiRspBO rsp = new SscAddProfessorScoreBusiRspBO();
        // Taken once so the supplier score, instance and bid status rows written by this call all
        // carry the same evaluation time.
        Date evaBidTime = new Date();
        // Keyed by supplier id; a supplier missing from the map gets a new score row in the loop
        // below.
        Map<Long,SscProfessorSupplierScorePO> supllierMap = getExeistProfessorSupplierScore(busiReqBO);
        List<SscProfessorStageScoreInsPO> insertProfessorStageScoreInsPOs = new ArrayList<>();
        // Counts the instance rows built across all suppliers; it ends equal to the list size and
        // is the count insertBatch must return.
        int insertProfessorStageScoreInsSize = 0;
        // Distinct item types, so a type submitted for several suppliers appears once in the
        // delete filter.
        Set<String> scoreItemTypes = new HashSet<>();
        for (SscSupplierProfessorScoreBO bo : busiReqBO.getSscSupplierProfessorScoreBOs()) {
            for (SscProfessorStageScoreInsBO bo1 :bo.getSscProfessorStageScoreInsBOs()){
                insertProfessorStageScoreInsSize++;
                SscProfessorStageScoreInsPO sscProfessorStageScoreInsPO = new SscProfessorStageScoreInsPO();
                // Item-level fields come from the bulk copy. The setters after it overwrite the
                // keys with the request's plan, project, stage, professor and round and with the
                // outer supplier, so same-named values inside the item are not kept.
                BeanUtils.copyProperties(bo1,sscProfessorStageScoreInsPO);
                sscProfessorStageScoreInsPO.setScoreInsId(Sequence.getInstance().nextId());
                sscProfessorStageScoreInsPO.setPlanId(busiReqBO.getPlanId());
                sscProfessorStageScoreInsPO.setProjectId(busiReqBO.getProjectId());
                sscProfessorStageScoreInsPO.setStageId(busiReqBO.getStageId());
                sscProfessorStageScoreInsPO.setProfessorId(busiReqBO.getProfessorId());
                sscProfessorStageScoreInsPO.setSupplierId(bo.getSupplierId());
                sscProfessorStageScoreInsPO.setSupplierName(bo.getSupplierName());
                sscProfessorStageScoreInsPO.setScoreRound(busiReqBO.getScoreRound());
                sscProfessorStageScoreInsPO.setEvaBidTime(evaBidTime);
                insertProfessorStageScoreInsPOs.add(sscProfessorStageScoreInsPO);
                scoreItemTypes.add(bo1.getScoreItemType());
            }

            // A hit means this professor already has a row for this supplier in the same plan,
            // project, stage and round, so that row is updated by its id.
            SscProfessorSupplierScorePO exeistProfessorSupplierScorePO = supllierMap.get(bo.getSupplierId());
            if (null != exeistProfessorSupplierScorePO){
                SscProfessorSupplierScorePO updateProfessorSupplierScorePO = new SscProfessorSupplierScorePO();
                BeanUtils.copyProperties(bo.getSscProfessorSupplierScoreBO(),updateProfessorSupplierScorePO);
                updateProfessorSupplierScorePO.setProfessorSupplierScoreId(exeistProfessorSupplierScorePO.getProfessorSupplierScoreId());
                updateProfessorSupplierScorePO.setPlanId(busiReqBO.getPlanId());
                updateProfessorSupplierScorePO.setProjectId(busiReqBO.getProjectId());
                updateProfessorSupplierScorePO.setEvaBidTime(evaBidTime);
                int isUpdate = sscProfessorSupplierScoreDAO.updateByPrimaryKeySelective(updateProfessorSupplierScorePO);
                // A count below 1 stops the save with code 8888 before later suppliers are
                // processed.
                if (isUpdate < 1){
                    throw new BusinessException("8888","更新专家供应商评分表失败！");
                }
            }else {
                // With no earlier row, a new one gets every key field from the request and the
                // supplier, under a fresh Sequence id.
                SscProfessorSupplierScorePO insertProfessorSupplierScorePO = new SscProfessorSupplierScorePO();
                BeanUtils.copyProperties(bo.getSscProfessorSupplierScoreBO(),insertProfessorSupplierScorePO);
                insertProfessorSupplierScorePO.setProfessorSupplierScoreId(Sequence.getInstance().nextId());
                insertProfessorSupplierScorePO.setPlanId(busiReqBO.getPlanId());
                insertProfessorSupplierScorePO.setProjectId(busiReqBO.getProjectId());
                insertProfessorSupplierScorePO.setStageId(busiReqBO.getStageId());
                insertProfessorSupplierScorePO.setProfessorId(busiReqBO.getProfessorId());
                insertProfessorSupplierScorePO.setSupplierId(bo.getSupplierId());
                insertProfessorSupplierScorePO.setSupplierName(bo.getSupplierName());
                insertProfessorSupplierScorePO.setScoreRound(busiReqBO.getScoreRound());
                insertProfessorSupplierScorePO.setEvaBidTime(evaBidTime);
                int isInsert = sscProfessorSupplierScoreDAO.insert(insertProfessorSupplierScorePO);
                if (isInsert < 1){
                    throw new BusinessException("8888","新增专家供应商评分表失败！");
                }
            }
        }
        //专家标段评分实例表。校验是否存在，存在先物理删除。
        SscProfessorStageScoreInsPO professorStageScoreInsPO = new SscProfessorStageScoreInsPO();
        // The filter takes the request's same-named properties through the bulk copy and is then
        // narrowed to the item types collected in the loop.
        BeanUtils.copyProperties(busiReqBO,professorStageScoreInsPO);
        professorStageScoreInsPO.setScoreItemTypes(scoreItemTypes);
        sscProfessorStageScoreInsDAO.deleteBy(professorStageScoreInsPO);
        // 新增。
        int isInsert = sscProfessorStageScoreInsDAO.insertBatch(insertProfessorStageScoreInsPOs);
        // A batch count that differs from the number of rows built, for example 4 of 5, throws
        // code 8888.
        if (isInsert != insertProfessorStageScoreInsSize){
            throw new BusinessException("8888","新增专家标段评分实例表失败！");
        }
        //专家评标状态表
        SscProfessorBidStatusPO selectProfessorBidStatusPO = new SscProfessorBidStatusPO();
        selectProfessorBidStatusPO.setPlanId(busiReqBO.getPlanId());
        selectProfessorBidStatusPO.setProjectId(busiReqBO.getProjectId());
        selectProfessorBidStatusPO.setStageId(busiReqBO.getStageId());
        selectProfessorBidStatusPO.setProfessorId(busiReqBO.getProfessorId());
        selectProfessorBidStatusPO.setScoreRound(busiReqBO.getScoreRound());
        // This prior row, or null when there is none for this round, is what the round check below
        // compares against, so it must be read before the write.
        SscProfessorBidStatusPO sscProfessorBidStatusPO = sscProfessorBidStatusDAO.getModelBy(selectProfessorBidStatusPO);
        if (null != sscProfessorBidStatusPO){
            SscProfessorBidStatusPO updateProfessorBidStatusPO = new SscProfessorBidStatusPO();
            // Status fields come from the request's status BO, and the row is updated under the
            // existing id.
            BeanUtils.copyProperties(busiReqBO.getSscProfessorBidStatusBO(),updateProfessorBidStatusPO);
            updateProfessorBidStatusPO.setProfessorBidStatusId(sscProfessorBidStatusPO.getProfessorBidStatusId());
            updateProfessorBidStatusPO.setPlanId(busiReqBO.getPlanId());
            updateProfessorBidStatusPO.setProjectId(busiReqBO.getProjectId());
            updateProfessorBidStatusPO.setEvaBidTime(evaBidTime);
            int isUpdate = sscProfessorBidStatusDAO.updateByPrimaryKeySelective(updateProfessorBidStatusPO);
            if (isUpdate < 1 ){
                throw new BusinessException("8888","更新专家评标状态表失败！");
            }
        }else {
            // This is the first save for this professor and round, so the new status row carries
            // all key fields from the request.
            SscProfessorBidStatusPO insertProfessorBidStatusPO = new SscProfessorBidStatusPO();
            BeanUtils.copyProperties(busiReqBO.getSscProfessorBidStatusBO(),insertProfessorBidStatusPO);
            insertProfessorBidStatusPO.setProfessorBidStatusId(Sequence.getInstance().nextId());
            insertProfessorBidStatusPO.setPlanId(busiReqBO.getPlanId());
            insertProfessorBidStatusPO.setProjectId(busiReqBO.getProjectId());
            insertProfessorBidStatusPO.setStageId(busiReqBO.getStageId());
            insertProfessorBidStatusPO.setProfessorId(busiReqBO.getProfessorId());
            insertProfessorBidStatusPO.setScoreRound(busiReqBO.getScoreRound());
            insertProfessorBidStatusPO.setEvaBidTime(evaBidTime);
            int isInsert2 = sscProfessorBidStatusDAO.insert(insertProfessorBidStatusPO);
            if (isInsert2 < 1){
                throw new BusinessException("8888","新增专家评标状态表失败！");
            }
        }
        // Scoped by project and round only. No count field is set yet, and the checks below decide
        // which ones get 1.
        SscProjectBidRoundPO sscProjectBidRoundPO = new SscProjectBidRoundPO();
        sscProjectBidRoundPO.setProjectId(busiReqBO.getProjectId());
        sscProjectBidRoundPO.setScoreRound(busiReqBO.getScoreRound());
        Boolean updateFlag = false;
        // Sets the technical count field to 1 only when the request marks technical scoring "1"
        // and the prior row is absent or was not "1". Example: prior "0" and request "1" sets it,
        // while prior "1" and request "1" leaves it unset.
        if ("1".equals(busiReqBO.getSscProfessorBidStatusBO().getTechnicalScoreStatus())
        && (null == sscProfessorBidStatusPO || !"1".equals(sscProfessorBidStatusPO.getTechnicalScoreStatus()))){
            sscProjectBidRoundPO.setTechnicalBidProfessorNum(1);
            updateFlag = true;
        }
        // The business side follows the same transition rule, on the business score status.
        if ("1".equals(busiReqBO.getSscProfessorBidStatusBO().getBusinessScoreStatus())
                && (null == sscProfessorBidStatusPO || !"1".equals(sscProfessorBidStatusPO.getBusinessScoreStatus()))){
            sscProjectBidRoundPO.setBusinessBidProfessorNum(1);
            updateFlag = true;
        }
        // If neither status newly became "1", the round table is not touched. Otherwise a result
        // below 1 throws code 8888.
        if (updateFlag){
            int update = sscProjectBidRoundDAO.updateTechnicalBusinessProfessorNum(sscProjectBidRoundPO);
            if (update <1){
                throw new BusinessException("8888","项目评标轮次表修改失败！");
            }
        }
        // Reached only when every write above has passed its check.
        rsp.setRespCode("0000");
        rsp.setRespDesc("专家评分新增成功！");
        return rsp;
    }

    //查询已经评分的记录
    private Map<Long,SscProfessorSupplierScorePO> getExeistProfessorSupplierScore(SscAddProfessorScoreBusiReqBO busiReqBO ){
        Map<Long,SscProfessorSupplierScorePO> supllierMap = new HashMap<>();
        List<Long> supplierIds = new ArrayList<>();
        for (SscSupplierProfessorScoreBO bo : busiReqBO.getSscSupplierProfessorScoreBOs()) {
            supplierIds.add(bo.getSupplierId());
        }
        SscProfessorSupplierScorePO selectProfessorSupplierScorePO = new SscProfessorSupplierScorePO();
        selectProfessorSupplierScorePO.setPlanId(busiReqBO.getPlanId());
        selectProfessorSupplierScorePO.setProjectId(busiReqBO.getProjectId());
        selectProfessorSupplierScorePO.setStageId(busiReqBO.getStageId());
        selectProfessorSupplierScorePO.setProfessorId(busiReqBO.getProfessorId());
        selectProfessorSupplierScorePO.setSupplierIds(supplierIds);
        selectProfessorSupplierScorePO.setScoreRound(busiReqBO.getScoreRound());
        List<SscProfessorSupplierScorePO> sscProfessorSupplierScorePOs = sscProfessorSupplierScoreDAO.getList(selectProfessorSupplierScorePO);
        if (!CollectionUtils.isEmpty(sscProfessorSupplierScorePOs)) {
            for (SscProfessorSupplierScorePO po : sscProfessorSupplierScorePOs){
                supllierMap.put(po.getSupplierId(),po);
            }
        }
        return supllierMap;
    }
}
