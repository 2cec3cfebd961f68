/*
 * Submits a drafted bid result: it either sends the result for approval or finalizes it without
 * approval. dealTempResultSubmit loads the result record and requires it to be in status "3". It
 * then updates the result's own status, the project status through the status-circulation atom
 * service, and the bid round status. The operation code picks what else runs: "temp_result_submit"
 * creates an approval order in the uac module and records it in the project approval table.
 * "temp_result_no_approval" inserts one award notice per result supplier, returns those notices
 * keyed by supplier ID, and moves project supplier statuses by configured rules. Each helper
 * throws BusinessException on a failed call or a short write, so the steps stop at the first
 * failure.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.SscSupplierAdviceNoteDAO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultDetailPO;
import com.zenronix.ssc.dao.po.SscProjectTempResultPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.dao.po.SscSupplierAdviceNotePO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscTempResultSubmitBusiService;
import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目-拟定结果-提交审核
 */
@Service
public class SscTempResultSubmitBusiServiceImpl implements SscTempResultSubmitBusiService {

	// 日志对象
	private static final Logger log = LoggerFactory.getLogger(SscTempResultSubmitBusiServiceImpl.class);

	// 项目拟定结果表DAO
	@Autowired
	private SscProjectTempResultDAO sscProjectTempResultDAO;
	
	// 项目审批表 DAO
	@Autowired
	private SscProjectApprovalDAO sscProjectApprovalDAO;
	
	// 状态流转原子服务
	@Autowired
	private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
	
	// 审核单创建原子服务
	@Autowired
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
	
	// 项目评标轮次表DAO
	@Autowired
	private SscProjectBidRoundDAO sscProjectBidRoundDAO;
	
	// 供应商通知书表DAO
	@Autowired
	private SscSupplierAdviceNoteDAO sscSupplierAdviceNoteDAO;
	
	// 项目拟定结果明细DAO
	@Autowired
	private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;
	
	// 字典原子服务
	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;
	
	// 项目拟定结果供应商DAO
	@Autowired
	private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;
	
	// 状态流转配置表DAO
	@Autowired
	private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;	
	
	// 项目信息表DAO
	@Autowired
	private SscProjectDAO sscProjectDAO;
	
	// 项目供应商表DAO
	@Autowired
	private SscProjectSupplierDAO sscProjectSupplierDAO;
	
	/* (non-Javadoc)
	 * @see com.zenronix.ssc.service.busi.SscTempResultSubmitBusiService#dealTempResultSubmit(com.zenronix.ssc.service.busi.bo.SscTempResultSubmitBusiReqBO)
	 */
	@Override
	public SscTempResultSubmitBusiRspBO dealTempResultSubmit(SscTempResultSubmitBusiReqBO busiReqBO) {
		// The response is only filled in after every step has passed; any failure leaves it as an
		// exception instead.
		SscTempResultSubmitBusiRspBO rsp = new SscTempResultSubmitBusiRspBO();
		// 1.查询项目拟定结果表（ssc_project_temp_result）
		SscProjectTempResultPO sscProjectTempResultPO = sscProjectTempResultDAO.selectByPrimaryKey(busiReqBO.getTempResultId());
		// A tempResultId that matches no row is rejected before anything is written.
		if (null == sscProjectTempResultPO) {
			throw new BusinessException("8888", "拟定结果表查询为空！");
		}
		// 2.判断项目结果是否是3待投票状态，如果不是，提示：只有待投票状态的拟定结果才能提交审核！
		if (!"3".equals(sscProjectTempResultPO.getTempResultStatus())) {
			// A null status also fails this check, because the constant is compared against the
			// value and not the other way round.
			throw new BusinessException("8888", "只有待投票状态的拟定结果才能提交审核！");
		}
		// 3.更新项目拟定结果表（ssc_project_temp_result）状态
		updateTempResultStatus(sscProjectTempResultPO, busiReqBO.getProcessKey());
		// 4.更新项目信息表（SSC_PROJECT）状态
		updateProjectStatus(sscProjectTempResultPO, busiReqBO.getStatusChangeOperCode());
		// Only the two operation codes checked here add extra steps. Any other code gets only the
		// three status updates and the bid round update.
		if ("temp_result_submit".equals(busiReqBO.getStatusChangeOperCode())) {
			// 5.调用uac的审批通用接口，创建审批单。包括1项目审批单ID(projectAuditOrderId)入参2审批单ID(auditOrderId)出参
			Long projectAuditOrderId = Sequence.getInstance().nextId();
			// The ID is generated before the uac call so the same value goes to uac as the order
			// and object ID and is later stored as toApprovalId. The uac audit order ID comes back
			// as the return value.
			Long auditOrderId = createApprovalOrder(busiReqBO, projectAuditOrderId);
			// 6.新增项目审批表数据（ssc_project_approval）
			updateProjectApproal(busiReqBO, projectAuditOrderId, auditOrderId, sscProjectTempResultPO.getProjectId());
		}
		// 7.更新项目评标轮次表（ssc_project_bid_round）
		updateProjectBidRoundStatus(sscProjectTempResultPO);
		// 结果无需审核
		if ("temp_result_no_approval".equals(busiReqBO.getStatusChangeOperCode())) {
			// 8.保存ssc_supplier_advice_note中标通知书
			List<SscSupplierAdviceNotePO> insertPOs = insertSupplierAdviceNote(busiReqBO.getTempResultId(), sscProjectTempResultPO.getProjectId(), busiReqBO);
			// Stays empty when the result has no detail rows, because no notices are created in
			// that case.
			Map<Long, SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap = new HashMap<Long, SscSupplierAdviceNoteBO>();
			if (!CollectionUtils.isEmpty(insertPOs)) {
				for (SscSupplierAdviceNotePO po : insertPOs) {
					SscSupplierAdviceNoteBO sscSupplierAdviceNoteBO = new SscSupplierAdviceNoteBO();
					BeanUtils.copyProperties(po, sscSupplierAdviceNoteBO);
					// Keys do not collide, because insertSupplierAdviceNote already produced one
					// notice per distinct supplier ID.
					sscSupplierAdviceNoteBOMap.put(po.getSupplierId(), sscSupplierAdviceNoteBO);
				}
			}
			// The map is set only in this branch, so a submit-for-approval response carries no
			// notice map.
			rsp.setSscSupplierAdviceNoteBOMap(sscSupplierAdviceNoteBOMap);
			// 9.更新未确认为确认的供应商信息
			updateSupplierStatusForYes(sscProjectTempResultPO.getProjectId());
		}
		
		// Returns the project ID taken from the stored result record, not from the request.
		rsp.setProjectId(sscProjectTempResultPO.getProjectId());
		rsp.setRespCode("0000");
		rsp.setRespDesc("拟定结果提交审核成功！");
		return rsp;
	}
	
	/**
	 * 按状态流转配置更新项目供应商状态：入围供应商更新为确认，其余更新为未中标
	 */
	private void updateSupplierStatusForYes(Long projectId) {
		// 0.查询SSC_PROJECT(项目信息表)
		SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(projectId);
		// 1.获取供应商ID集合
		List<Long> supplierIds = sscProjectTempResultSupplierDAO.getSupplierIdByProjectId(projectId);
		// 2.查询状态流转配置表
		SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
		// Loads the supplier-status rules for this operation code, narrowed to the project's
		// purchase mode.
		whereStatusCirculationConfPO.setStatusChangeOperCode("temp_result_approval_yes_for_supplier");
		whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());
		// The rules for the confirm and not-won transitions are told apart by their otherParam
		// value, not by their order in the list.
		List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
		if (CollectionUtils.isEmpty(sscStatusCirculationConfPOs)) {
			throw new BusinessException("8888", "查询状态流转配置信息为空！");
		}
		Map<Integer, SscStatusCirculationConfPO> sscStatusCirculationConfPOMap = new HashMap<Integer, SscStatusCirculationConfPO>();
		for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
			// otherParam must parse as an integer, or Integer.valueOf throws. If two rows share a
			// value, the later row replaces the earlier one. Key 0 is the confirm rule and key 1
			// is the not-won rule.
			sscStatusCirculationConfPOMap.put(Integer.valueOf(po.getOtherParam()), po);
		}
		// 2.批量将ssc_project_supplier的状态从0待确认更新为确认
		SscStatusCirculationConfPO SscStatusCirculationConfPOForYes = sscStatusCirculationConfPOMap.get(0);
		List<String> oldStatussForYes = new ArrayList<String>();
		// oldStatus is a comma-separated list, so "0,2" becomes ["0","2"] and "0" becomes ["0"]. A
		// blank value leaves the filter list empty.
		if (StringUtils.isNotBlank(SscStatusCirculationConfPOForYes.getOldStatus())) {
			if (SscStatusCirculationConfPOForYes.getOldStatus().contains(",")) {
				oldStatussForYes = Arrays.asList(SscStatusCirculationConfPOForYes.getOldStatus().split(","));
			}else {
				oldStatussForYes.add(SscStatusCirculationConfPOForYes.getOldStatus());
			}
		}
		SscProjectSupplierPO whwereProjectSupplierPOForYes = new SscProjectSupplierPO();
		whwereProjectSupplierPOForYes.setProjectId(projectId);
		whwereProjectSupplierPOForYes.setSupplierIds(supplierIds);
		whwereProjectSupplierPOForYes.setOldSupplierStatuss(oldStatussForYes);;
		whwereProjectSupplierPOForYes.setSupplierStatus(SscStatusCirculationConfPOForYes.getNewStatus());
		// Only suppliers in the result's supplier list that are currently in one of the allowed
		// old statuses are changed.
		int isUpdate = sscProjectSupplierDAO.updateByCondition(whwereProjectSupplierPOForYes);
		// Every listed supplier must be updated. For example, 3 IDs with only 2 rows in an allowed
		// old status gives 2 and throws.
		if (isUpdate != supplierIds.size()) {
			throw new BusinessException("8888", "更新项目供应商表失败！");
		}
		// 3.批量将ssc_project_supplier的状态从0待确认更新为未中标
		SscStatusCirculationConfPO SscStatusCirculationConfPOForNo = sscStatusCirculationConfPOMap.get(1);
		List<String> oldStatussForNo = new ArrayList<String>();
		if (StringUtils.isNotBlank(SscStatusCirculationConfPOForNo.getOldStatus())) {
			if (SscStatusCirculationConfPOForNo.getOldStatus().contains(",")) {
				oldStatussForNo = Arrays.asList(SscStatusCirculationConfPOForNo.getOldStatus().split(","));
			}else {
				oldStatussForNo.add(SscStatusCirculationConfPOForNo.getOldStatus());
			}
		}
		// This update runs after the confirm update. Suppliers already moved to the confirm rule's
		// new status are skipped unless that status is among this rule's old statuses.
		SscProjectSupplierPO whwereProjectSupplierPOForNo = new SscProjectSupplierPO();
		whwereProjectSupplierPOForNo.setProjectId(projectId);
		// 不按供应商ID过滤，剩余符合原状态的供应商全部更新为未中标
		whwereProjectSupplierPOForNo.setOldSupplierStatuss(oldStatussForNo);;
		whwereProjectSupplierPOForNo.setSupplierStatus(SscStatusCirculationConfPOForNo.getNewStatus());
		// The row count is not checked here, so a project with no remaining suppliers in those
		// statuses passes.
		sscProjectSupplierDAO.updateByCondition(whwereProjectSupplierPOForNo);
	}

	/**
	 * 按拟定结果明细中的供应商新增中标通知书
	 */
	private List<SscSupplierAdviceNotePO> insertSupplierAdviceNote(Long tempResultId, Long projectId, SscTempResultSubmitBusiReqBO busiReqBO) {
		// Returned as-is, and empty, when the result has no detail rows; nothing is inserted in
		// that case.
		List<SscSupplierAdviceNotePO> insertPOs = new ArrayList<SscSupplierAdviceNotePO>();
		SscProjectTempResultDetailPO wherePO = new SscProjectTempResultDetailPO();
		wherePO.setTempResultId(tempResultId);
		List<SscProjectTempResultDetailPO> sscProjectTempResultDetailPOs = sscProjectTempResultDetailDAO.getList(wherePO);
		if (!CollectionUtils.isEmpty(sscProjectTempResultDetailPOs)) {
			// 取得通知书对应供应商ID与名称
			Map<Long, String> supplierMap = new HashMap<Long, String>();
			for (SscProjectTempResultDetailPO po : sscProjectTempResultDetailPOs) {
				// Several detail rows for one supplier collapse into one entry, so each supplier
				// gets a single notice. The name kept is the one from the last such row.
				supplierMap.put(po.getSupplierId(), po.getSupplierName());
			}
			// Dictionary entries under this code map notice type to template code. Key "1" below
			// matches the notice type "1" set on each notice.
			Map<String, String> adviceNoteTemplateCodeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "ADVICE_NOTE_TEMPLATE_CODE");
			for (Long supplierId : supplierMap.keySet()) {
				SscSupplierAdviceNotePO sscSupplierAdviceNotePO = new SscSupplierAdviceNotePO();
				// Each notice gets its own sequence ID, so the batch has no shared keys.
				sscSupplierAdviceNotePO.setSupplierAdviceNoteId(Sequence.getInstance().nextId());
				sscSupplierAdviceNotePO.setProjectId(projectId);
				sscSupplierAdviceNotePO.setAdviceNoteTitle("中标通知书");
				sscSupplierAdviceNotePO.setAdviceNoteType("1");
				sscSupplierAdviceNotePO.setAdviceNoteTemplateCode(adviceNoteTemplateCodeMap.get("1"));
				sscSupplierAdviceNotePO.setOperNo(busiReqBO.getOperId());
				sscSupplierAdviceNotePO.setOperName(busiReqBO.getOperName());
				sscSupplierAdviceNotePO.setOperTime(new Date());
				sscSupplierAdviceNotePO.setSupplierId(supplierId);
				sscSupplierAdviceNotePO.setSupplierName(supplierMap.get(supplierId));
				insertPOs.add(sscSupplierAdviceNotePO);
			}
			// The insert count must equal the number of distinct suppliers. For example, 4
			// suppliers with 3 rows inserted throws.
			int isInsert = sscSupplierAdviceNoteDAO.insertBatch(insertPOs);
			if (isInsert != supplierMap.keySet().size()) {
				throw new BusinessException("8888", "新增供应商通知书表失败！");
			}
		}
		return insertPOs;
	}

	/**
	 * The parameter is the stored result record. Project, plan, stage and score round pick the bid
	 * round rows, which are all set to bid status "6". At least one row must match.
	 */
	private void updateProjectBidRoundStatus(SscProjectTempResultPO busiReqBO) {
		SscProjectBidRoundPO updatePO = new SscProjectBidRoundPO();
		updatePO.setProjectId(busiReqBO.getProjectId());
		updatePO.setPlanId(busiReqBO.getPlanId());
		updatePO.setStageId(busiReqBO.getStageId());
		updatePO.setScoreRound(busiReqBO.getScoreRound());
		updatePO.setBidStatus("6");
		int isUpdate = sscProjectBidRoundDAO.updateByCondition(updatePO);
		if (isUpdate < 1) {
			throw new BusinessException("8888", "更新项目评标轮次表失败！");
		}
	}

	/**
	 * Inserts the row linking the project to the approval: approvalId holds the order ID returned
	 * by uac, and toApprovalId holds the locally generated ID sent to uac.
	 */
	private void updateProjectApproal(SscTempResultSubmitBusiReqBO busiReqBO, Long projectAuditOrderId, Long auditOrderId, Long projectId) {
		SscProjectApprovalPO insertPO = new SscProjectApprovalPO();
		insertPO.setProjectApprovalId(Sequence.getInstance().nextId());
		insertPO.setProjectId(projectId);
	    insertPO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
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
	 * Builds a single create item with a single approval object, both typed as a temp-result audit
	 * and both pointing at projectAuditOrderId. It returns the audit order ID that uac assigns.
	 */
	private Long createApprovalOrder(SscTempResultSubmitBusiReqBO busiReqBO, Long projectAuditOrderId) {
		// 单据对象列表
		List<ApprovalObjBO> approvalObjInfo = new ArrayList<ApprovalObjBO>();
		// 数据
		ApprovalObjBO approvalObjBO = new ApprovalObjBO();
		approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
		// uac takes the object ID as a string, so the numeric ID is converted here.
		approvalObjBO.setObjId(projectAuditOrderId.toString());
		approvalObjInfo.add(approvalObjBO);
		// 创建对象列表
		List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<UacNoTaskAuditCreateInfoReqBO>();
		// 创建对象
		UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
		uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
		uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
		uacNoTaskAuditCreateInfoReqBO.setOrderId(projectAuditOrderId);
		uacNoTaskAuditCreateInfoReqBO.setRemark("项目拟定结果审批");
		uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
		uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);
		// 入参对象
		UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        // 流程定义KEY
		uacNoTaskAuditCreateReqBO.setProcDefKey(busiReqBO.getProcessKey());
        // true表示需要保存创建记录日志
		uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
        // 部门名称
		uacNoTaskAuditCreateReqBO.setCreateOperDept(busiReqBO.getOrgName());
        // 操作人ID
		uacNoTaskAuditCreateReqBO.setCreateOperId(busiReqBO.getOperId().toString());
        // 操作人名称
		uacNoTaskAuditCreateReqBO.setCreateOperName(busiReqBO.getOperName());
		// The process key from the request selects which approval flow uac starts; getOperId must
		// be non-null for the toString call above.
		uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
		log.debug("调用审批模块无流程审批单创建API入参：" + JSON.toJSONString(uacNoTaskAuditCreateReqBO));
		UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
		log.debug("调用审批模块无流程审批单创建API出参：" + JSON.toJSONString(uacNoTaskAuditCreateRspBO));
		// On failure the uac response code and description are passed through unchanged instead of
		// the local "8888".
		if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
			throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
		}
		// One create item was sent, so only the first returned order ID is used. It is cast
		// because the list element type is not Long.
		return (Long) uacNoTaskAuditCreateRspBO.getAuditOrderId().get(0);
	}

	/**
	 * The project ID is sent both as projectId and as the target id, so the configured transition
	 * for statusChangeOperCode applies to the project row. A non-"0000" reply is rethrown with its
	 * own code.
	 */
	private void updateProjectStatus(SscProjectTempResultPO sscProjectTempResultPO, String statusChangeOperCode) {
		SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
		sscDealStatusCirculationConfAtomReqBO.setProjectId(sscProjectTempResultPO.getProjectId());
		sscDealStatusCirculationConfAtomReqBO.setPlanId(sscProjectTempResultPO.getPlanId());
		sscDealStatusCirculationConfAtomReqBO.setId(sscProjectTempResultPO.getProjectId());
		sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(statusChangeOperCode);
		SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
		if (!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())) {
			throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(), sscDealStatusCirculationConfAtomRspBO.getRespDesc());
		}
	}

	/**
	 * 无流程KEY时状态更新为1，否则更新为0
	 */
	private void updateTempResultStatus(SscProjectTempResultPO sscProjectTempResultPO, String processKey) {
		// The probe carries only the key and the new status, so the selective update changes just
		// the status column.
		SscProjectTempResultPO wherePO = new SscProjectTempResultPO();
		wherePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
		// The new status depends only on processKey, not on statusChangeOperCode. A null or
		// whitespace-only key counts as blank.
		if (StringUtils.isBlank(processKey)) {
			wherePO.setTempResultStatus("1");
		}else {
			wherePO.setTempResultStatus("0");
		}
		// Zero rows updated, for example when the row vanished after it was read, throws.
		int isUpdate = sscProjectTempResultDAO.updateByPrimaryKeySelective(wherePO);
		if (isUpdate < 1) {
			throw new BusinessException("8888", "更新拟定结果表失败！");
		}
	}

}
