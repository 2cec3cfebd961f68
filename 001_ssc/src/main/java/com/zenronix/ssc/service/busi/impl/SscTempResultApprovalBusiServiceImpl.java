/*
 * Records an approve or reject decision on the drafted results of a batch of projects, then
 * updates the project and supplier records to match. It first maps each project's pending approval
 * id to its project id, then checks that every project has status "15" and has audit flow data,
 * grouping the approval ids by stepId. Each group goes to the audit ability service in one call.
 * Only groups whose flow the service reports as finished get the drafted-result update, the
 * project status transition, and the supplier work: award notices plus winner and loser statuses
 * when approved, rejection statuses otherwise. The request object is changed along the way, since
 * its toApprovalIds and, on some errors, its projectIds are overwritten.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscAuditBO;
import com.zenronix.ssc.common.SscSupplierAdviceNoteBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscAuditDAO;
import com.zenronix.ssc.dao.SscProjectApprovalDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDAO;
import com.zenronix.ssc.dao.SscProjectTempResultDetailDAO;
import com.zenronix.ssc.dao.SscProjectTempResultSupplierDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.SscSupplierAdviceNoteDAO;
import com.zenronix.ssc.dao.po.SscAuditPO;
import com.zenronix.ssc.dao.po.SscProjectApprovalPO;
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
import com.zenronix.ssc.service.busi.SscTempResultApprovalBusiService;
import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscTempResultApprovalBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目拟定结果审批接口实现类
 */
@Service
public class SscTempResultApprovalBusiServiceImpl implements SscTempResultApprovalBusiService {

	private static final Logger log = LoggerFactory.getLogger(SscTempResultApprovalBusiServiceImpl.class);

	@Autowired
	private SscProjectDAO sscProjectDAO;
	@Autowired
	private SscProjectApprovalDAO sscProjectApprovalDAO;
	@Autowired
	private SscProjectTempResultDAO sscProjectTempResultDAO;
	@Autowired
	private SscAuditDAO sscAuditDAO;
	@Autowired
	private UacNoTaskAuditOrderAuditAbilityService uacNoTaskAuditOrderAuditAbilityService;
	@Autowired
	private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;
	@Autowired
	private SscSupplierAdviceNoteDAO sscSupplierAdviceNoteDAO;
	@Autowired
	private SscProjectTempResultDetailDAO sscProjectTempResultDetailDAO;
	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;
	@Autowired
	private SscProjectTempResultSupplierDAO sscProjectTempResultSupplierDAO;
	@Autowired
	private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;
	@Autowired
	private SscProjectSupplierDAO sscProjectSupplierDAO;

	@Override
	public SscTempResultApprovalBusiRspBO dealTempResultApproval(SscTempResultApprovalBusiReqBO busiReqBO) {
		SscTempResultApprovalBusiRspBO rsp = new SscTempResultApprovalBusiRspBO();
		//根据项目获取拟定结果审批单待办Id与项目Id的对应关系
		Map<Long, Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());

		//校验项目状态及流程信息  返回各个stepId 对应的审批单待办Id集合
		Map<String, Set<Long>> stepProjectIdMap = validProjectInfo(busiReqBO, auditProjectMap.keySet());
		// Keyed by supplier id, so if one supplier gets notes from two projects in the same call,
		// only the note put last stays in the map.
		Map<Long, SscSupplierAdviceNoteBO> sscSupplierAdviceNoteBOMap = new HashMap();

		// The audit service takes one stepId per call, so each step's approval ids are submitted
		// as a separate batch.
		for (String stepId : stepProjectIdMap.keySet()) {
			// invokeProcess reads this field from the request, and the loop below walks it, so it
			// must be set before both.
			busiReqBO.setToApprovalIds(new ArrayList(stepProjectIdMap.get(stepId)));
			//调用审批基础能力无流程审批单审批
			Boolean processEndFlag = invokeProcess(busiReqBO, stepId);
			// When the flow is not yet finished, the service records this step's decision, but the
			// drafted results, project status and suppliers are left unchanged.
			if (processEndFlag) {
				// Each approval id is mapped back to its project through the map from getToAudiId.
				// That map's keys are exactly the ids that validProjectInfo queried.
				for (Long toApprovalId : busiReqBO.getToApprovalIds()) {
					//修改项目拟定结果表状态
					updateTempResultStatus(auditProjectMap.get(toApprovalId), busiReqBO.getAuditResult());
					//调用公共组件处理项目状态流转关系
					SscDealStatusCirculationConfAtomReqBO sscDealStatusCirculationConfAtomReqBO = new SscDealStatusCirculationConfAtomReqBO();
					// Both the project id and the generic id of the transition request are set to
					// the project id.
					sscDealStatusCirculationConfAtomReqBO.setProjectId(auditProjectMap.get(toApprovalId));
					sscDealStatusCirculationConfAtomReqBO.setId(auditProjectMap.get(toApprovalId));
					sscDealStatusCirculationConfAtomReqBO.setStatusChangeOperCode(busiReqBO.getStatusChangeOperCode());  //状态流转操作编码
					SscDealStatusCirculationConfAtomRspBO sscDealStatusCirculationConfAtomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(sscDealStatusCirculationConfAtomReqBO);
					// Any response code other than "0000" throws. That stops the rest of the
					// batch, including later steps.
					if(!"0000".equals(sscDealStatusCirculationConfAtomRspBO.getRespCode())){
						throw new BusinessException(sscDealStatusCirculationConfAtomRspBO.getRespCode(),sscDealStatusCirculationConfAtomRspBO.getRespDesc());
					}

					//审批通过,需要生成供应商通知书
					if (SscCommConstant.AuditResult.YES == busiReqBO.getAuditResult()) {
						//1、生成供应商通知书
						List<SscSupplierAdviceNotePO> insertPOs = insertSupplierAdviceNote(auditProjectMap.get(toApprovalId),busiReqBO);
						// One map collects the notes of every approved project processed in
						// this call.
						if(!CollectionUtils.isEmpty(insertPOs)){
							// insertSupplierAdviceNote returns an empty list when the project has
							// no drafted-result detail rows, so nothing is added for that project.
							for(SscSupplierAdviceNotePO po : insertPOs){
								SscSupplierAdviceNoteBO sscSupplierAdviceNoteBO = new SscSupplierAdviceNoteBO();
								BeanUtils.copyProperties(po,sscSupplierAdviceNoteBO);
								// Each note is copied into a BO by matching property names before
								// it goes into the response map.
								sscSupplierAdviceNoteBOMap.put(po.getSupplierId(),sscSupplierAdviceNoteBO);
							}
						}
						// Every call passes the same map instance, so the response ends up holding
						// the notes of all approved projects.
						rsp.setSscSupplierAdviceNoteBOMap(sscSupplierAdviceNoteBOMap);
						//2、更新中标及未中标供应商状态
						updateSupplierStatusForYes(auditProjectMap.get(toApprovalId));
					} else {
						//审批不通过,更新供应商状态
						updateSupplierStatusForNo(auditProjectMap.get(toApprovalId));
					}
				}
			}
		}
		// Reached only when no step or project threw.
		rsp.setRespCode("0000");
		rsp.setRespDesc("拟定结果审批成功！");
		return rsp;
	}

	/**
	 * 审批不通过时按状态流转配置更新项目供应商状态
	 * @param projectId
	 */
	private void updateSupplierStatusForNo(Long projectId) {
		// The project is loaded only for its purchase mode, which, together with the operation
		// code, selects the status-transition config.
		SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(projectId);
		SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
		whereStatusCirculationConfPO.setStatusChangeOperCode("temp_result_approval_no_for_supplier"); //状态流转操作编码:拟定结果审批不通过供应商处理
		whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());//采购方式
		SscStatusCirculationConfPO sscStatusCirculationConfPO = sscStatusCirculationConfDAO.getModelBy(whereStatusCirculationConfPO);
		// A missing config for this purchase mode fails the whole approval instead of leaving
		// supplier statuses unchanged.
		if(null == sscStatusCirculationConfPO){
			throw new BusinessException("8888","查询状态流转配置信息为空！");
		}
		List<String> oldStatussForNo = new ArrayList();
		// oldStatus holds a comma-separated list of source statuses. For example, "3,4" becomes
		// ["3","4"] and "3" becomes ["3"]. A blank value leaves the list empty.
		if(StringUtils.isNotBlank(sscStatusCirculationConfPO.getOldStatus())){
			if(sscStatusCirculationConfPO.getOldStatus().contains(",")){
				oldStatussForNo = Arrays.asList(sscStatusCirculationConfPO.getOldStatus().split(","));
			}else{
				oldStatussForNo.add(sscStatusCirculationConfPO.getOldStatus());
			}
		}

		// Suppliers of the project whose status is in the old-status list are set to the config's
		// new status. The row count is not checked here.
		SscProjectSupplierPO whwereProjectSupplierPOForNo = new SscProjectSupplierPO();
		whwereProjectSupplierPOForNo.setProjectId(projectId);
		whwereProjectSupplierPOForNo.setOldSupplierStatuss(oldStatussForNo);
		whwereProjectSupplierPOForNo.setSupplierStatus(sscStatusCirculationConfPO.getNewStatus());
		sscProjectSupplierDAO.updateByCondition(whwereProjectSupplierPOForNo);
	}

	/**
	 * 审批通过时设置中标供应商及其他供应商状态
	 */
	private void updateSupplierStatusForYes(Long projectId) {
		// As in the rejection path, the project's purchase mode picks the transition configs.
		SscProjectPO sscProjectPO = sscProjectDAO.selectByPrimaryKey(projectId);
		//查中标供应商
		List<Long> supplierIds = sscProjectTempResultSupplierDAO.getSupplierIdByProjectId(projectId);
		//查询状态流转配置信息,更新供应商状态
		SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
		whereStatusCirculationConfPO.setStatusChangeOperCode("temp_result_approval_yes_for_supplier"); //状态流转操作编码
		whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());//采购方式
		// This operation code can match several config rows. They are told apart by otherParam
		// below.
		List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO);
		if(CollectionUtils.isEmpty(sscStatusCirculationConfPOs)){
			throw new BusinessException("8888","查询状态流转配置信息为空！");
		}
		Map<Integer,SscStatusCirculationConfPO> sscStatusCirculationConfPOMap = new HashMap<>();
		for(SscStatusCirculationConfPO po : sscStatusCirculationConfPOs){
			// otherParam is parsed as an integer. Key 0 is the config for the winning suppliers
			// and key 1 is the config for all other suppliers. A non-numeric value throws
			// NumberFormatException.
			sscStatusCirculationConfPOMap.put(Integer.valueOf(po.getOtherParam()),po);
		}
		//将中标供应商状态设置为 "中标"
		SscStatusCirculationConfPO SscStatusCirculationConfPOForYes = sscStatusCirculationConfPOMap.get(0);
		// Same parsing as in the rejection path: a comma-separated oldStatus is split into a list,
		// and a single value becomes a one-element list.
		List<String> oldStatussForYes = new ArrayList();
		if(StringUtils.isNotBlank(SscStatusCirculationConfPOForYes.getOldStatus())){
			if(SscStatusCirculationConfPOForYes.getOldStatus().contains(",")){
				oldStatussForYes = Arrays.asList(SscStatusCirculationConfPOForYes.getOldStatus().split(","));
			}else{
				oldStatussForYes.add(SscStatusCirculationConfPOForYes.getOldStatus());
			}
		}

		// Restricted to the winning supplier ids and to suppliers currently in one of the old
		// statuses.
		SscProjectSupplierPO whwereProjectSupplierPOForYes = new SscProjectSupplierPO();
		whwereProjectSupplierPOForYes.setProjectId(projectId);
		whwereProjectSupplierPOForYes.setSupplierIds(supplierIds);
		whwereProjectSupplierPOForYes.setOldSupplierStatuss(oldStatussForYes);
		whwereProjectSupplierPOForYes.setSupplierStatus(SscStatusCirculationConfPOForYes.getNewStatus());
		int isUpdate = sscProjectSupplierDAO.updateByCondition(whwereProjectSupplierPOForYes);
		// Every winner must be updated. For example, with 2 winners where only 1 is in an allowed
		// old status, 1 != 2 and the call throws.
		if(isUpdate != supplierIds.size()){
			throw new BusinessException("8888","更新项目供应商表失败！");
		}


		//将其他状态设置为 未中标
		SscStatusCirculationConfPO SscStatusCirculationConfPOForNo = sscStatusCirculationConfPOMap.get(1);
		// Parsed from the key-1 config in the same way as the winners' old statuses.
		List<String> oldStatussForNo = new ArrayList();
		if(StringUtils.isNotBlank(SscStatusCirculationConfPOForNo.getOldStatus())){
			if(SscStatusCirculationConfPOForNo.getOldStatus().contains(",")){
				oldStatussForNo = Arrays.asList(SscStatusCirculationConfPOForNo.getOldStatus().split(","));
			}else{
				oldStatussForNo.add(SscStatusCirculationConfPOForNo.getOldStatus());
			}
		}

		// No supplier-id filter here. This runs after the winner update, so winners already moved
		// to their new status are touched again only if that status is in this config's old-status
		// list.
		SscProjectSupplierPO whwereProjectSupplierPOForNo = new SscProjectSupplierPO();
		whwereProjectSupplierPOForNo.setProjectId(projectId);
		whwereProjectSupplierPOForNo.setOldSupplierStatuss(oldStatussForNo);
		whwereProjectSupplierPOForNo.setSupplierStatus(SscStatusCirculationConfPOForNo.getNewStatus());
		sscProjectSupplierDAO.updateByCondition(whwereProjectSupplierPOForNo);
	}

	/**
	 * 生成供应商通知书
	 * @param projectId
	 */
	private List<SscSupplierAdviceNotePO> insertSupplierAdviceNote(Long projectId,SscTempResultApprovalBusiReqBO busiReqBO) {
		// Returned empty, with nothing inserted, when the project has no drafted-result detail
		// rows.
		List<SscSupplierAdviceNotePO> insertPOs = new ArrayList<>();
		//根据项目id查询拟定结果明细表
		SscProjectTempResultDetailPO wherePO = new SscProjectTempResultDetailPO();
		wherePO.setProjectId(projectId);
		List<SscProjectTempResultDetailPO> sscProjectTempResultDetailPOs = sscProjectTempResultDetailDAO.getList(wherePO);
		if(!CollectionUtils.isEmpty(sscProjectTempResultDetailPOs)){
			//获取业务通知书中标供应商ID集合
			Map<Long,String> supplierMap= new HashMap();
			// Detail rows are deduplicated by supplier, so a supplier with several rows gets one
			// note. The supplier name comes from the last such row.
			for(SscProjectTempResultDetailPO po : sscProjectTempResultDetailPOs){
				supplierMap.put(po.getSupplierId(),po.getSupplierName());
			}
			//新增供应商通知书
			//查询供应商通知书模版编码  取字典表  sysCode=SSC,pcode=ADVICE_NOTE_TEMPLATE_CODE
			Map<String, String> adviceNoteTemplateCodeMap =  sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","ADVICE_NOTE_TEMPLATE_CODE");

			// One award notice is built for each distinct supplier, with a new id from Sequence
			// and the current time.
			for(Long supplierId : supplierMap.keySet()){
				SscSupplierAdviceNotePO sscSupplierAdviceNotePO = new SscSupplierAdviceNotePO();
				sscSupplierAdviceNotePO.setSupplierAdviceNoteId(Sequence.getInstance().nextId());
				sscSupplierAdviceNotePO.setProjectId(projectId);
				sscSupplierAdviceNotePO.setAdviceNoteTitle("中标通知书");  //固定中标通知书
				sscSupplierAdviceNotePO.setAdviceNoteType("1"); //中标通知书
				// The template code is the dictionary entry with key "1", the same value as the
				// notice type set above.
				sscSupplierAdviceNotePO.setAdviceNoteTemplateCode(adviceNoteTemplateCodeMap.get("1"));
				sscSupplierAdviceNotePO.setOperNo(busiReqBO.getOperId());
				sscSupplierAdviceNotePO.setOperName(busiReqBO.getOperName());
				sscSupplierAdviceNotePO.setOperTime(new Date());
				sscSupplierAdviceNotePO.setSupplierId(supplierId);
				sscSupplierAdviceNotePO.setSupplierName(supplierMap.get(supplierId));
				insertPOs.add(sscSupplierAdviceNotePO);
			}

			// The insert must report exactly one row per distinct supplier, or the call throws.
			int isInsert = sscSupplierAdviceNoteDAO.insertBatch(insertPOs);
			if(isInsert != supplierMap.keySet().size()){
				throw new BusinessException("8888","新增供应商通知书表失败！");
			}
		}
		return insertPOs;
	}

	/**
	 * 更新项目拟定结果表状态
	 *
	 * @param projectId
	 * @param auditResult
	 */
	private void updateTempResultStatus(Long projectId, Integer auditResult) {
		SscProjectTempResultPO wherePO = new SscProjectTempResultPO();
		wherePO.setProjectId(projectId);
		//查询拟定结果
		SscProjectTempResultPO sscProjectTempResultPO = sscProjectTempResultDAO.getModeyBy(wherePO);
		// Each project is expected to have one drafted-result record. A missing record throws.
		if (null == sscProjectTempResultPO) {
			throw new BusinessException("8888", "拟定结果表查询结果为空！");
		}
		// Only a drafted result in status "0" may be decided. This check keeps a result from being
		// approved twice.
		if (!"0".equals(sscProjectTempResultPO.getTempResultStatus())) {
			throw new BusinessException("8888", "当前项目拟定结果不是待审批状态！");
		}
		SscProjectTempResultPO updatePO = new SscProjectTempResultPO();
		updatePO.setTempResultId(sscProjectTempResultPO.getTempResultId());
		// Maps the audit result to a stored status: 0 becomes "1" and 1 becomes "2".
		if (0 == auditResult) {
			updatePO.setTempResultStatus("1");
		} else if (1 == auditResult) {
			updatePO.setTempResultStatus("2");
		}
		// The selective update writes only the non-null fields, which here are the status keyed by
		// the drafted-result id.
		int isUpdate = sscProjectTempResultDAO.updateByPrimaryKeySelective(updatePO);
		if (isUpdate < 1) {
			throw new BusinessException("8888", "更新拟定结果表失败！");
		}
	}

	/**
	 * 调用审批基础能力无流程审批单审批
	 *
	 * @param busiReqBO
	 */
	private Boolean invokeProcess(SscTempResultApprovalBusiReqBO busiReqBO, String stepId) {
		UacNoTaskAuditOrderAuditReqBO uacNoTaskAuditOrderAuditReqBO = new UacNoTaskAuditOrderAuditReqBO();
		// The object ids are the approval ids of the current step group, which
		// dealTempResultApproval sets just before this call.
		uacNoTaskAuditOrderAuditReqBO.setObjId(busiReqBO.getToApprovalIds());
		uacNoTaskAuditOrderAuditReqBO.setStepId(stepId);
		uacNoTaskAuditOrderAuditReqBO.setAuditResult(busiReqBO.getAuditResult());
		uacNoTaskAuditOrderAuditReqBO.setAuditAdvice(busiReqBO.getAuditAdvice());
		// The operator id is converted to a string for the audit service. The operator name and
		// org name are passed on as they are.
		uacNoTaskAuditOrderAuditReqBO.setOperId(busiReqBO.getOperId().toString());
		uacNoTaskAuditOrderAuditReqBO.setUsername(busiReqBO.getOperName());
		uacNoTaskAuditOrderAuditReqBO.setOperDept(busiReqBO.getOrgName());
		uacNoTaskAuditOrderAuditReqBO.setObjType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
		uacNoTaskAuditOrderAuditReqBO.setMsgFlag(1);
		log.debug("调用审批模块无流程审批单审批入参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditReqBO));
		UacNoTaskAuditOrderAuditRspBO uacNoTaskAuditOrderAuditRspBO = uacNoTaskAuditOrderAuditAbilityService.dealAudit(uacNoTaskAuditOrderAuditReqBO);
		log.debug("调用审批模块无流程审批单审批出参：" + JSON.toJSONString(uacNoTaskAuditOrderAuditRspBO));
		// A failed audit call throws with the service's own code and description.
		if (!"0000".equals(uacNoTaskAuditOrderAuditRspBO.getRespCode())) {
			throw new BusinessException(uacNoTaskAuditOrderAuditRspBO.getRespCode(), uacNoTaskAuditOrderAuditRspBO.getRespDesc());
		}
		// The finish flag from the service's no-instance result tells the caller whether the flow
		// has ended for this batch.
		return uacNoTaskAuditOrderAuditRspBO.getNoneInstanceBO().getFinish();
	}

	/**
	 * 1.校验项目状态是否为审核中 2.校验项目是否存在流程 返回各个stepId对应的审批单待办Id集合
	 *
	 * @param busiReqBO
	 * @param toApprovalIds 审批单待办Id集合
	 * @return
	 */
	private Map<String, Set<Long>> validProjectInfo(
			SscTempResultApprovalBusiReqBO busiReqBO, Set<Long> toApprovalIds) {
		// Maps each stepId to the set of approval ids currently at that step.
		Map<String, Set<Long>> result = new HashMap<>();
		//校验项目状态是否为"审核中"
		SscProjectPO whereProjectPO = new SscProjectPO();
		whereProjectPO.setProjectIds(busiReqBO.getProjectIds());
		List<SscProjectPO> sscProjectPOs = sscProjectDAO.getList(whereProjectPO);
		if (CollectionUtils.isEmpty(sscProjectPOs)) {
			throw new BusinessException("8888", "项目表查询结果为空！");
		}
		Set<Long> statusErrors = new HashSet();
		Set<Long> projectIds = new HashSet();
		//可以审批的状态：15 审核中
		for (SscProjectPO po : sscProjectPOs) {
			// Every project that is not in the allowed status is collected before throwing, so the
			// message lists all of them at once.
			if (!"15".equals(po.getProjectStatus())) {
				statusErrors.add(po.getProjectId());
			}
			projectIds.add(po.getProjectId());
		}
		if (statusErrors.size() > 0) {
			throw new BusinessException("8888", "项目【" + statusErrors.toString() + "】状态不是审核中");
		}
		//判断所有项目是否存在
		if (projectIds.size() < busiReqBO.getProjectIds().size()) {
			busiReqBO.getProjectIds().removeAll(projectIds);
			throw new BusinessException("8888", "项目【" + busiReqBO.getProjectIds() + "】不存在");
		}
		//根据审批单待办Id获取对应流程信息
		SscAuditPO sscAuditPO = new SscAuditPO();
		// Audit rows are filtered by object type, the given approval ids, tab value 1 and the
		// request's station codes.
		sscAuditPO.setObjType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
		sscAuditPO.setObjIds(toApprovalIds);
		sscAuditPO.setTabValue(1);
		sscAuditPO.setStationCodes(busiReqBO.getStationCodes());
		List<SscAuditBO> sscAuditBOs = sscAuditDAO.getAuditInfoByObjIds(sscAuditPO);
		if (CollectionUtils.isEmpty(sscAuditBOs)) {
			throw new BusinessException("8888", "项目不存在流程信息");
		}
		Set<Long> projectAudit = new HashSet();
		Set<Long> auditSize = new HashSet();
		String stepId = null;
		//根据 StepId 不同  将对应的审批单待办Id聚合
		for (SscAuditBO bo : sscAuditBOs) {
			// Approval ids are grouped by their stepId. For example, rows (s1,10), (s1,11),
			// (s2,12) give {s1:[10,11], s2:[12]}.
			Set<Long> projectIdSet = result.get(bo.getStepId());
			if (null == projectIdSet) {
				projectIdSet = new HashSet();
			}
			projectIdSet.add(bo.getObjId());
			result.put(bo.getStepId(), projectIdSet);
			// Collects the distinct approval ids that have flow data. Its size is compared with
			// the project count below.
			auditSize.add(bo.getObjId());
		}

		//判断所有项目是否存在流程信息
		if (auditSize.size() < busiReqBO.getProjectIds().size()) {
			// The project mapping is rebuilt so that each approval id that has flow data can be
			// turned back into its project.
			Map<Long, Long> auditProjectMap = getToAudiId(busiReqBO.getProjectIds());
			for (Long objId : auditSize) {
				// Projects that have flow data are removed, leaving in the request list only those
				// without it, which the error message then names.
				busiReqBO.getProjectIds().remove(auditProjectMap.get(objId));
			}
			throw new BusinessException("8888", "项目【" + busiReqBO.getProjectIds() + "】不存在流程信息");
		}
		return result;
	}


	/**
	 * 根据项目ID获取审批单待办Id(键)与项目Id(值)的对应关系
	 *
	 * @param projectIds
	 * @return
	 */
	private Map<Long, Long> getToAudiId(List<Long> projectIds) {
		Map<Long, Long> auditProjectMap = new HashMap();
		SscProjectApprovalPO wherePO = new SscProjectApprovalPO();
		// Only approval links of the drafted-result audit type are looked up for the given
		// projects.
		wherePO.setApprovalType(SscCommConstant.AuditObjType.PROJECT_TEMP_RESULT_AUDIT);
		wherePO.setProjectIds(projectIds);
		//返回项目Id和审批单待办Id的对应关系
		List<SscProjectApprovalPO> toApprovalIds = sscProjectApprovalDAO.getToApprovalIds(wherePO);
		// Each requested project must have exactly one link. For example, 3 projects with only 2
		// links throws.
		if (toApprovalIds.size() != projectIds.size()) {
			throw new BusinessException("8888", "存在项目Id找不到对应的审批单关联Id!");
		}
		for (SscProjectApprovalPO po : toApprovalIds) {
			// Keyed by approval id so that approval ids from the audit flow can be mapped back to
			// their projects.
			auditProjectMap.put(po.getToApprovalId(), po.getProjectId());
		}
		return auditProjectMap;
	}
}
