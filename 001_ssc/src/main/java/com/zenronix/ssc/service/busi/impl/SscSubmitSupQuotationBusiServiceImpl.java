/*
 * Records a supplier's quotation for a project stage. It validates the request, replaces the
 * stored quotation header and lines, then either writes history rows or opens an approval order,
 * and finally updates the supplier's project link and attachments. dealSubmitSupQuotation is the
 * single entry point and branches on the quotation round: round 1 checks the project and its
 * coverage and builds lines only from the request, while later rounds load the earlier quotation
 * and carry forward lines the supplier did not resubmit. The helpers share no state beyond the
 * injected DAOs, and most of them check the affected-row count, throwing BusinessException with
 * code 8888 on a mismatch. A blank process key means no approval, giving status 1 and immediate
 * history rows; a present key means status 0 and an audit order instead.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempAttachDAO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDetailLogDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationLogDAO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationDetailPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationLogPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.atom.SscDealProjectSupplierStatusAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealProjectSupplierStatusAtomRspBO;
import com.zenronix.ssc.service.busi.SscSubmitSupQuotationBusiService;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSubmitSupQuotationBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Keeps no per-call state in fields, so concurrent calls share only the injected DAOs and
 * services.
 */
@Service
public class SscSubmitSupQuotationBusiServiceImpl implements SscSubmitSupQuotationBusiService {

    private static final Logger log = LoggerFactory.getLogger(SscSubmitSupQuotationBusiServiceImpl.class);

    @Autowired
    private SscProjectDAO sscProjectDAO;

    @Autowired
    private SscProjectDetailDAO sscProjectDetailDAO;

    @Autowired
    private SscSupplierQuotationDAO sscSupplierQuotationDAO;

    @Autowired
    private SscSupplierQuotationDetailDAO sscSupplierQuotationDetailDAO;

    @Autowired
    private SscSupplierQuotationLogDAO sscSupplierQuotationLogDAO;

    @Autowired
    private SscSupplierQuotationDetailLogDAO sscSupplierQuotationDetailLogDAO;

    /**
     * Approval module client, used only by createProcess and only when the request carries a
     * process key.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private SscProjectSupplierDAO sscProjectSupplierDAO;

    @Autowired
    private SscProjectTempAttachDAO sscProjectTempAttachDAO;

    @Autowired
    private SscSupplierAttachDAO sscSupplierAttachDAO;

    /**
     * Status atom service, called only through updateSupplierStatus when the supplier is already
     * linked to the project.
     */
    @Autowired
    private SscDealProjectSupplierStatusAtomService sscDealProjectSupplierStatusAtomService;

    @Override
    public SscSubmitSupQuotationBusiRspBO dealSubmitSupQuotation(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        SscSubmitSupQuotationBusiRspBO rsp = new SscSubmitSupQuotationBusiRspBO();
        SscProjectPO sscProjectPO = new SscProjectPO();

        // A round above 1 needs an earlier quotation, and exactly 1 is a first submission; any
        // lower round skips both branches, so only the supplier-link and attachment steps below
        // run.
        if (busiReqBO.getQuotationRound() > 1) {
            // 查询供应商报价表库数据
            SscSupplierQuotationPO oldPO = this.getSupplierQuotationInData(busiReqBO);
            if (null == oldPO) {
                throw new BusinessException("8888", "供应商报价表查询结果为空！");
            }
            // 查询供应商报价明细表库数据
            List<SscSupplierQuotationDetailPO> oldDetailPOs = this.getSupplierQuotationDetailInData(busiReqBO);
            if (CollectionUtils.isEmpty(oldDetailPOs)) {
                throw new BusinessException("8888", "供应商报价明细表查询结果为空！");
            }

            // Keyed by project detail id; if several earlier rows share an id, the one later in
            // the list wins. Entries still left after the request loop are the lines the supplier
            // did not resubmit.
            Map<Long, SscSupplierQuotationDetailPO> detailIdMap = new HashMap<>();
            for (SscSupplierQuotationDetailPO po : oldDetailPOs) {
                detailIdMap.put(po.getProjectDetailId(), po);
            }

            // 生成报价表id
            Long quotationId = Sequence.getInstance().nextId();

            // 构建报价表对象入库
            SscSupplierQuotationPO newPO = new SscSupplierQuotationPO();
            // Copies same-named properties from the request, including plan, project, stage and
            // supplier, which insertSupplierQuotation then uses as its delete key.
            BeanUtils.copyProperties(busiReqBO, newPO);
            newPO.setQuotationId(quotationId);

            if (StringUtils.isBlank(busiReqBO.getProcessKey())) {
                newPO.setQuotationStatus("1");
            } else {
                newPO.setQuotationStatus("0");
            }
            // 删除旧报价后插入报价表
            insertSupplierQuotation(newPO);

            // 构建新的供应商报价明细
            List<SscSupplierQuotationDetailPO> sscSupplierQuotationDetailPOs = new ArrayList<>();
            for (SscSupplierQuotationDetailBO bo : busiReqBO.getSscSupplierQuotationDetailBOs()) {
                SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
                BeanUtils.copyProperties(bo, sscSupplierQuotationDetailPO);
                sscSupplierQuotationDetailPO.setQuotationId(quotationId);
                sscSupplierQuotationDetailPO.setQuotationDetailId(Sequence.getInstance().nextId());
                sscSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
                sscSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
                sscSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
                sscSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
                sscSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
                sscSupplierQuotationDetailPO.setQuotationRound(busiReqBO.getQuotationRound());
                sscSupplierQuotationDetailPO.setOperId(busiReqBO.getQuotationOperateNo());
                sscSupplierQuotationDetailPO.setOperName(busiReqBO.getQuotationOperateName());
                sscSupplierQuotationDetailPO.setOperTime(new Date());
                if (null != bo.getQuotationNum() && null != bo.getQuotationUnitPrice()) {
                    BigDecimal num2 = new BigDecimal(10000);
                    // 数量乘以10000转为整数后与单价相乘，再除以10000
                    Long totalQuotationPrice = bo.getQuotationUnitPrice() * bo.getQuotationNum().multiply(num2).longValue();
                    sscSupplierQuotationDetailPO.setTotalQuotationPrice(totalQuotationPrice / 10000);
                }
                sscSupplierQuotationDetailPOs.add(sscSupplierQuotationDetailPO);

                // 已放入插入库列表的报价明细id从map中剔除
                detailIdMap.remove(bo.getProjectDetailId());
            }

            // 添加未参与报价明细
            if (!CollectionUtils.isEmpty(detailIdMap.keySet())) {
                // Carried-over lines are the earlier PO objects, changed in place. Their prices
                // and item fields stay as previously quoted, while quotation id, round, operator
                // and time are replaced and each gets a new detail id.
                for (Long detailIds : detailIdMap.keySet()) {
                    SscSupplierQuotationDetailPO oldSscSupplierQuotationDetailPO = detailIdMap.get(detailIds);
                    oldSscSupplierQuotationDetailPO.setQuotationId(quotationId);
                    oldSscSupplierQuotationDetailPO.setQuotationDetailId(Sequence.getInstance().nextId());
                    oldSscSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
                    oldSscSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
                    oldSscSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
                    oldSscSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
                    oldSscSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
                    oldSscSupplierQuotationDetailPO.setQuotationRound(busiReqBO.getQuotationRound());
                    oldSscSupplierQuotationDetailPO.setOperId(busiReqBO.getQuotationOperateNo());
                    oldSscSupplierQuotationDetailPO.setOperName(busiReqBO.getQuotationOperateName());
                    oldSscSupplierQuotationDetailPO.setOperTime(new Date());
                    sscSupplierQuotationDetailPOs.add(oldSscSupplierQuotationDetailPO);
                }
            }
            // 删除旧明细后插入报价明细
            intsertSupplierQuotationDetail(sscSupplierQuotationDetailPOs);
            // 若无审批流程 入报价和报价明细历史表数据
            if (StringUtils.isBlank(busiReqBO.getProcessKey())) {
                // History rows copy the new header and the full line list, carried-over lines
                // included.
                intsertSupplierQuotationLog(newPO);
                insertSupplierQuotationDetailLog(sscSupplierQuotationDetailPOs);
            } else {
                // 生成审批单ID
                Long projectAuditOrderId = Sequence.getInstance().nextId();
                // 调用流程模块创建审批单
                createProcess(busiReqBO, projectAuditOrderId);
                // 更新报价表审批单ID
                updateProjectApproalOrderId(quotationId, projectAuditOrderId);
            }
        } else if (busiReqBO.getQuotationRound() == 1) {
            // 插入项目临时表附件表数据
            if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectTempAttachBOs())) {
                // Temp attachments are replaced only when the request lists some; an empty or
                // absent list leaves the existing ones untouched.
                updateProjectTempAttach(busiReqBO);
            }
            // 查询项目是否存在并校验是否可以投标报价
            sscProjectPO = checkQuotationCoverage(busiReqBO);

            // 生成报价表id
            Long quotationId = Sequence.getInstance().nextId();

            // 构建报价表对象入库
            SscSupplierQuotationPO newPO = new SscSupplierQuotationPO();
            BeanUtils.copyProperties(busiReqBO, newPO);
            newPO.setQuotationId(quotationId);

            if (StringUtils.isBlank(busiReqBO.getProcessKey())) {
                newPO.setQuotationStatus("1");
            } else {
                newPO.setQuotationStatus("0");
            }

            // Only first submissions set these two statuses; the later-round branch leaves them to
            // whatever the property copy supplies.
            newPO.setWinBidStatus("1");
            newPO.setScoreStatus("1");

            // 构建报价明细对象
            List<SscSupplierQuotationDetailPO> sscSupplierQuotationDetailPOs = new ArrayList<>();

            // Sums the unscaled products (price * quantity * 10000) and divides once at the end,
            // so the header total can differ from the sum of the truncated line totals.
            Long quotationAllPrice = 0L;
            for (SscSupplierQuotationDetailBO bo : busiReqBO.getSscSupplierQuotationDetailBOs()) {
                SscSupplierQuotationDetailPO sscSupplierQuotationDetailPO = new SscSupplierQuotationDetailPO();
                BeanUtils.copyProperties(bo, sscSupplierQuotationDetailPO);
                sscSupplierQuotationDetailPO.setQuotationId(quotationId);
                sscSupplierQuotationDetailPO.setQuotationDetailId(Sequence.getInstance().nextId());
                sscSupplierQuotationDetailPO.setPlanId(busiReqBO.getPlanId());
                sscSupplierQuotationDetailPO.setProjectId(busiReqBO.getProjectId());
                sscSupplierQuotationDetailPO.setStageId(busiReqBO.getStageId());
                sscSupplierQuotationDetailPO.setSupplierId(busiReqBO.getSupplierId());
                sscSupplierQuotationDetailPO.setSupplierName(busiReqBO.getSupplierName());
                sscSupplierQuotationDetailPO.setQuotationRound(busiReqBO.getQuotationRound());
                sscSupplierQuotationDetailPO.setOperId(busiReqBO.getQuotationOperateNo());
                sscSupplierQuotationDetailPO.setOperName(busiReqBO.getQuotationOperateName());
                sscSupplierQuotationDetailPO.setOperTime(new Date());
                sscSupplierQuotationDetailPO.setQuotationDetailExtField1(bo.getQuotationDetailExtField1());
                sscSupplierQuotationDetailPO.setQuotationDetailExtField2(bo.getQuotationDetailExtField2());
                sscSupplierQuotationDetailPO.setSupplierRemark(bo.getSupplierRemark());
                BigDecimal num2 = new BigDecimal(10000);
                Long totalQuotationPrice = 0L;
                // A zero unit price is rejected only when a quantity is also present; a line
                // missing either value is stored without a total and adds 0 to the sum.
                if (null != bo.getQuotationUnitPrice() && null != bo.getQuotationNum()) {
                    if (bo.getQuotationUnitPrice() == 0) {
                        throw new BusinessException("8888", "报价单价不能为0！");
                    }
                    totalQuotationPrice = bo.getQuotationUnitPrice() * bo.getQuotationNum().multiply(num2).longValue();
                    // Example: unit price 3 and quantity 0.3333 give 3*3333 = 9999, stored as 0
                    // for the line; two such lines add 19998 to the sum, giving a header total of
                    // 1.
                    sscSupplierQuotationDetailPO.setTotalQuotationPrice(totalQuotationPrice / 10000);
                }
                sscSupplierQuotationDetailPOs.add(sscSupplierQuotationDetailPO);

                // 累计报价明细总价
                quotationAllPrice = quotationAllPrice + totalQuotationPrice;
            }

            // 设置供应商报价表单的总价
            newPO.setTotalQuotationPrice(quotationAllPrice / 10000);

            // 插入报价表
            insertSupplierQuotation(newPO);
            // 插入报价明细表
            intsertSupplierQuotationDetail(sscSupplierQuotationDetailPOs);

            // 若无审批流程 入报价和报价明细历史表数据
            if (StringUtils.isBlank(busiReqBO.getProcessKey())) {
                intsertSupplierQuotationLog(newPO);
                insertSupplierQuotationDetailLog(sscSupplierQuotationDetailPOs);
            } else {
                // 生成审批单ID
                Long projectAuditOrderId = Sequence.getInstance().nextId();
                // 调用流程模块创建审批单
                createProcess(busiReqBO, projectAuditOrderId);
                // 更新报价表审批单ID
                updateProjectApproalOrderId(quotationId, projectAuditOrderId);
            }

        }

        // 判断项目供应商表是否已存在当前供应商
        SscProjectSupplierPO sscProjectSupplierPO = new SscProjectSupplierPO();
        // Looked up by project and supplier only, independent of plan, stage and round.
        sscProjectSupplierPO.setProjectId(busiReqBO.getProjectId());
        sscProjectSupplierPO.setSupplierId(busiReqBO.getSupplierId());
        SscProjectSupplierPO modelBy = sscProjectSupplierDAO.getModelBy(sscProjectSupplierPO);

        // 若项目供应商表无当前供应商则新增供应商，若有则更改供应商报价状态
        if (null == modelBy) {
            SscProjectSupplierPO supplierPO = new SscProjectSupplierPO();
            BeanUtils.copyProperties(busiReqBO, supplierPO);
            // A new link always starts at round 1 with supplier status 8, even when a later-round
            // submission reaches this point.
            supplierPO.setQuotationRound(1);
            supplierPO.setSupplierName(busiReqBO.getSupplierName());
            supplierPO.setSupplierStatus("8");
            supplierPO.setProjectSupplierId(Sequence.getInstance().nextId());
            sscProjectSupplierDAO.insert(supplierPO);
        } else {
            // 更新供应商报价状态
            updateSupplierStatus(busiReqBO);
        }

        // 有附件则自动保存更改供应商附件表对应数据
        if (!CollectionUtils.isEmpty(busiReqBO.getSscSupplierAttachBOS())) {
            insertSupplierAttach(busiReqBO);
        }
        // Only the success code is ever set here; every failure surfaces as an exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商提交报价成功！");
        return rsp;
    }

    /**
     * 更新报价表审批单ID
     *
     * @param quotationId
     * @param projectAuditOrderId
     */
    private void updateProjectApproalOrderId(Long quotationId, Long projectAuditOrderId) {
        // The audit order id travels in the planId field of the update PO next to quotationId.
        // Success requires updateBy to report exactly one row.
        SscSupplierQuotationPO updatePO = new SscSupplierQuotationPO();
        updatePO.setQuotationId(quotationId);
        updatePO.setPlanId(projectAuditOrderId);
        int isUpdate = sscSupplierQuotationDAO.updateBy(updatePO);
        if (isUpdate != 1) {
            throw new BusinessException("8888", "更新报价表审批单Id失败！");
        }
    }

    /**
     * Replaces attachments type by type: only the types present in the request are deleted, then
     * every request attachment is inserted with a new id, so attachments of other types stay.
     */
    private void insertSupplierAttach(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        List<SscSupplierAttachPO> insertPOs = new ArrayList<>();
        // A set, so each type appears once in the delete filter; several attachments of one type
        // are still all inserted.
        Set<String> supplierAttachTypes = new HashSet<>();
        for (SscProjectSupplierAttachBO bo : busiReqBO.getSscSupplierAttachBOS()) {
            SscSupplierAttachPO sscSupplierAttachPO = new SscSupplierAttachPO();
            sscSupplierAttachPO.setEncryAttachId(Sequence.getInstance().nextId());
            sscSupplierAttachPO.setProjectId(busiReqBO.getProjectId());
            sscSupplierAttachPO.setSupplierId(busiReqBO.getSupplierId());
            sscSupplierAttachPO.setSupplierAttachName(bo.getSupplierAttachName());
            sscSupplierAttachPO.setSupplierAttachAddress(bo.getSupplierAttachAddress());
            sscSupplierAttachPO.setSupplierAttachType(bo.getSupplierAttachType());
            insertPOs.add(sscSupplierAttachPO);
            supplierAttachTypes.add(bo.getSupplierAttachType());
        }

        SscSupplierAttachPO deletePO = new SscSupplierAttachPO();
        deletePO.setProjectId(busiReqBO.getProjectId());
        deletePO.setSupplierId(busiReqBO.getSupplierId());
        deletePO.setSupplierAttachTypes(new ArrayList<>(supplierAttachTypes));
        // The delete must come before the insert, or the rows just inserted for these types would
        // be removed too.
        sscSupplierAttachDAO.deleteBy(deletePO);

        int isInsert = sscSupplierAttachDAO.insertList(insertPOs);
        // The batch insert must report one row per attachment.
        if (isInsert != insertPOs.size()) {
            throw new BusinessException("8888", "新增供应商附件表失败！");
        }
    }

    /**
     * 更新项目临时附件表数据
     *
     * @param busiReqBO
     */
    private void updateProjectTempAttach(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        // Clears this supplier's temp attachments for tache code 1 and object type 9, then inserts
        // the new set with the same fixed codes, so repeated round-1 submissions do not pile up
        // rows.
        SscProjectTempAttachPO deletePO = new SscProjectTempAttachPO();
        deletePO.setProjectId(busiReqBO.getProjectId());
        deletePO.setTacheCode("1");
        deletePO.setProjectObjectType("9");
        deletePO.setSupplierId(busiReqBO.getSupplierId());
        deletePO.setProjectObjectId(busiReqBO.getSupplierId());
        sscProjectTempAttachDAO.deleteBy(deletePO);

        List<SscProjectTempAttachPO> insertPOs = new ArrayList<>();
        for (SscProjectTempAttachBO bo : busiReqBO.getSscProjectTempAttachBOs()) {
            SscProjectTempAttachPO sscProjectTempAttachPO = new SscProjectTempAttachPO();
            BeanUtils.copyProperties(bo, sscProjectTempAttachPO);
            sscProjectTempAttachPO.setProjectTempAttachId(Sequence.getInstance().nextId());
            sscProjectTempAttachPO.setProjectId(busiReqBO.getProjectId());
            sscProjectTempAttachPO.setProjectObjectType("9");
            sscProjectTempAttachPO.setProjectObjectId(busiReqBO.getSupplierId());
            sscProjectTempAttachPO.setTacheCode("1");
            // supplierId comes from each attachment entry, while the object id comes from the
            // request's supplier.
            sscProjectTempAttachPO.setSupplierId(bo.getSupplierId());
            insertPOs.add(sscProjectTempAttachPO);
        }
        int isInsrt = sscProjectTempAttachDAO.insertBatch(insertPOs);
        if (isInsrt != insertPOs.size()) {
            throw new BusinessException("8888", "新增项目临时附件表失败！");
        }
    }

    /**
     * Passes the status change to the atom service and picks the operation code from whether an
     * approval flow applies: no_approval without a process key, submit with one. Any response code
     * other than 0000 is rethrown with the atom's code and description.
     */
    private void updateSupplierStatus(SscSubmitSupQuotationBusiReqBO busiReqBO) {

        SscDealProjectSupplierStatusAtomReqBO sscDealProjectSupplierStatusAtomReqBO = new SscDealProjectSupplierStatusAtomReqBO();
        sscDealProjectSupplierStatusAtomReqBO.setProjectId(busiReqBO.getProjectId());
        sscDealProjectSupplierStatusAtomReqBO.setStageId(busiReqBO.getStageId());
        sscDealProjectSupplierStatusAtomReqBO.setSupplierId(busiReqBO.getSupplierId());

        if (StringUtils.isBlank(busiReqBO.getProcessKey())) {
            sscDealProjectSupplierStatusAtomReqBO.setStatusChangeOperCode("supplier_quotation_no_approval");
        } else {
            sscDealProjectSupplierStatusAtomReqBO.setStatusChangeOperCode("supplier_quotation_submit");
        }

        SscDealProjectSupplierStatusAtomRspBO sscDealProjectSupplierStatusAtomRspBO
                = sscDealProjectSupplierStatusAtomService.dealProjectSupplierStatus(sscDealProjectSupplierStatusAtomReqBO);
        if (!"0000".equals(sscDealProjectSupplierStatusAtomRspBO.getRespCode())) {
            throw new BusinessException(sscDealProjectSupplierStatusAtomRspBO.getRespCode(),
                    sscDealProjectSupplierStatusAtomRspBO.getRespDesc());
        }
    }


    /**
     * 检查报价覆盖率
     *
     * @param busiReqBO
     */
    private SscProjectPO checkQuotationCoverage(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        SscProjectPO checkExeistBO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
        if (null == checkExeistBO) {
            throw new BusinessException("8888", "该项目不存在！");
        }
        // Any status other than 5 closes submission for purchase modes 1 and 2; other purchase
        // modes pass this check.
        if (!checkExeistBO.getProjectStatus().equals("5")) {
            if (checkExeistBO.getPurchaseMode().equals("1")) {
                throw new BusinessException("8888", "项目报名投标结束！");
            } else if (checkExeistBO.getPurchaseMode().equals("2")) {
                throw new BusinessException("8888", "项目报名报价结束！");
            }
        }
        if (StringUtils.isNotBlank(checkExeistBO.getQuotationCoverage())) {
            String quotationCoverageStr = checkExeistBO.getQuotationCoverage();
            // Coverage is stored as a percentage string, so "80" becomes 0.8; dividing by 100
            // always terminates, so no scale is needed.
            BigDecimal quotationCoverage = new BigDecimal(quotationCoverageStr).divide(new BigDecimal(100));
            SscProjectDetailPO wherePO = new SscProjectDetailPO();
            wherePO.setPlanId(busiReqBO.getPlanId());
            wherePO.setProjectId(busiReqBO.getProjectId());
            wherePO.setStageId(busiReqBO.getStageId());
            // Collects every project detail id for the plan, project and stage; if there are none,
            // the division below throws ArithmeticException.
            List<Long> projectDetailIds = sscProjectDetailDAO.getKeyBy(wherePO);
            // Rounded to two places with mode 4, half up. Example: 7 lines against 9 details give
            // 0.777..., rounded to 0.78; a required 80 gives 0.8 > 0.78 and the request is
            // rejected, while 8 of 9 (0.89) passes.
            BigDecimal actCoverage = new BigDecimal(busiReqBO.getSscSupplierQuotationDetailBOs().size()).
                    divide(new BigDecimal(projectDetailIds.size()), 2, 4);
            if (quotationCoverage.compareTo(actCoverage) > 0) {
                throw new BusinessException("8888", "该项目要求报价覆盖率【" + quotationCoverage + "】，实际覆盖率只有【 " + actCoverage + " 】！");
            }
        }
        return checkExeistBO;
    }


    /**
     * Builds a request with one order and one object for the approval module. Both the object and
     * the order carry the supplier quotation audit type, the object id is the audit order id as
     * text, and the process definition key comes from the request.
     */
    private void createProcess(SscSubmitSupQuotationBusiReqBO busiReqBO, Long projectAuditOrderId) {
        List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
        ApprovalObjBO approvalObjBO = new ApprovalObjBO();
        approvalObjBO.setObjType(SscCommConstant.AuditObjType.SUPPLIER_QUOTATION_AUDIT);
        approvalObjBO.setObjId(projectAuditOrderId.toString());
        approvalObjInfo.add(approvalObjBO);

        List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
        UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
        uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.SUPPLIER_QUOTATION_AUDIT);
        uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
        uacNoTaskAuditCreateInfoReqBO.setOrderId(projectAuditOrderId);
        uacNoTaskAuditCreateInfoReqBO.setRemark("供应商报价审批");
        uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
        uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        uacNoTaskAuditCreateReqBO.setProcDefKey(busiReqBO.getProcessKey());
        uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());
        // quotationOperateNo is converted with toString, so a null operator number throws
        // NullPointerException here.
        uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getQuotationOperateNo().toString());
        uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getQuotationOperateName());
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
        log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
        // A response code other than 0000 is rethrown with the approval module's own code and
        // description.
        if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
            throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
        }
    }

    /**
     * Deletes stored lines that match the first element's plan, project, stage, supplier and
     * round, then batch-inserts the list. Callers must pass a non-empty list whose elements share
     * those five values.
     */
    private void intsertSupplierQuotationDetail(List<SscSupplierQuotationDetailPO> newPOs) {
        SscSupplierQuotationDetailPO deletePO = new SscSupplierQuotationDetailPO();
        deletePO.setPlanId(newPOs.get(0).getPlanId());
        deletePO.setProjectId(newPOs.get(0).getProjectId());
        deletePO.setStageId(newPOs.get(0).getStageId());
        deletePO.setSupplierId(newPOs.get(0).getSupplierId());
        deletePO.setQuotationRound(newPOs.get(0).getQuotationRound());
        sscSupplierQuotationDetailDAO.deleteBy(deletePO);
        int isInsert = sscSupplierQuotationDetailDAO.insertBatch(newPOs);
        // The batch insert must report one row per line, or the submission is rejected.
        if (isInsert != newPOs.size()) {
            throw new BusinessException("8888", "新增供应商报价明细表失败！");
        }
    }

    /**
     * Removes earlier headers for this supplier's plan, project and stage, whatever their round,
     * then stamps the quotation time and inserts. The time is set here, on the caller's object, so
     * the history copy made afterwards carries it.
     */
    private void insertSupplierQuotation(SscSupplierQuotationPO newPO) {
        SscSupplierQuotationPO deletePO = new SscSupplierQuotationPO();
        deletePO.setPlanId(newPO.getPlanId());
        deletePO.setProjectId(newPO.getProjectId());
        deletePO.setStageId(newPO.getStageId());
        deletePO.setSupplierId(newPO.getSupplierId());
        sscSupplierQuotationDAO.deleteBy(deletePO);
        newPO.setQuotationTime(new Date());
        int isInsert = sscSupplierQuotationDAO.insert(newPO);
        // Exactly one inserted row is required.
        if (isInsert != 1) {
            throw new BusinessException("8888", "新增供应商报价失败！");
        }
    }

    /**
     * 插入供应商报价明细历史表数据
     *
     * @param oldDetailPOs
     */
    private void insertSupplierQuotationDetailLog(List<SscSupplierQuotationDetailPO> oldDetailPOs) {
        // Copies each line into a history PO by matching property names; the reported count must
        // equal the input size.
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
     * 插入供应商报价历史表数据
     *
     * @param oldPO
     */
    private void intsertSupplierQuotationLog(SscSupplierQuotationPO oldPO) {
        SscSupplierQuotationLogPO sscSupplierQuotationLogPO = new SscSupplierQuotationLogPO();
        BeanUtils.copyProperties(oldPO, sscSupplierQuotationLogPO);
        int isInsert = sscSupplierQuotationLogDAO.insert(sscSupplierQuotationLogPO);
        // Accepts any positive row count, unlike the header insert, which needs exactly one.
        if (isInsert < 1) {
            throw new BusinessException("8888", "新增供应商报价历史表失败！");
        }
    }

    /**
     * 查询供应商报价明细表信息
     *
     * @param busiReqBO
     * @return
     */
    private List<SscSupplierQuotationDetailPO> getSupplierQuotationDetailInData(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        SscSupplierQuotationDetailPO wherePO = new SscSupplierQuotationDetailPO();
        wherePO.setPlanId(busiReqBO.getPlanId());
        wherePO.setProjectId(busiReqBO.getProjectId());
        wherePO.setStageId(busiReqBO.getStageId());
        wherePO.setSupplierId(busiReqBO.getSupplierId());
        // Returns lines of every round for the key; the caller treats an empty result as an error.
        List<SscSupplierQuotationDetailPO> valuePOs = sscSupplierQuotationDetailDAO.getList(wherePO);
        return valuePOs;
    }

    /**
     * 查询供应商报价表信息
     *
     * @param busiReqBO
     * @return
     */
    private SscSupplierQuotationPO getSupplierQuotationInData(SscSubmitSupQuotationBusiReqBO busiReqBO) {
        SscSupplierQuotationPO wherePO = new SscSupplierQuotationPO();
        wherePO.setPlanId(busiReqBO.getPlanId());
        wherePO.setProjectId(busiReqBO.getProjectId());
        wherePO.setStageId(busiReqBO.getStageId());
        wherePO.setSupplierId(busiReqBO.getSupplierId());
        // Uses the same four fields that insertSupplierQuotation deletes by before each insert; a
        // null result makes the caller throw.
        SscSupplierQuotationPO valuePO = sscSupplierQuotationDAO.getModelBy(wherePO);
        return valuePO;
    }

}
