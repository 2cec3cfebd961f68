/*
 * Loads one clarification record matched on the request's fields. Its two yes/no flags, launch
 * source and status are given display text from three dictionary groups. When the request's
 * attachment flag is set, two attachment lists are queried by the request's clear id: type "3"
 * fills the clarification files and type "4" fills the response files.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectClearDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectClearPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryClearDetailBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryClearDetailBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 澄清详情查询
 *
 */
@Service
public class SscQryClearDetailBusiServiceImpl implements SscQryClearDetailBusiService {

	@Autowired
	private SscProjectClearDAO sscProjectClearDAO;

	@Autowired
	private SscProjectAttachDAO sscProjectAttachDAO;

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;

	/**
	 * 澄清详情查询
	 *
	 */
	@Override
	public SscQryClearDetailBusiRspBO qryClearDetail(SscQryClearDetailBusiReqBO busiReqBO) {
		SscQryClearDetailBusiRspBO rsp = new SscQryClearDetailBusiRspBO();

		SscProjectClearBO sscProjectClearBO = new SscProjectClearBO();
		SscProjectClearPO selectProjectClearPO = new SscProjectClearPO();
		// Request properties with matching names fill the PO that getModelBy matches against; a
		// null result means no record.
		BeanUtils.copyProperties(busiReqBO, selectProjectClearPO);
		SscProjectClearPO selectProjectClear = sscProjectClearDAO.getModelBy(selectProjectClearPO);
		// No record answers "0000" with no clarification BO set, and no dictionary or attachment
		// query runs.
		if (null == selectProjectClear) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		BeanUtils.copyProperties(selectProjectClear, sscProjectClearBO);

		// The YES_OR_NO group serves both clearIsPublic and responseIsPublic.
		Map<String, String> yesOrNoMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "YES_OR_NO");
		Map<String, String> clearLaunchSourceMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_LAUNCH_SOURCE");
		Map<String, String> clearStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "CLEAR_STATUS");

		// Each code is looked up only when it is not blank, and a code absent from its group gives
		// null text.
		if (StringUtils.isNotBlank(sscProjectClearBO.getClearIsPublic())) {
			sscProjectClearBO.setClearIsPublicStr(yesOrNoMap.get(sscProjectClearBO.getClearIsPublic()));
		}

		if (StringUtils.isNotBlank(sscProjectClearBO.getClearLaunchSource())) {
			sscProjectClearBO.setClearLaunchSourceStr(clearLaunchSourceMap.get(sscProjectClearBO.getClearLaunchSource()));
		}

		if (StringUtils.isNotBlank(sscProjectClearBO.getClearStatus())) {
			sscProjectClearBO.setClearStatusStr(clearStatusMap.get(sscProjectClearBO.getClearStatus()));
		}

		if (StringUtils.isNotBlank(sscProjectClearBO.getResponseIsPublic())) {
			sscProjectClearBO.setResponseIsPublicStr(yesOrNoMap.get(sscProjectClearBO.getResponseIsPublic()));
		}

		//追加澄清附件信息->查供应商响应附件表
		if(busiReqBO.getQueryAttahFlag()) {

			//澄清文件列表
			List<SscProjectAttachBO> clearAttachBOs = new ArrayList<>();
			//响应文件列表
			List<SscProjectAttachBO> responseAttachBOs = new ArrayList<>();

			// The attachment filter uses the request's clearId, not the loaded record, with object
			// type "3" for the clarification file list.
			SscProjectAttachPO whereClearAttacPO = new SscProjectAttachPO();
			whereClearAttacPO.setProjectObjectId(busiReqBO.getClearId());
			whereClearAttacPO.setProjectObjectType("3");
			List<SscProjectAttachPO> sscClearAttachPOs = sscProjectAttachDAO.getList(whereClearAttacPO);
			// An empty or null result leaves the list as an empty ArrayList.
			if (!CollectionUtils.isEmpty(sscClearAttachPOs)) {
				for (SscProjectAttachPO po : sscClearAttachPOs) {
					SscProjectAttachBO sscClearAttachBO = new SscProjectAttachBO();
					BeanUtils.copyProperties(po, sscClearAttachBO);
					clearAttachBOs.add(sscClearAttachBO);
				}
			}

			// The same query with object type "4" fills the response file list.
			SscProjectAttachPO whereResponseAttacPO = new SscProjectAttachPO();
			whereResponseAttacPO.setProjectObjectId(busiReqBO.getClearId());
			whereResponseAttacPO.setProjectObjectType("4");
			List<SscProjectAttachPO> sscResponseAttachPOs = sscProjectAttachDAO.getList(whereResponseAttacPO);
			if (!CollectionUtils.isEmpty(sscResponseAttachPOs)) {
				for (SscProjectAttachPO po : sscResponseAttachPOs) {
					SscProjectAttachBO sscResponseAttachBO = new SscProjectAttachBO();
					BeanUtils.copyProperties(po, sscResponseAttachBO);
					responseAttachBOs.add(sscResponseAttachBO);
				}
			}

			// Both lists are set only inside the flag branch. With the flag on they are never
			// null; with it off, the BO keeps whatever it held.
			sscProjectClearBO.setClearAttachBOs(clearAttachBOs);
			sscProjectClearBO.setResponseAttachBOs(responseAttachBOs);
		}

		// The response carries the BO with its display texts and, when requested, both attachment
		// lists.
		rsp.setSscProjectClearBO(sscProjectClearBO);
		rsp.setRespCode("0000");
		rsp.setRespDesc("澄清详情查询成功！");
		return rsp;
	}

}
