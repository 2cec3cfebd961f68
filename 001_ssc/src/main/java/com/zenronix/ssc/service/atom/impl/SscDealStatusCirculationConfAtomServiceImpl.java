/*
 * Applies a configured status transition to one project. The request's operation code and the
 * project's purchase mode select rows from the status circulation configuration, and each row
 * rewrites statuses in the project, project supplier or professor stage table.
 * dealStatusCirculationConf validates the input, loads the project to read its purchase mode,
 * fetches the matching rows and passes each one to a private handler chosen by its change table
 * code. Each handler turns the row's old-status text into a list and moves the records of the
 * request's projectId and planId to the row's new status.
 */
package com.zenronix.ssc.service.atom.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.SscStatusCirculationConfDAO;
import com.zenronix.ssc.dao.po.SscProfessorStagePO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.dao.po.SscStatusCirculationConfPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscDealStatusCirculationConfAtomServiceImpl implements SscDealStatusCirculationConfAtomService{

	@Autowired
    private SscProjectDAO sscProjectDAO;
	
	@Autowired
    private SscStatusCirculationConfDAO sscStatusCirculationConfDAO;
    
	@Autowired
	private SscProjectSupplierDAO sscProjectSupplierDAO;
	
	@Autowired
	private SscProfessorStageDAO sscProfessorStageDAO;
	
	/**
	 * Rows are processed in the order the DAO returns them. One operation code can match several
	 * rows, so a single call may change statuses in more than one table. Invalid input and failed
	 * lookups throw BusinessException instead of returning an error code, and a response that is
	 * returned always carries 0000.
	 */
	@Override
	public SscDealStatusCirculationConfAtomRspBO dealStatusCirculationConf(SscDealStatusCirculationConfAtomReqBO atomReqBO) {
		SscDealStatusCirculationConfAtomRspBO rsp = new SscDealStatusCirculationConfAtomRspBO();
		
		if (null == atomReqBO.getProjectId()) {
			throw new BusinessException("0001","状态变更原子服务入参【projectId】不能为空！");
		}
		
		if(null==atomReqBO.getId()){
			throw new BusinessException("0001","状态变更原子服务入参【id】不能为空！");
		}
		
		// isBlank rejects null, empty and whitespace-only codes, because the code is the key for
		// the configuration lookup below.
		if(StringUtils.isBlank(atomReqBO.getStatusChangeOperCode())){
			throw new BusinessException("0001","状态变更原子服务入参【statusChangeOperCode】不能为空！");
		}
		
		//根据项目id和计划id获取项目信息
		SscProjectPO whereProjectPO = new SscProjectPO();
		whereProjectPO.setProjectId(atomReqBO.getProjectId());
		whereProjectPO.setPlanId(atomReqBO.getPlanId());
		// The project is loaded here only for its purchase mode, which narrows the configuration
		// query below.
		SscProjectPO sscProjectPO = sscProjectDAO.getModelBy(whereProjectPO );
		//判断项目是否存在
		if(null==sscProjectPO){
			throw new BusinessException("8888","该项目不存在！");
		}
		
		//构建查询状态流转配置信息查询参数
		SscStatusCirculationConfPO whereStatusCirculationConfPO = new SscStatusCirculationConfPO();
		//根据操作编码查询（一个操作编码可以关联多条配置）
		whereStatusCirculationConfPO.setStatusChangeOperCode(atomReqBO.getStatusChangeOperCode());
		//根据采购方式查询
		whereStatusCirculationConfPO.setPurchaseMode(sscProjectPO.getPurchaseMode());
		//查询状态流转配置信息
		List<SscStatusCirculationConfPO> sscStatusCirculationConfPOs = sscStatusCirculationConfDAO.getList(whereStatusCirculationConfPO );
		//判断查询结果
		if(CollectionUtils.isEmpty(sscStatusCirculationConfPOs)){
			// An empty result means no transition is defined for this operation code and purchase
			// mode, so nothing is changed and the call fails with 8888.
			throw new BusinessException("8888","查询状态流转配置信息为空！");
		}
		
		//遍历状态流转配置信息
		for (SscStatusCirculationConfPO po : sscStatusCirculationConfPOs) {
			//根据变更表区分逻辑：1-项目表，3-项目供应商表，4-专家阶段表
			switch (po.getChangeTable()) {
				// Only codes 1, 3 and 4 are handled; any other value reaches the default branch.
				case "1":
					//状态变更
					this.dealProjectStatus(atomReqBO, po);
					break;
				case "3":
					this.dealProjectSupplierStatus(atomReqBO, po);
					break;
					
				case "4":
					this.dealProfessorStatus(atomReqBO, po);
					break;
				default:
					// Rows handled before an unknown code have already issued their updates in
					// this call by the time this exception is thrown.
					throw new BusinessException("8888","未知的变更表！");
			}
		}
		
		rsp.setRespCode("0000");
		rsp.setRespDesc("状态变更成功！");
		return rsp;
	}

	//专家阶段表状态变更
	private void dealProfessorStatus(
			SscDealStatusCirculationConfAtomReqBO atomReqBO,
			SscStatusCirculationConfPO sscStatusCirculationConfPO) {
		//构建查询专家阶段表信息查询参数
		SscProfessorStagePO whereProfessorStagePO = new SscProfessorStagePO();
		//根据项目id查询
		whereProfessorStagePO.setProjectId(atomReqBO.getProjectId());
		//根据计划id查询
		whereProfessorStagePO.setPlanId(atomReqBO.getPlanId());
		
		//查询专家阶段表
		List<SscProfessorStagePO> sscProfessorStagePOs = sscProfessorStageDAO.getList(whereProfessorStagePO );
		//判断查询结果
		if(!CollectionUtils.isEmpty(sscProfessorStagePOs)){
			// The update runs only when at least one professor stage row exists for the projectId
			// and planId; otherwise the method returns without changes. The old status is parsed
			// this way: blank gives an empty list, "2,5" splits into ["2", "5"], and "2" becomes a
			// one-item list. Arrays.asList returns a fixed-size list, so nothing may be added
			// after the split branch.
			List<String> oldStatuss = new ArrayList<String>();
			//判断原状态是否为空
			if(StringUtils.isNotBlank(sscStatusCirculationConfPO.getOldStatus())){
				//判断状态是否包含","
				if(sscStatusCirculationConfPO.getOldStatus().contains(",")){
					//使用","拆分为集合
					oldStatuss = Arrays.asList(sscStatusCirculationConfPO.getOldStatus().split(","));
				}else {
					//添加到集合中
					oldStatuss.add(sscStatusCirculationConfPO.getOldStatus());
				} 
			}
			//构建更新专家阶段表参数
			SscProfessorStagePO updatePO = new SscProfessorStagePO();
			//原专家状态集合
			updatePO.setOldProfessorStatuss(oldStatuss);
			//项目id
			updatePO.setProjectId(atomReqBO.getProjectId());
			//计划id
			updatePO.setPlanId(atomReqBO.getPlanId());
			//新专家状态
			updatePO.setProfessorStatus(sscStatusCirculationConfPO.getNewStatus());
			//更新专家阶段表
			sscProfessorStageDAO.updateByCondition(updatePO);
		}
	}

	//项目供应商表状态变更
	private void dealProjectSupplierStatus(
			SscDealStatusCirculationConfAtomReqBO atomReqBO, SscStatusCirculationConfPO sscStatusCirculationConfPO) {
		//构建查询项目供应商表信息查询参数
		SscProjectSupplierPO whwereProjectSupplierPO = new SscProjectSupplierPO();
		//根据项目id查询
		whwereProjectSupplierPO.setProjectId(atomReqBO.getProjectId());
		//根据计划id查询
		whwereProjectSupplierPO.setPlanId(atomReqBO.getPlanId());
		//根据供应商id集合查询
		whwereProjectSupplierPO.setSupplierIds(atomReqBO.getSupplierIds());
		//查询项目供应商表信息
		List<SscProjectSupplierPO> sscProjectSupplierPOs = sscProjectSupplierDAO.getList(whwereProjectSupplierPO );
		//判断查询结果
		if(!CollectionUtils.isEmpty(sscProjectSupplierPOs)){
			// Follows the same existence check and old-status parsing as the professor stage
			// handler. Here both the query and the update are also limited to the request's
			// supplierIds, so only those suppliers of the project move to the row's new status.
			List<String> oldStatuss = new ArrayList<String>();
			//判断原状态是否为空
			if(StringUtils.isNotBlank(sscStatusCirculationConfPO.getOldStatus())){
				//判断状态是否包含","
				if(sscStatusCirculationConfPO.getOldStatus().contains(",")){
					//使用","拆分为集合
					oldStatuss = Arrays.asList(sscStatusCirculationConfPO.getOldStatus().split(","));
				}else {
					//添加到集合中
					oldStatuss.add(sscStatusCirculationConfPO.getOldStatus());
				} 
			}
			//构建更新项目供应商表参数
			SscProjectSupplierPO updatePO = new SscProjectSupplierPO();
			//原供应商状态集合
			updatePO.setOldSupplierStatuss(oldStatuss);
			//项目id
			updatePO.setProjectId(atomReqBO.getProjectId());
			//计划id
			updatePO.setPlanId(atomReqBO.getPlanId());
			//供应商id集合
			updatePO.setSupplierIds(atomReqBO.getSupplierIds());
			//新供应商状态
			updatePO.setSupplierStatus(sscStatusCirculationConfPO.getNewStatus());
			//更新项目供应商表
			sscProjectSupplierDAO.updateByCondition(updatePO);
		}
	}

	//项目表状态变更
	private void dealProjectStatus(
			SscDealStatusCirculationConfAtomReqBO atomReqBO, SscStatusCirculationConfPO sscStatusCirculationConfPO) {
		//构建查询项目表参数
		SscProjectPO whereProjectPO = new SscProjectPO();
		//根据项目id查询
		whereProjectPO.setProjectId(atomReqBO.getProjectId());
		//根据计划id查询
		whereProjectPO.setPlanId(atomReqBO.getPlanId());
		//查询项目信息
		SscProjectPO sscProjectPO = sscProjectDAO.getModelBy(whereProjectPO );
		//判断项目是否存在
		if(null==sscProjectPO){
			// The project is read again here because the update reuses this query object, which
			// already carries projectId and planId as its keys.
			throw new BusinessException("8888","该项目不存在！");
		}
		// Unlike the other two handlers, there is no blank check here, so the row must carry an
		// old status. For example, "3,4" yields ["3", "4"] and "3" yields ["3"].
		List<String> oldStatuss = new ArrayList<String>();
		//判断状态是否包含","
		if(sscStatusCirculationConfPO.getOldStatus().contains(",")){
			//使用","拆分为集合
			oldStatuss = Arrays.asList(sscStatusCirculationConfPO.getOldStatus().split(","));
		}else {
			//添加到集合中
			oldStatuss.add(sscStatusCirculationConfPO.getOldStatus());
		} 
		//设置原项目状态集合
		whereProjectPO.setOldProjectStatuss(oldStatuss);
		//新状态
		whereProjectPO.setProjectStatus(sscStatusCirculationConfPO.getNewStatus());
		//修改项目表
		int isUpdate = sscProjectDAO.updateByPrimaryKeySelective(whereProjectPO );
		//判断修改结果
		if(isUpdate<1){
			// A result below 1 means the update touched no project row, and the transition then
			// fails with 8888. The supplier and professor handlers do not check their update
			// counts.
			throw new BusinessException("8888","更新项目表失败！！");
		}
	}
}
