/*
 * Creates a tender project together with its stages, per-stage detail lines, attachments, custom
 * parameters and supplier-to-stage links in one call. dealSscProjectAdd rejects a project or stage
 * id that already exists in the database, inserts the project row, then walks the stages: it
 * inserts each stage row, sends that stage's attachments and parameters to the atom services, and
 * batch-inserts its details. Project-level attachments and parameters follow, and suppliers come
 * last because insertSupplierStage relies on the stage ids gathered in the stage loop. Every
 * failed insert or non-"0000" atom reply throws BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectSupplierInfoBO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscSupplierStageDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscSupplierStagePO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectAddBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscProjectAddBusiServiceImpl implements SscProjectAddBusiService {

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Autowired
    private SscSupplierStageDAO sscSupplierStageDAO;

    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Override
    public SscProjectAddBusiRspBO dealSscProjectAdd(SscProjectAddBusiReqBO busiReqBO) {
        // The response is filled only at the end, so every failure reaches the caller as a
        // BusinessException rather than a response code.
        SscProjectAddBusiRspBO rsp = new SscProjectAddBusiRspBO();
        //校验数据
        SscProjectPO checkExeistPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if(null != checkExeistPO){
            throw new BusinessException("8888","该项目["+busiReqBO.getProjectId()+"]在数据库中已存在！");
        }
        //项目主表数据
        SscProjectPO insertProjectPO = new SscProjectPO();
        // Copies like-named properties from the request. The producer time is set after the copy,
        // so it always holds the server time and not any value from the request.
        BeanUtils.copyProperties(busiReqBO, insertProjectPO);
        insertProjectPO.setProjectProducerTime(new Date());
        // insert returns the number of rows written, so a value below 1 means no project row was
        // stored.
        int isInsert = sscProjectDAO.insert(insertProjectPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增项目表失败！");
        }
        // Holds every stage id in request order. Suppliers sent without a stage id are later
        // linked to exactly these ids.
        List<Long> stageIds = new ArrayList<>();
        //项目标段表数据
        if (!CollectionUtils.isEmpty(busiReqBO.getProjectStageBOs())) {
            for (SscProjectStageBO sscProjectStageBO : busiReqBO.getProjectStageBOs()) {
                // The id is recorded before the existence check, but a failed check throws and
                // ends the whole method, so the list is never used in that case.
                stageIds.add(sscProjectStageBO.getStageId());
                //校验数据
                SscProjectStagePO checkExeistStagePO = sscProjectStageDAO.selectByPrimaryKey(sscProjectStageBO.getStageId());
                if(null != checkExeistStagePO){
                    throw new BusinessException("8888","该项目标段["+sscProjectStageBO.getStageId()+"]在数据库中已存在！");
                }
                SscProjectStagePO insertProjectStagePO = new SscProjectStagePO();
                BeanUtils.copyProperties(sscProjectStageBO, insertProjectStagePO);
                // Project and plan ids from the request overwrite any values the stage object
                // carried, so every stage belongs to this project.
                insertProjectStagePO.setProjectId(busiReqBO.getProjectId());
                insertProjectStagePO.setPlanId(busiReqBO.getPlanId());
                int isInsert2 = sscProjectStageDAO.insert(insertProjectStagePO);
                if (isInsert2 < 1) {
                    throw new BusinessException("8888", "新增项目标段表失败！");
                }
                if (!CollectionUtils.isEmpty(sscProjectStageBO.getSscProjectAttachBOs())) {
                    //附件服务，项目标段时发起
                    operProjectAttach(busiReqBO.getProjectId(), busiReqBO.getPlanId(), sscProjectStageBO.getSscProjectAttachBOs(),"2",sscProjectStageBO.getStageId());
                }
                if (!CollectionUtils.isEmpty(sscProjectStageBO.getSscProjectExtBOs())) {
                    //自定义参数，项目标段时发起
                    operProjectExt(busiReqBO.getProjectId(), busiReqBO.getPlanId(), sscProjectStageBO.getSscProjectExtBOs(),"2",sscProjectStageBO.getStageId());
                }
                //项目明细表数据
                if (!CollectionUtils.isEmpty(sscProjectStageBO.getSscProjectDetailBOs())) {
                    // Detail rows are gathered and written in one batch after the loop. Their
                    // attachments and parameters are sent inside the loop, so those calls happen
                    // before the detail rows exist.
                    List<SscProjectDetailPO> sscProjectDetailPOs = new ArrayList<>();
                    for (SscProjectDetailBO sscProjectDetailBO : sscProjectStageBO.getSscProjectDetailBOs()) {
                        SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
                        BeanUtils.copyProperties(sscProjectDetailBO, sscProjectDetailPO);
                        // The id is generated before the insert so the attachment and parameter
                        // calls below can already point at this detail row.
                        sscProjectDetailPO.setProjectDetailId(Sequence.getInstance().nextId());
                        sscProjectDetailPO.setPlanId(busiReqBO.getPlanId());
                        sscProjectDetailPO.setProjectId(busiReqBO.getProjectId());
                        sscProjectDetailPO.setStageId(sscProjectStageBO.getStageId());
                        // The detail operator is the project producer from the request, not a
                        // value from the detail object.
                        sscProjectDetailPO.setOperId(busiReqBO.getProjectProducerId());
                        sscProjectDetailPO.setOperName(busiReqBO.getProjectProducerName());
                        sscProjectDetailPO.setOperTime(new Date());
                        sscProjectDetailPOs.add(sscProjectDetailPO);
                        if (!CollectionUtils.isEmpty(sscProjectDetailBO.getSscProjectAttachBOs())) {
                            //附件服务，项目明细时发起
                            operProjectAttach(busiReqBO.getProjectId(), busiReqBO.getPlanId(), sscProjectDetailBO.getSscProjectAttachBOs(),"8",sscProjectDetailPO.getProjectDetailId());
                        }
                        if (!CollectionUtils.isEmpty(sscProjectDetailBO.getSscProjectExtBOs())) {
                            //自定义参数，项目明细时发起
                            operProjectExt(busiReqBO.getProjectId(), busiReqBO.getPlanId(), sscProjectDetailBO.getSscProjectExtBOs(),"8",sscProjectDetailPO.getProjectDetailId());
                        }
                    }
                    // The batch result is only compared with 1, so any positive row count is
                    // treated as success.
                    int isInsert3 = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
                    if (isInsert3 < 1) {
                        throw new BusinessException("8888", "新增项目明细表失败！");
                    }
                }
            }
        }

        //项目表--------附件服务，项目时发起
        if (!CollectionUtils.isEmpty(busiReqBO.getProjectAttachBOs())) {
            // At project level the project id itself serves as the object id, with object type
            // "1".
            operProjectAttach(busiReqBO.getProjectId(), busiReqBO.getPlanId(), busiReqBO.getProjectAttachBOs(),"1",busiReqBO.getProjectId());
        }
        //项目表--------自定义参数，项目时发起
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectExtBOs())) {
            operProjectExt(busiReqBO.getProjectId(), busiReqBO.getPlanId(), busiReqBO.getSscProjectExtBOs(),"1",busiReqBO.getProjectId());
        }

        // 供应商信息 标段id为空的 与项目下全部标段对应
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectSupplierInfoBOs())) {
            // Each supplier entry is handled on its own, and a failure on one throws before later
            // entries are processed.
            for (SscProjectSupplierInfoBO sscProjectSupplierInfoBO : busiReqBO.getSscProjectSupplierInfoBOs()) {
                // A null stage id links the supplier to every stage in this request. With no
                // stages in the request, stageIds is empty and insertSupplierStage writes no rows.
                if (null == sscProjectSupplierInfoBO.getStageId()) {
                    insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(),
                            sscProjectSupplierInfoBO, stageIds,busiReqBO.getProjectProducerId(),busiReqBO.getProjectProducerName());
                } else {
                    // A single-element list lets the same routine handle one explicit stage. That
                    // stage id is not checked against the stages in this request.
                    List<Long> ids = new ArrayList<>();
                    ids.add(sscProjectSupplierInfoBO.getStageId());
                    insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(),
                            sscProjectSupplierInfoBO, ids,busiReqBO.getProjectProducerId(),busiReqBO.getProjectProducerName());
                }
            }
        }
        rsp.setProjectId(busiReqBO.getProjectId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("招标项目新增成功！");
        return rsp;
    }

    /**
     * Writes one supplier-stage row per stage id, each with a freshly generated id and the project
     * producer as inviter. The supplier's custom parameters are sent once per row with object type
     * "9". For example, three stage ids give three rows and three parameter calls with the same
     * list, each call keyed by a different row id. The rows are then stored in a single batch.
     */
    private void insertSupplierStage(Long planId, Long projectId,
                                     SscProjectSupplierInfoBO sscProjectSupplierInfoBO,
                                     List<Long> stageIds,Long operId,String operName) {
        // Returning here also prevents list.get(0) below from failing on an empty list.
        if (stageIds.isEmpty()) {
            return;
        }
        List<SscSupplierStagePO> list = new ArrayList<>();
        for (Long stageId : stageIds) {
            SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
            sscSupplierStagePO.setSupplierStageId(Sequence.getInstance().nextId());
            sscSupplierStagePO.setPlanId(planId);
            sscSupplierStagePO.setProjectId(projectId);
            sscSupplierStagePO.setStageId(stageId);
            sscSupplierStagePO.setSupplierId(sscProjectSupplierInfoBO.getSupplierId());
            sscSupplierStagePO.setSupplierName(sscProjectSupplierInfoBO.getSupplierName());
            sscSupplierStagePO.setStageInvitationId(operId);
            sscSupplierStagePO.setStageInvitationName(operName);
            sscSupplierStagePO.setStageInvitationTime(new Date());
            list.add(sscSupplierStagePO);
            if (!CollectionUtils.isEmpty(sscProjectSupplierInfoBO.getSscProjectExtBOs())) {
                //自定义参数，项目供应商时发起
                operProjectExt(projectId, planId, sscProjectSupplierInfoBO.getSscProjectExtBOs(),"9",sscSupplierStagePO.getSupplierStageId());
            }
        }
        // Only the first row is marked with main-data flag "1": the first stage id in list order,
        // which for a null-stage supplier is the first stage in the request.
        list.get(0).setMainDataFlag("1");
        int isInsert = sscSupplierStageDAO.insertBatch(list);
        // Unlike the other inserts, this needs an exact count. For example, three stage ids must
        // report three rows written, or it throws.
        if (isInsert != stageIds.size()) {
            throw new BusinessException("8888", "新增供应商标段表失败！");
        }
    }

    /**
     * Stamps each parameter object in place with project, plan, object id and object type, then
     * submits the whole list in one request with operation type "1". Because the objects are
     * changed in place, a list sent several times, as in insertSupplierStage, keeps the values of
     * the last call. A non-"0000" reply is rethrown with the atom service's own code and
     * description.
     */
    private void operProjectExt(Long projectId, Long planId, List<SscProjectExtBO> sscProjectExtBOs,String projectObjectType,Long projectObjectId) {
        //自定义参数，按对象类型发起
        for (SscProjectExtBO sscProjectExtBO : sscProjectExtBOs) {
            sscProjectExtBO.setProjectId(projectId);
            sscProjectExtBO.setPlanId(planId);
            sscProjectExtBO.setProjectObjectId(projectObjectId);
            sscProjectExtBO.setProjectObjectType(projectObjectType);
        }
        SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
        sscOperProjectExtAtomReqBO.setOperType("1");
        sscOperProjectExtAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectExtAtomReqBO.setSscProjectExtBOs(sscProjectExtBOs);
        SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
        if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(),sscOperProjectExtAtomRspBO.getRespDesc());
        }
    }

    /**
     * Works like operProjectExt but for attachments: it stamps ownership fields on each attachment
     * object in place and submits them together with operation type "1", rethrowing any non-"0000"
     * reply.
     */
    private void operProjectAttach(Long projectId, Long planId, List<SscProjectAttachBO> projectAttachBOs,String projectObjectType,Long projectObjectId) {
        for (SscProjectAttachBO sscProjectAttachBO : projectAttachBOs) {
            sscProjectAttachBO.setProjectId(projectId);
            sscProjectAttachBO.setPlanId(planId);
            sscProjectAttachBO.setProjectObjectId(projectObjectId);
            sscProjectAttachBO.setProjectObjectType(projectObjectType);
        }
        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
        sscOperProjectAttachAtomReqBO.setOperType("1");
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(projectAttachBOs);
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
        if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(),sscOperProjectAttachAtomRspBO.getRespDesc());
        }
    }
}
