/*
 * Applies one edit request to a tender project. It checks that the project exists and overwrites
 * its row. It then deletes, updates and adds stages together with their details, attachments and
 * extension data, removes and adds supplier-stage rows, and finally makes sure each supplier has
 * one row flagged as main data. The steps run in a fixed order: deletions, then updates, then
 * additions, then supplier changes, and flagging comes last because it reads the supplier-stage
 * rows the earlier steps left behind. Any short row count throws BusinessException "8888" and
 * skips the remaining steps. Attachment and extension writes all go through operProjectAttach and
 * operProjectExt, which rethrow the atom service's own code when it fails.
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
import com.zenronix.ssc.service.busi.SscProjectUpdBusiService;
import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscProjectUpdBusiRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改招标项目服务实现类
 */
@Service
public class SscProjectUpdBusiServiceImpl implements SscProjectUpdBusiService {
	/**
	 * Project rows; used here only to check the project exists and to overwrite it by primary key.
	 */
	@Autowired
	private SscProjectDAO sscProjectDAO;
	@Autowired
	private SscProjectStageDAO sscProjectStageDAO;
	/**
	 * Supplier-stage rows are written in three places: the stage-deletion cascade, the supplier
	 * add and remove steps, and setMainDataFlag.
	 */
	@Autowired
	private SscSupplierStageDAO sscSupplierStageDAO;
	@Autowired
	private SscProjectDetailDAO sscProjectDetailDAO;
	/**
	 * Every attachment write, including cleanup of deleted objects, is made through
	 * operProjectAttach on this service.
	 */
	@Autowired
	private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;
	@Autowired
	private SscOperProjectExtAtomService sscOperProjectExtAtomService;

	/**
	 * The response is built only on success and is always "0000"; every failure leaves the method
	 * as a BusinessException instead of a response code.
	 */
	@Override
	public SscProjectUpdBusiRspBO dealSscProjectUpd(SscProjectUpdBusiReqBO busiReqBO) {

		SscProjectUpdBusiRspBO rsp = new SscProjectUpdBusiRspBO();

		// 判断项目是否存在
		SscProjectPO checkExeistPO = sscProjectDAO.selectByPrimaryKey(busiReqBO.getProjectId());
		// Only the project's existence is checked here; the loaded row is not used again, and the
		// update below builds its PO from the request alone.
		if (null == checkExeistPO) {
			throw new BusinessException("8888", "该项目[" + busiReqBO.getProjectId() + "]在数据库中不存在！");
		}

		// 更新项目
		SscProjectPO updateProjectPO = new SscProjectPO();
		// Spring's copyProperties copies every same-named readable property, nulls included, so
		// the PO holds exactly the request's values and none from the loaded row.
		BeanUtils.copyProperties(busiReqBO, updateProjectPO);
		// Set after the copy so the server time replaces any update time the request carried.
		updateProjectPO.setProjectUpdateTime(new Date());
		int isUpdate = sscProjectDAO.updateByPrimaryKey(updateProjectPO);
		// A count below 1 means no row matched the project id.
		if (isUpdate < 1) {
			throw new BusinessException("8888", "更新项目表失败！");
		}

		// 删除标段
		if (!CollectionUtils.isEmpty(busiReqBO.getDeleteProjectStageIds())) {
			// 先做下校验
			SscProjectStagePO wherePO = new SscProjectStagePO();
			// The stage ids are looked up before anything is deleted, so an unknown id fails the
			// call before any row is removed.
			wherePO.setStageIds(busiReqBO.getDeleteProjectStageIds());
			List<SscProjectStagePO> checkExeistStagePOs = sscProjectStageDAO.getList(wherePO);
			// The lookup must return exactly as many rows as ids were sent; for example, three ids
			// with only two found throws.
			if (null == checkExeistStagePOs || checkExeistStagePOs.size() != busiReqBO.getDeleteProjectStageIds().size()) {
				throw new BusinessException("8888", "待删除标段Id中有数据不在数据库中！");
			}

			SscProjectStagePO deletePO = new SscProjectStagePO();
			deletePO.setStageIds(busiReqBO.getDeleteProjectStageIds());
			// The delete count must equal the id count as well, so a stage removed between the
			// check and the delete still fails the call.
			int isDelete = sscProjectStageDAO.deleteBy(deletePO);
			if (isDelete != busiReqBO.getDeleteProjectStageIds().size()) {
				throw new BusinessException("8888", "删除项目标段表失败！");
			}
			// Object type "2" with the stage id and a null list addresses the stage's existing
			// attachments and extensions; no new data is sent.
			for (Long stageId : busiReqBO.getDeleteProjectStageIds()) {
				// 删除项目标段之一附件
				operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "2", stageId);
				// 删除项目标段之一扩展
				operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "2", stageId);
			}
			//删除标段，同时删除供应商标段
			SscSupplierStagePO deleteSscSupplierStagePO = new SscSupplierStagePO();
			deleteSscSupplierStagePO.setProjectId(busiReqBO.getProjectId());
			deleteSscSupplierStagePO.setPlanId(busiReqBO.getPlanId());
			deleteSscSupplierStagePO.setStageIds(busiReqBO.getDeleteProjectStageIds());
			// The returned count is ignored, so a deleted stage that had no supplier rows does not
			// fail the call.
			sscSupplierStageDAO.deleteBy(deleteSscSupplierStagePO);

			// 同时删除标段时删除项目明细
			SscProjectDetailPO selectSscProjectDetailPO = new SscProjectDetailPO();
			selectSscProjectDetailPO.setProjectId(busiReqBO.getProjectId());
			selectSscProjectDetailPO.setPlanId(busiReqBO.getPlanId());
			selectSscProjectDetailPO.setStageIds(busiReqBO.getDeleteProjectStageIds());
			// Detail ids are read before the delete so their attachments and extensions can still
			// be addressed by id once the rows are gone.
			List<Long> projectDetailIds = sscProjectDetailDAO.getKeyBy(selectSscProjectDetailPO);
			if (!CollectionUtils.isEmpty(projectDetailIds)) {
				// The same PO is reused with the fetched ids added, which limits the delete to
				// exactly the rows just read.
				selectSscProjectDetailPO.setProjectDetailIds(projectDetailIds);
				sscProjectDetailDAO.deleteBy(selectSscProjectDetailPO);
				for (Long projectDetailId : projectDetailIds) {
					// 删除项目明细之一附件
					operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "8", projectDetailId);
					// 删除项目明细之一扩展
					operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "8", projectDetailId);
				}
			}

		}

		// 更新标段
		if (!CollectionUtils.isEmpty(busiReqBO.getUpdateProjectStageBOs())) {
			for (SscProjectStageBO bo : busiReqBO.getUpdateProjectStageBOs()) {
				// Each stage to update must already exist; the first missing id throws, and
				// earlier stages in the list have already been written.
				SscProjectStagePO checkExeistStagePO = sscProjectStageDAO.selectByPrimaryKey(bo.getStageId());
				if (null == checkExeistStagePO) {
					throw new BusinessException("8888", "该项目标段[" + bo.getStageId() + "]在数据库中不存在！");
				}
				SscProjectStagePO updateProjectStagePO = new SscProjectStagePO();
				BeanUtils.copyProperties(bo, updateProjectStagePO);
				// Project and plan ids come from the request, not the stage BO, so an updated
				// stage stays under this project and plan.
				updateProjectStagePO.setProjectId(busiReqBO.getProjectId());
				updateProjectStagePO.setPlanId(busiReqBO.getPlanId());
				int isUpdate2 = sscProjectStageDAO.updateByPrimaryKey(updateProjectStagePO);
				if (isUpdate2 < 1) {
					throw new BusinessException("8888", "更新项目标段表失败！");
				}
				// Attachments and extensions are sent only when the BO carries some, so a stage
				// update without them leaves its existing ones as they are.
				if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
					operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectAttachBOs(), "2", bo.getStageId());
				}
				if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
					operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectExtBOs(), "2", bo.getStageId());
				}
				// 修改标段同时删除项目明细(这里没有做校验)
				if (!CollectionUtils.isEmpty(bo.getDeleteProjectDetailIds())) {
					SscProjectDetailPO selectSscProjectDetailPO = new SscProjectDetailPO();
					selectSscProjectDetailPO.setProjectId(busiReqBO.getProjectId());
					selectSscProjectDetailPO.setPlanId(busiReqBO.getPlanId());
					// The delete is limited to this stage as well as the project and plan, so
					// detail ids that belong to other stages are not matched.
					selectSscProjectDetailPO.setStageIds(Collections.singletonList(bo.getStageId()));
					selectSscProjectDetailPO.setProjectDetailIds(bo.getDeleteProjectDetailIds());
					sscProjectDetailDAO.deleteBy(selectSscProjectDetailPO);
					// 删除项目明细之一附件
					for (Long projectDetailId : bo.getDeleteProjectDetailIds()) {
						operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "8", projectDetailId);
						// 删除项目明细之一扩展
						operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), null, "8", projectDetailId);
					}
				}

				// 更新项目明细
				if (!CollectionUtils.isEmpty(bo.getUpdateSscProjectDetailBOs())) {
					for (SscProjectDetailBO bo1 : bo.getUpdateSscProjectDetailBOs()) {
						// Each detail to update must exist; the stage, project and operator fields
						// are then set from the enclosing stage and request, overriding what the
						// BO carried.
						SscProjectDetailPO checkExeistProjectDetailPO = sscProjectDetailDAO.selectByPrimaryKey(bo1.getProjectDetailId());
						if (null == checkExeistProjectDetailPO) {
							throw new BusinessException("8888", "该项目明细[" + bo1.getProjectDetailId() + "]在数据库中不存在！");
						}
						SscProjectDetailPO updateProjectDetailPO = new SscProjectDetailPO();
						BeanUtils.copyProperties(bo1, updateProjectDetailPO);
						updateProjectDetailPO.setProjectId(busiReqBO.getProjectId());
						updateProjectDetailPO.setPlanId(busiReqBO.getPlanId());
						updateProjectDetailPO.setStageId(bo.getStageId());
						// The project's updater id and name are recorded as the detail's operator,
						// and the time is stamped per row.
						updateProjectDetailPO.setOperId(busiReqBO.getProjectUpdateId());
						updateProjectDetailPO.setOperName(busiReqBO.getProjectUpdateName());
						updateProjectDetailPO.setOperTime(new Date());
						int isUpdate3 = sscProjectDetailDAO.updateByPrimaryKey(updateProjectDetailPO);
						if (isUpdate3 < 1) {
							throw new BusinessException("8888", "更新项目明细失败！");
						}
						if (!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
							operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectAttachBOs(), "8", bo1.getProjectDetailId());
						}
						if (!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())) {
							operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectExtBOs(), "8", bo1.getProjectDetailId());
						}
					}
				}
				// 为标段新增项目明细(这里没有做接口校验，例如：已存在的不能做新增，或者主键存在的不能做新增)
				if (!CollectionUtils.isEmpty(bo.getSscProjectDetailBOs())) {
					// New details are collected and inserted in a single batch after the loop, but
					// their attachments and extensions are written inside the loop as each detail
					// is built.
					List<SscProjectDetailPO> addProjectDetailPOs = new ArrayList<>();
					for (SscProjectDetailBO bo1 : bo.getSscProjectDetailBOs()) {
						SscProjectDetailPO addProjectDetailPO = new SscProjectDetailPO();
						BeanUtils.copyProperties(bo1, addProjectDetailPO);
						// The id is generated before the attachment and extension calls below
						// because those calls use it as their object id.
						addProjectDetailPO.setProjectDetailId(Sequence.getInstance().nextId());
						addProjectDetailPO.setPlanId(busiReqBO.getPlanId());
						addProjectDetailPO.setProjectId(busiReqBO.getProjectId());
						addProjectDetailPO.setStageId(bo.getStageId());
						addProjectDetailPO.setOperId(busiReqBO.getProjectUpdateId());
						addProjectDetailPO.setOperName(busiReqBO.getProjectUpdateName());
						addProjectDetailPO.setOperTime(new Date());
						addProjectDetailPOs.add(addProjectDetailPO);
						if (!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
							// Operation "1" is passed only for objects created in this call;
							// existing objects get "2".
							operProjectAttach("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectAttachBOs(), "8", addProjectDetailPO.getProjectDetailId());
						}
						if (!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())) {
							operProjectExt("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectExtBOs(), "8", addProjectDetailPO.getProjectDetailId());
						}
					}
					// The batch passes when at least one row is reported inserted.
					int isInsert3 = sscProjectDetailDAO.insertBatch(addProjectDetailPOs);
					if (isInsert3 < 1) {
						throw new BusinessException("8888", "新增项目明细表失败！");
					}
				}
			}
		}

		// 新增标段
		if (!CollectionUtils.isEmpty(busiReqBO.getAddProjectStageBOs())) {
			for (SscProjectStageBO bo : busiReqBO.getAddProjectStageBOs()) {
				// Added stages keep the stage id from the request, so an id that already exists
				// throws instead of being overwritten.
				SscProjectStagePO checkExeistStagePO = sscProjectStageDAO.selectByPrimaryKey(bo.getStageId());
				if (null != checkExeistStagePO) {
					throw new BusinessException("8888", "该项目标段[" + bo.getStageId() + "]在数据库中已存在！");
				}
				SscProjectStagePO insertProjectStagePO = new SscProjectStagePO();
				BeanUtils.copyProperties(bo, insertProjectStagePO);
				insertProjectStagePO.setProjectId(busiReqBO.getProjectId());
				insertProjectStagePO.setPlanId(busiReqBO.getPlanId());
				// As with updates, the project and plan ids were forced from the request before
				// this insert.
				int isInsert2 = sscProjectStageDAO.insert(insertProjectStagePO);
				if (isInsert2 < 1) {
					throw new BusinessException("8888", "新增项目标段表失败！");
				}
				if (!CollectionUtils.isEmpty(bo.getSscProjectAttachBOs())) {
					operProjectAttach("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectAttachBOs(), "2", bo.getStageId());
				}
				if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
					operProjectExt("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo.getSscProjectExtBOs(), "2", bo.getStageId());
				}
				// 新增标段时同时新增项目明细
				if (!CollectionUtils.isEmpty(bo.getSscProjectDetailBOs())) {
					// Same build-then-batch pattern as details added to an updated stage, using
					// the new stage's id.
					List<SscProjectDetailPO> sscProjectDetailPOs = new ArrayList<>();
					for (SscProjectDetailBO bo1 : bo.getSscProjectDetailBOs()) {
						SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
						BeanUtils.copyProperties(bo1, sscProjectDetailPO);
						sscProjectDetailPO.setProjectDetailId(Sequence.getInstance().nextId());
						sscProjectDetailPO.setPlanId(busiReqBO.getPlanId());
						sscProjectDetailPO.setProjectId(busiReqBO.getProjectId());
						sscProjectDetailPO.setStageId(bo.getStageId());
						sscProjectDetailPO.setOperId(busiReqBO.getProjectUpdateId());
						sscProjectDetailPO.setOperName(busiReqBO.getProjectUpdateName());
						sscProjectDetailPO.setOperTime(new Date());
						sscProjectDetailPOs.add(sscProjectDetailPO);
						if (!CollectionUtils.isEmpty(bo1.getSscProjectAttachBOs())) {
							operProjectAttach("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectAttachBOs(), "8", sscProjectDetailPO.getProjectDetailId());
						}
						if (!CollectionUtils.isEmpty(bo1.getSscProjectExtBOs())) {
							operProjectExt("1", busiReqBO.getProjectId(), busiReqBO.getPlanId(), bo1.getSscProjectExtBOs(), "8", sscProjectDetailPO.getProjectDetailId());
						}
					}

					int isInsert3 = sscProjectDetailDAO.insertBatch(sscProjectDetailPOs);
					if (isInsert3 < 1) {
						throw new BusinessException("8888", "新增项目明细表失败！");
					}
				}
			}
		}

		// 处理项目附件
		if (!CollectionUtils.isEmpty(busiReqBO.getProjectAttachBOs())) {
			// Project-level attachments use object type "1" with the project id itself as the
			// object id.
			operProjectAttach("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), busiReqBO.getProjectAttachBOs(), "1", busiReqBO.getProjectId());
		}

		// 处理项目扩展
		if (!CollectionUtils.isEmpty(busiReqBO.getSscProjectExtBOs())) {
			operProjectExt("2", busiReqBO.getProjectId(), busiReqBO.getPlanId(), busiReqBO.getSscProjectExtBOs(), "1", busiReqBO.getProjectId());
		}

		// 删除供应商标段(这里没有做接口校验)
		if (!CollectionUtils.isEmpty(busiReqBO.getDeleteProjectSupplierInfos())) {
			// Each entry removes rows for one supplier on one stage; the count is not checked, so
			// an entry that matches nothing passes.
			for (SscProjectSupplierInfoBO bo : busiReqBO.getDeleteProjectSupplierInfos()) {
				SscSupplierStagePO deleteSscSupplierStagePO = new SscSupplierStagePO();
				deleteSscSupplierStagePO.setProjectId(busiReqBO.getProjectId());
				deleteSscSupplierStagePO.setPlanId(busiReqBO.getPlanId());
				deleteSscSupplierStagePO.setStageId(bo.getStageId());
				deleteSscSupplierStagePO.setSupplierId(bo.getSupplierId());
				sscSupplierStageDAO.deleteBy(deleteSscSupplierStagePO);
			}
		}

		// 新增供应商标段(这里没有做接口校验，例如：已存在的不能做新增，或者主键存在的不能做新增)
		if (!CollectionUtils.isEmpty(busiReqBO.getAddProjectSupplierInfos())) {
			SscProjectStagePO whereProjectStagePO = new SscProjectStagePO();
			whereProjectStagePO.setProjectId(busiReqBO.getProjectId());
			whereProjectStagePO.setPlanId(busiReqBO.getPlanId());
			// Stage ids are read after the stage deletes and adds above, so a supplier without a
			// stage is fanned out over the stages that exist at this point, including ones added
			// in this call.
			List<Long> stageIds = sscProjectStageDAO.getKeyBy(whereProjectStagePO);

			for (SscProjectSupplierInfoBO bo : busiReqBO.getAddProjectSupplierInfos()) {
				// 空标段则为所有标段新增
				if (null == bo.getStageId()) {
					if (!CollectionUtils.isEmpty(stageIds)) {
						insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(), bo, stageIds, busiReqBO.getProjectUpdateId(), busiReqBO.getProjectUpdateName(), true);
					}
				} else {
					// With a single named stage, no flag is set here; setMainDataFlag assigns one
					// later if the supplier has none.
					List<Long> ids = new ArrayList<>();
					ids.add(bo.getStageId());
					insertSupplierStage(busiReqBO.getPlanId(), busiReqBO.getProjectId(), bo, ids, busiReqBO.getProjectUpdateId(), busiReqBO.getProjectUpdateName(), false);
				}
			}
		}

		// 标段或供应商标段有变动时，重新设置供应商标段的主数据标识
		if (!CollectionUtils.isEmpty(busiReqBO.getDeleteProjectStageIds()) || !CollectionUtils.isEmpty(busiReqBO.getDeleteProjectSupplierInfos()) || !CollectionUtils.isEmpty(busiReqBO.getAddProjectSupplierInfos())) {
			setMainDataFlag(busiReqBO.getProjectId(), busiReqBO.getPlanId());
		}


		rsp.setRespCode("0000");
		rsp.setRespDesc("招标项目修改成功！");
		return rsp;
	}

	/**
	 * Reads all supplier-stage rows of the project and plan and groups them by supplier. Each
	 * supplier with no row flagged "1" gets its first row flagged. For example, with supplier A on
	 * rows r1 and r2 (both unflagged) and supplier B on r3 (flagged "1") and r4, only r1 is
	 * updated. "First" follows the order getList returns.
	 */
	private void setMainDataFlag(Long projectId, Long planId) {
		// 标记主数据标识
		SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
		sscSupplierStagePO.setProjectId(projectId);
		sscSupplierStagePO.setPlanId(planId);
		List<SscSupplierStagePO> sscSupplierStagePOs = sscSupplierStageDAO.getList(sscSupplierStagePO);
		if (!CollectionUtils.isEmpty(sscSupplierStagePOs)) {
			// 以供应商为维度分组
			Map<Long, List<SscSupplierStagePO>> supplierIdMap = new HashMap<>();
			for (SscSupplierStagePO po : sscSupplierStagePOs) {
				// Get-or-create: an absent key yields a fresh list, and the put stores it;
				// repeating the put for an existing list is harmless.
				List<SscSupplierStagePO> pos = supplierIdMap.get(po.getSupplierId());
				if (CollectionUtils.isEmpty(pos)) {
					pos = new ArrayList<>();
				}
				pos.add(po);
				supplierIdMap.put(po.getSupplierId(), pos);
			}
			List<Long> updateSupplierStageIds = new ArrayList<>();
			for (Long supplierId : supplierIdMap.keySet()) {
				List<SscSupplierStagePO> pos = supplierIdMap.get(supplierId);
				if (!CollectionUtils.isEmpty(pos)) {
					boolean mainDataFlag = false;
					for (SscSupplierStagePO po : pos) {
						// One flagged row is enough to leave the supplier unchanged, even if
						// several rows carry the flag.
						if ("1".equals(po.getMainDataFlag())) {
							mainDataFlag = true;
							break;
						}
					}
					if (!mainDataFlag) {
						// 没有主数据标识的供应商，取其第一条供应商标段的主键Id
						updateSupplierStageIds.add(pos.get(0).getSupplierStageId());
					}

				}
			}
			// 批量更新
			if (!CollectionUtils.isEmpty(updateSupplierStageIds)) {
				SscSupplierStagePO updateSupplierStagePO = new SscSupplierStagePO();
				updateSupplierStagePO.setProjectId(projectId);
				updateSupplierStagePO.setPlanId(planId);
				updateSupplierStagePO.setSupplierStageIds(updateSupplierStageIds);
				updateSupplierStagePO.setMainDataFlag("1");
				int isUpdate = sscSupplierStageDAO.updateByCondition(updateSupplierStagePO);
				// Every chosen row must be updated, or the call fails.
				if (isUpdate != updateSupplierStageIds.size()) {
					throw new BusinessException("8888", "更新供应商标段主数据标识失败！");
				}
			}

		}

	}

	/**
	 * Builds one supplier-stage row per stage id, each with a fresh Sequence id, and records the
	 * updater as the inviter. When addMainDataFlag is true the first row is flagged; the only
	 * caller that passes true does so after checking that stageIds is non-empty, which list.get(0)
	 * needs.
	 */
	private void insertSupplierStage(Long planId, Long projectId, SscProjectSupplierInfoBO bo, List<Long> stageIds, Long operId, String operName, boolean addMainDataFlag) {
		List<SscSupplierStagePO> list = new ArrayList<>();
		for (Long stageId : stageIds) {
			SscSupplierStagePO sscSupplierStagePO = new SscSupplierStagePO();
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
			// The same extension BOs are passed for every row; operProjectExt re-stamps their
			// object id on each pass, so the atom service is called once per new row, with object
			// type "9".
			if (!CollectionUtils.isEmpty(bo.getSscProjectExtBOs())) {
				operProjectExt("1", projectId, planId, bo.getSscProjectExtBOs(), "9", sscSupplierStagePO.getSupplierStageId());
			}
		}
		if (addMainDataFlag) {
			list.get(0).setMainDataFlag("1");
		}
		int isInsert = sscSupplierStageDAO.insertBatch(list);
		// The batch count must equal the number of stages, unlike the detail batches, which accept
		// any positive count.
		if (isInsert != stageIds.size()) {
			throw new BusinessException("8888", "新增供应商标段表失败！");
		}
	}

	// 操作项目扩展
	private void operProjectExt(String projectOperType, Long projectId, Long planId, List<SscProjectExtBO> sscProjectExtBOs, String projectObjectType, Long projectObjectId) {
		// Stamps each BO in place with the project, plan and target object so the atom service
		// gets these from the caller; a null or empty list skips stamping but is still sent, which
		// is how the deletion paths call it.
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
		// A non-"0000" reply is rethrown with the atom service's own code and description, so
		// callers see its message rather than "8888".
		if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())) {
			throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
		}
	}

	// 操作项目附件
	private void operProjectAttach(String projectOperType, Long projectId, Long planId, List<SscProjectAttachBO> projectAttachBOs, String projectObjectType, Long projectObjectId) {
		// Mirrors operProjectExt for attachments: it stamps the BOs in place, sends even a null
		// list, and rethrows any non-"0000" reply with the attachment service's code.
		if (!CollectionUtils.isEmpty(projectAttachBOs)) {
			for (SscProjectAttachBO bo : projectAttachBOs) {
				bo.setProjectId(projectId);
				bo.setPlanId(planId);
				bo.setProjectObjectId(projectObjectId);
				bo.setProjectObjectType(projectObjectType);
			}
		}

		SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
		sscOperProjectAttachAtomReqBO.setOperType(projectOperType);
		sscOperProjectAttachAtomReqBO.setProjectObjectId(projectObjectId);
		sscOperProjectAttachAtomReqBO.setProjectObjectType(projectObjectType);
		sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(projectAttachBOs);
		SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
		if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())) {
			throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO.getRespDesc());
		}
	}
}
