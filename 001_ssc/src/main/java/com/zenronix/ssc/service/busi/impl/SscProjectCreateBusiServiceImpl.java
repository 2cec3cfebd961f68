/*
 * Saves a project and its child records, then optionally submits the project. dealSscProjectCreate
 * is the only public method: it writes the project row, then, for each request flag that is set,
 * replaces stages, details, invited suppliers or stage score items. Each replacement deletes all
 * rows for the project and plan, then batch-inserts the request's list. Attachments and extension
 * rows belong to the project, a stage or a detail through an object type code and an owner id, and
 * are written through atom services. On submit it clears earlier project-create approval rows, may
 * open an audit order in the approval module, runs the shared status transition and, in one case,
 * seeds the first quotation and bid rounds; failed inserts or updates and non-"0000" service
 * replies end in a BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import com.zenronix.ssc.common.SscProjectExtBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.common.SscProjectSupplierBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectExtDAO;
import com.zenronix.ssc.dao.SscProjectQuotationRoundDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscProjectStageScoreItemDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectExtPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectQuotationRoundPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscProjectStageScoreItemPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscProjectCreateBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectCreateBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目创建busi类
 */
@Service
public class SscProjectCreateBusiServiceImpl implements SscProjectCreateBusiService {
    private static final Logger log = LoggerFactory.getLogger(SscProjectCreateBusiServiceImpl.class);
    @Autowired
    private SscProjectDAO      sscProjectDAO;
    @Autowired
    private SscProjectApprovalDAO sscProjectApprovalDAO;
    @Autowired
    private SscProjectStageDAO sscProjectStageDAO;
    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;
    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;
    @Autowired
    private SscProjectStageScoreItemDAO sscProjectStageScoreItemDAO;

    @Autowired
    private SscProjectAttachDAO sscProjectAttachDAO;
    @Autowired
    private SscProjectExtDAO sscProjectExtDAO;
    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;
    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;
    /**
     * Approval module service used only by createProcess; the first audit order id it returns is
     * stored as the approval id of the project's approval row.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * Shared status transition service, called on every submit whether or not an approval process
     * is started.
     */
    @Autowired
    private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

    /**
     * This DAO and the quotation round DAO are used only when a submit has no process key and
     * approval type "3".
     */
    @Autowired
    private SscProjectBidRoundDAO sscProjectBidRoundDAO;
    @Autowired
    private SscProjectQuotationRoundDAO sscProjectQuotationRoundDAO;


    /**
     * The project row is written first because the submit steps later read it back by projectId,
     * and createProcess throws if it is missing. Each child section runs only when its flag is
     * set, so an unset flag leaves those existing rows untouched. Child sections take projectId
     * and planId from the request itself, so they can rewrite the children of an existing project
     * even when no project BO is sent.
     */
    @Override
    public SscProjectCreateBusiRspBO dealSscProjectCreate(SscProjectCreateBusiReqBO busiReqBO) {
        SscProjectCreateBusiRspBO rsp = new SscProjectCreateBusiRspBO();
        //处理项目信息
        if (null != busiReqBO.getSscProjectBO()) {
            dealProject(busiReqBO);
        }
        //处理总段信息
        if (busiReqBO.getSetProjectStageFlag()) {
            dealProjectStage(busiReqBO);
        }
        //处理明细信息
        if (busiReqBO.getSetProjectDetailFlag()) {
            dealProjectDetail(busiReqBO);
        }
        //处理邀标供应商
        if (busiReqBO.getSetProjectInvitationSupplierFlag()) {
            dealProjectSupplier(busiReqBO);
        }
        //处理项目阶段评分项
        if (busiReqBO.getSetProjectStageScoreItemFlag()) {
            dealProjectStageScoreItem(busiReqBO);
        }
        // Submit steps run only after every save step in this call has finished without throwing.
        if (busiReqBO.getSubmitFlag()) {
            // Old project-create approval rows are removed on every submit, so after this call the
            // project has at most the one row written below, and a submit without a process key
            // leaves it with none.
            deleteProjectApproval(busiReqBO.getProjectId());
            if (StringUtils.isNotBlank(busiReqBO.getProcessKey())){
                //需要起流程
                Long projectAuditOrderId = Sequence.getInstance().nextId();
                Long auditOrderId = createProcess(busiReqBO, projectAuditOrderId);
                // Runs only after createProcess returns, so a failed audit creation writes no
                // approval row.
                updateProjectApproal(busiReqBO, projectAuditOrderId, auditOrderId);
            }
            //调用状态流转公共能力
            SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO=new SscDealStatusCirculationConfAtomReqBO();
            // Both projectId and the generic id carry the project id; the operation code is passed
            // through unchanged from the request.
            sscDealStatusCirculationConfAtomReqBO.setProjectId(busiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setPlanId(busiReqBO.getPlanId());
            sscDealStatusCirculationConfAtomReqBO.setId(busiReqBO.getProjectId());
            sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());
            SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO=sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
            // Any code other than "0000" is rethrown with the service's own code and description.
            if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
                throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),
                        sscDealStatusCirculationConfAtomRspBO.getRespDesc());
            }

            //没有审批流的时候需要自己创建一条评标轮次和报价轮次
            if (StringUtils.isBlank(busiReqBO.getProcessKey()) && "3".equals(busiReqBO.getApprovalType())){
                insertQutationAndBidRound(busiReqBO);
            }
        }

        // Reached only when no step threw; the response carries only a code and a message, with no
        // ids.
        rsp.setRespCode("0000");
        rsp.setRespDesc("项目创建成功！");
        return rsp;
    }

    /**
     * Creates round 1 of quotation and round 1 of bid evaluation for the project. The saved
     * project is read to set isLastQuotation: a comparison price model of "1" gives "1", and any
     * other value, null included, gives "0". Each insert must report at least one row, or a
     * BusinessException with code "8888" is thrown.
     */
    private void insertQutationAndBidRound(SscProjectCreateBusiReqBO busiReqBO){
        SscProjectPO checkExeistPO=sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        SscProjectQuotationRoundPO insertProjectQuotationRoundPO=new SscProjectQuotationRoundPO();
        insertProjectQuotationRoundPO.setQuotationRoundId(Sequence.getInstance().nextId());
        insertProjectQuotationRoundPO.setProjectId(busiReqBO.getProjectId());
        insertProjectQuotationRoundPO.setPlanId(busiReqBO.getPlanId());
        insertProjectQuotationRoundPO.setQuotationRound(1);
        if("1".equals(checkExeistPO.getProjectComparisonPriceModel())){
            insertProjectQuotationRoundPO.setIsLastQuotation("1");
        }else{
            insertProjectQuotationRoundPO.setIsLastQuotation("0");
        }
        int isInsert=sscProjectQuotationRoundDAO.insert(insertProjectQuotationRoundPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增报价轮次信息表失败！");
        }


        // The bid round starts with status "2" and points at score round 1 and quotation round 1,
        // the latter matching the quotation round inserted just above.
        SscProjectBidRoundPO inertProjectBidRoundPO=new SscProjectBidRoundPO();
        inertProjectBidRoundPO.setBidRoundId(Sequence.getInstance().nextId());
        inertProjectBidRoundPO.setProjectId(busiReqBO.getProjectId());
        inertProjectBidRoundPO.setPlanId(busiReqBO.getPlanId());
        inertProjectBidRoundPO.setBidStatus("2");
        inertProjectBidRoundPO.setScoreRound(1);
        inertProjectBidRoundPO.setQuotationRound(1);

        inertProjectBidRoundPO.setOperNo(busiReqBO.getOperId());
        inertProjectBidRoundPO.setOperName(busiReqBO.getOperName());
        inertProjectBidRoundPO.setOperTime(new Date());
        int isInsert2=sscProjectBidRoundDAO.insert(inertProjectBidRoundPO);
        if (isInsert2 < 1) {
            throw new BusinessException("8888", "新增项目评标轮次表失败！");
        }
    }

    /**
     * Inserts one approval row of the project-create type. approvalId holds the audit order id
     * returned by the approval module, and toApprovalId holds the locally generated order id. It
     * only inserts; earlier rows of this type are removed by deleteProjectApproval before it runs.
     */
    private void updateProjectApproal(SscProjectCreateBusiReqBO busiReqBO, Long projectAuditOrderId, Long auditOrderId) {
        SscProjectApprovalPO insertPO = new SscProjectApprovalPO();
        insertPO.setProjectApprovalId(Sequence.getInstance().nextId());
        insertPO.setProjectId(busiReqBO.getProjectId());
        insertPO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        insertPO.setApprovalId(auditOrderId);
        insertPO.setToApprovalId(projectAuditOrderId);
        insertPO.setOperId(busiReqBO.getOperId());
        insertPO.setOperName(busiReqBO.getOperName());
        insertPO.setOperTime(new Date());
        int isInsert = sscProjectApprovalDAO.insert(insertPO);
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增项目审批表失败！");
        }
    }

    /**
     * Deletes every approval row of the project-create type for the project, filtering only on
     * projectId and approval type, with no plan id. The delete count is not checked, so zero
     * matches on a first submit is normal.
     */
    private void deleteProjectApproval(Long projectId){
        SscProjectApprovalPO deleteWherePO = new SscProjectApprovalPO();
        deleteWherePO.setProjectId(projectId);
        deleteWherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        sscProjectApprovalDAO.deleteBy(deleteWherePO);
    }

    /**
     * Opens an audit order in the approval module under the request's process key and returns the
     * id the module assigns. The project must already exist, or code "8888" is thrown. operId must
     * be non-null, since toString is called on it when the creator fields are filled.
     */
    private Long createProcess(SscProjectCreateBusiReqBO busiReqBO, Long projectAuditOrderId) {
        //创建流程
        SscProjectPO checkExeistBO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == checkExeistBO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        // The approval object id is the generated order id as text; for example, 1234567 becomes
        // "1234567".
        approvalObjBO.setObjId(projectAuditOrderId.toString());
        approvalObjInfo.add(approvalObjBO);

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_CREATE_AUDIT);
        // A count of "1" matches the single approval object added to this entry above.
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(projectAuditOrderId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("项目新增审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();

        uacNoTaskAuditCreateReqBO.setProcDefKey(busiReqBO.getProcessKey());
        // The approval module is asked to save a creation log; the creator's department, id and
        // name come from the request's org name and operator.
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());
        uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getOperId().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getOperName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        // Request and response are logged as JSON at debug level only.
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(),
                    uacNoTaskAuditCreateRspBO.getRespDesc());
        }
        // Only the first returned id is used because one business entry was sent; an empty id list
        // makes get(0) throw IndexOutOfBoundsException.
        return (Long) uacNoTaskAuditCreateRspBO.getAuditOrderId().get(0);
    }

    /**
     * 处理项目阶段评分项
     *
     * @param busiReqBO
     */
    private void dealProjectStageScoreItem(SscProjectCreateBusiReqBO busiReqBO) {
        //删除项目阶段评分项表信息
        SscProjectStageScoreItemPO sscProjectStageScoreItemPO=new SscProjectStageScoreItemPO();
        // All score items for this plan and project are removed before the re-insert, so the
        // request's list becomes the full new set, and a null or empty list leaves the project
        // with no score items.
        sscProjectStageScoreItemPO.setPlanId(busiReqBO.getPlanId());
        sscProjectStageScoreItemPO.setProjectId(busiReqBO.getProjectId());
        sscProjectStageScoreItemDAO.deleteBy(sscProjectStageScoreItemPO);

        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectStageScoreItemBOs())) {
            List<SscProjectStageScoreItemPO> sscProjectStageScoreItemPOs = new ArrayList<SscProjectStageScoreItemPO>();
            SscProjectStageScoreItemPO insertProjectStageScoreItemPO ;
            for (SscProjectStageScoreItemBO bo : busiReqBO.getSscProjectStageScoreItemBOs()) {
                insertProjectStageScoreItemPO=new SscProjectStageScoreItemPO();
                BeanUtils.copyProperties(bo,insertProjectStageScoreItemPO);

                // Each item gets a fresh id, and the project, plan and operator values overwrite
                // whatever copyProperties took from the BO.
                insertProjectStageScoreItemPO.setScoreItemId(Sequence.getInstance().nextId());
                insertProjectStageScoreItemPO.setProjectId(busiReqBO.getProjectId());
                insertProjectStageScoreItemPO.setPlanId(busiReqBO.getPlanId());
                insertProjectStageScoreItemPO.setOperId(busiReqBO.getOperId());
                insertProjectStageScoreItemPO.setOperName(busiReqBO.getOperName());
                insertProjectStageScoreItemPO.setOperTime(new Date());
                sscProjectStageScoreItemPOs.add(insertProjectStageScoreItemPO);
            }
            int isInsrt = sscProjectStageScoreItemDAO.insertBatch(sscProjectStageScoreItemPOs);
            // The batch insert must report exactly one row per BO; for example, three items need a
            // return of 3, otherwise code "8888" is thrown.
            if (isInsrt != busiReqBO.getSscProjectStageScoreItemBOs().size()) {
                throw new BusinessException("8888", "新增项目标段评分项表失败！");
            }
        }
    }

    /**
     * 处理邀标供应商
     *
     * @param busiReqBO
     */
    private void dealProjectSupplier(SscProjectCreateBusiReqBO busiReqBO) {
        //删除邀标供应商表信息
        SscProjectSupplierPO sscProjectSupplierPO=new SscProjectSupplierPO();
        // This uses the same replace pattern as score items: every invited supplier row for the
        // plan and project is removed first, so a null or empty list clears the invitation list.
        sscProjectSupplierPO.setPlanId(busiReqBO.getPlanId());
        sscProjectSupplierPO.setProjectId(busiReqBO.getProjectId());
        sscProjectSupplierDAO.deleteBy(sscProjectSupplierPO);

        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectSupplierBOs())) {
            List<SscProjectSupplierPO> sscProjectSupplierPOs = new ArrayList<SscProjectSupplierPO>();
            SscProjectSupplierPO insertProjectSupplierPO;
            for (SscProjectSupplierBO bo : busiReqBO.getSscProjectSupplierBOs()) {
                insertProjectSupplierPO=new SscProjectSupplierPO();
                BeanUtils.copyProperties(bo,insertProjectSupplierPO);

                insertProjectSupplierPO.setProjectSupplierId(Sequence.getInstance().nextId());
                insertProjectSupplierPO.setProjectId(busiReqBO.getProjectId());
                insertProjectSupplierPO.setPlanId(busiReqBO.getPlanId());
                // The inviter is the current operator and the invitation time is now, the same for
                // every row in the batch.
                insertProjectSupplierPO.setInvitationId(busiReqBO.getOperId());
                insertProjectSupplierPO.setInvitationName(busiReqBO.getOperName());
                insertProjectSupplierPO.setInvitationTime(new Date());
                sscProjectSupplierPOs.add(insertProjectSupplierPO);
            }
            int isInsrt = sscProjectSupplierDAO.insertBatch(sscProjectSupplierPOs);
            // A return count different from the request list size is treated as failure.
            if (isInsrt != busiReqBO.getSscProjectSupplierBOs().size()) {
                throw new BusinessException("8888", "新增项目邀请供应商表失败！");
            }
        }
    }

    /**
     * 处理项目明细
     *
     * @param busiReqBO
     */
    private void dealProjectDetail(SscProjectCreateBusiReqBO busiReqBO) {
        //删除项目明细表信息
        SscProjectDetailPO sscProjectDetailPO=new SscProjectDetailPO();
        // Details are replaced whole. All attachment and extension rows of object type "8" for the
        // project and plan are deleted along with them, with null passed in place of a type or
        // code list.
        sscProjectDetailPO.setPlanId(busiReqBO.getPlanId());
        sscProjectDetailPO.setProjectId(busiReqBO.getProjectId());
        sscProjectDetailDAO.deleteBy(sscProjectDetailPO);

        //项目明细附件维护
        deleteAttach(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"8",null);
        //项目明细扩展信息维护
        deleteExt(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"8",null);

        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectDetailBOs())) {
            List<SscProjectDetailPO> sscProjectDetailPOs = new ArrayList<SscProjectDetailPO>();
            SscProjectDetailPO insertProjectDetailPO;
            for (SscProjectDetailBO bo : busiReqBO.getSscProjectDetailBOs()) {
                insertProjectDetailPO=new SscProjectDetailPO();
                BeanUtils.copyProperties(bo,insertProjectDetailPO);

                // The detail id is generated before insert because the attachments and extensions
                // below use it as their owner id.
                insertProjectDetailPO.setProjectDetailId(Sequence.getInstance().nextId());
                insertProjectDetailPO.setProjectId(busiReqBO.getProjectId());
                // When the plan id is null, the detail keeps whatever plan id the BO copy gave it,
                // unlike the other sections, which always overwrite it.
                if (null!=busiReqBO.getPlanId()){
                    insertProjectDetailPO.setPlanId(busiReqBO.getPlanId());
                }
                insertProjectDetailPO.setOperId(busiReqBO.getOperId());
                insertProjectDetailPO.setOperName(busiReqBO.getOperName());
                insertProjectDetailPO.setOperTime(new Date());
                sscProjectDetailPOs.add(insertProjectDetailPO);
                //处理附件表信息
                if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
                    operProjectAttach(busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectAttachBOs(),
                            "8", insertProjectDetailPO.getProjectDetailId());
                }
                //处理扩展表信息
                if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
                    operProjectExt(busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectExtBOs(), "8",
                            insertProjectDetailPO.getProjectDetailId());
                }
            }
            // The batch insert must report one row per detail BO, or code "8888" is thrown.
            int isInsrt = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
            if (isInsrt != busiReqBO.getSscProjectDetailBOs().size()) {
                throw new BusinessException("8888", "新增项目明细表失败！");
            }
        }
    }

    /**
     * 处理项目总段
     *
     * @param busiReqBO
     */
    private void dealProjectStage(SscProjectCreateBusiReqBO busiReqBO) {
        //删除项目标段表信息
        SscProjectStagePO sscProjectStagePO=new SscProjectStagePO();
        // Stages are replaced whole, and all attachment and extension rows of object type "2" for
        // the project and plan are deleted with them, again with a null list.
        sscProjectStagePO.setPlanId(busiReqBO.getPlanId());
        sscProjectStagePO.setProjectId(busiReqBO.getProjectId());
        sscProjectStageDAO.deleteBy(sscProjectStagePO);

        //项目标段附件维护
        deleteAttach(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"2",null);
        //项目标段扩展信息维护
        deleteExt(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"2",null);

        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectStageBOs())) {
            List<SscProjectStagePO> sscProjectStagePOs = new ArrayList<SscProjectStagePO>();
            SscProjectStagePO insertProjectStagePO;
            for (SscProjectStageBO bo : busiReqBO.getSscProjectStageBOs()) {
                insertProjectStagePO=new SscProjectStagePO();
                // Unlike details, stage ids are not generated here. Each stage keeps the stageId
                // copied from its BO, and its attachments and extensions use that id as their
                // owner id, so the caller must supply it.
                BeanUtils.copyProperties(bo,insertProjectStagePO);
                insertProjectStagePO.setProjectId(busiReqBO.getProjectId());
                insertProjectStagePO.setPlanId(busiReqBO.getPlanId());
                sscProjectStagePOs.add(insertProjectStagePO);
                //处理附件表信息
                if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
                    operProjectAttach(busiReqBO.getProjectId(),busiReqBO.getPlanId(),bo.getSscProjectAttachBOs(),"2",bo.getStageId());
                }
                //处理扩展表信息
                if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
                    operProjectExt(busiReqBO.getProjectId(),busiReqBO.getPlanId(),bo.getSscProjectExtBOs(),"2",bo.getStageId());
                }
            }
            // The batch insert must report one row per stage BO, or code "8888" is thrown.
            int isInsrt = sscProjectStageDAO.insertBatch(sscProjectStagePOs);
            if (isInsrt != busiReqBO.getSscProjectStageBOs().size()) {
                throw new BusinessException("8888", "新增项目标段表失败！");
            }
        }
    }

    /**
     * 处理项目信息
     *
     * @param busiReqBO
     */
    private void dealProject(SscProjectCreateBusiReqBO busiReqBO) {
        // The project is looked up by the request's projectId: an existing row is updated and a
        // missing one is inserted, and in both cases the stored id is the one from the request.
        SscProjectPO checkExeistPO=sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null!=checkExeistPO) {
            //项目状态是草稿可以进行修改，不是草稿不可以修改
            if (StringUtils.isNotBlank(checkExeistPO.getProjectStatus()) && (!"1".equals(checkExeistPO.getProjectStatus()))){
                throw new BusinessException("8888","该项目不是草稿状态，不能修改！");
            }
            //项目存在修改项目
            SscProjectPO updateProjectPO=new SscProjectPO();
            // Fields come from the project BO, then the ids and the updater's id, name and time
            // are set on top; the producer fields are set only in the insert branch below.
            BeanUtils.copyProperties(busiReqBO.getSscProjectBO(),updateProjectPO);
            updateProjectPO.setProjectId(busiReqBO.getProjectId());
            updateProjectPO.setPlanId(busiReqBO.getPlanId());
            updateProjectPO.setProjectUpdateId(busiReqBO.getOperId());
            updateProjectPO.setProjectUpdateName(busiReqBO.getOperName());
            updateProjectPO.setProjectUpdateTime(new Date());
            // Fewer than one updated row counts as a failure.
            int isUpdate=sscProjectDAO.updateByPrimaryKey(updateProjectPO);
            if (isUpdate < 1) {
                throw new BusinessException("8888", "更新项目表失败！");
            }
        }else {
            //项目不存在新增项目
            SscProjectPO insertProjectPO=new SscProjectPO();
            BeanUtils.copyProperties(busiReqBO.getSscProjectBO(),insertProjectPO);
            insertProjectPO.setProjectId(busiReqBO.getProjectId());
            insertProjectPO.setPlanId(busiReqBO.getPlanId());
            insertProjectPO.setProjectProducerId(busiReqBO.getOperId());
            insertProjectPO.setProjectProducerName(busiReqBO.getOperName());
            insertProjectPO.setProjectProducerTime(new Date());
            int isInsert=sscProjectDAO.insert(insertProjectPO);
            if (isInsert < 1) {
                throw new BusinessException("8888", "新增项目表失败！");
            }
        }

        //进行项目附件维护
        //删除项目附件信息
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectBO().getDeleteProjectAttachTypes())){
            deleteAttach(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"1",busiReqBO.getSscProjectBO().getDeleteProjectAttachTypes());
        }
        // This checks for null rather than emptiness, so an empty list still reaches the atom
        // service; the owner id of a project-level attachment is the project id itself.
        if (null!=busiReqBO.getSscProjectBO().getSscProjectAttachBOs()){
            //项目附件维护
            operProjectAttach(busiReqBO.getProjectId(),busiReqBO.getPlanId(),busiReqBO.getSscProjectBO().getSscProjectAttachBOs(),"1",busiReqBO.getProjectId());
        }

        //进行项目扩展信息维护
        //删除项目扩展信息
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectBO().getDeleteProjectExtCodes())){
            deleteExt(busiReqBO.getProjectId(),busiReqBO.getPlanId(),"1",busiReqBO.getSscProjectBO().getDeleteProjectExtCodes());
        }

        //进行项目扩展信息维护
        if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectBO().getSscProjectExtBOs())){
            operProjectExt(busiReqBO.getProjectId(),busiReqBO.getPlanId(),busiReqBO.getSscProjectBO().getSscProjectExtBOs(),"1",busiReqBO.getProjectId());
        }
    }

    /**
     * 项目扩展表维护
     * @param projectId
     * @param planId
     */
    private void operProjectExt(Long projectId, Long planId, List<SscProjectExtBO> sscProjectExtBOs, String projectObjectType, Long projectObjectId){
        // Stamps the project, plan, owner type and owner id onto each BO in the caller's list,
        // changing those objects in place. It then sends the whole list to the extension atom
        // service with operation type "1" and the same owner type and id. A reply other than
        // "0000" is rethrown with the service's code and description.
        for (SscProjectExtBO bo : sscProjectExtBOs) {
            bo.setProjectId(projectId);
            bo.setPlanId(planId);
            bo.setProjectObjectId(projectObjectId);
            bo.setProjectObjectType(projectObjectType);
        }

        SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO=new SscOperProjectExtAtomReqBO();
        sscOperProjectExtAtomReqBO.setOperType("1");
        sscOperProjectExtAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectExtAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectExtAtomReqBO.setSscProjectExtBOs(sscProjectExtBOs);
        //调用项目扩展表维护原子服务
        SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO=sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
        if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(),sscOperProjectExtAtomRspBO.getRespDesc());
        }
    }

    /**
     * 项目附件表维护
     * @param projectId
     * @param planId
     */
    private void operProjectAttach(Long projectId, Long planId, List<SscProjectAttachBO> projectAttachBOs, String projectObjectType, Long projectObjectId){
        // Same flow as operProjectExt but for attachments: each BO in the caller's list is stamped
        // in place with project, plan, owner type and owner id, then the list goes to the
        // attachment atom service with operation type "1". Any reply other than "0000" is
        // rethrown.
        for (SscProjectAttachBO bo:projectAttachBOs) {
            bo.setProjectId(projectId);
            bo.setPlanId(planId);
            bo.setProjectObjectId(projectObjectId);
            bo.setProjectObjectType(projectObjectType);
        }

        SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO=new SscOperProjectAttachAtomReqBO();
        sscOperProjectAttachAtomReqBO.setOperType("1");
        sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
        sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
        sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(projectAttachBOs);
        //调用项目附件表维护原子服务
        SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO=sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
        if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
            throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(),sscOperProjectAttachAtomRspBO.getRespDesc());
        }
    }

    /**
     * 删除项目扩展表信息
     * @param projectId
     * @param planId
     */
    private void deleteExt(Long projectId, Long planId, String projectObjectType, List<String> deleteProjectExtCodes) {
        // Builds a delete filter on project, plan and owner type plus a list of extension codes.
        // Stage and detail callers pass null for the list, while dealProject passes only a
        // non-empty list. The deleted count is not checked.
        SscProjectExtPO deleteProjectExtPO=new SscProjectExtPO();
        deleteProjectExtPO.setProjectId(projectId);
        deleteProjectExtPO.setPlanId(planId);
        deleteProjectExtPO.setProjectObjectType(projectObjectType);
        deleteProjectExtPO.setExtCodes(deleteProjectExtCodes);
        sscProjectExtDAO.deleteBy(deleteProjectExtPO);
    }

    /**
     * 删除附件表信息
     * @param projectId
     * @param planId
     */
    private void deleteAttach(Long projectId, Long planId,String projectObjectType, List<String> deleteProjectAttachTypes) {
        // Builds a delete filter on project, plan and owner type plus a list of attachment types.
        // Stage and detail callers pass null for the list, while dealProject passes only a
        // non-empty list. The deleted count is not checked.
        SscProjectAttachPO deleteProjectAttachPO=new SscProjectAttachPO();
        deleteProjectAttachPO.setProjectId(projectId);
        deleteProjectAttachPO.setPlanId(planId);
        deleteProjectAttachPO.setProjectObjectType(projectObjectType);
        deleteProjectAttachPO.setProjectAttachTypes(deleteProjectAttachTypes);
        sscProjectAttachDAO.deleteBy(deleteProjectAttachPO);
    }
}
