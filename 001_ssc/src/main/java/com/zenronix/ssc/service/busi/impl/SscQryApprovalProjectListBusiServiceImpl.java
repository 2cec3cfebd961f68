/*
 * Lists projects for approval. The request's approval status code becomes a task state and audit
 * result filter for a paged DAO query. Each returned row gets the reverse mapping back to a status
 * code. Tender mode and approval status codes then get display text from two dictionary groups.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscApprovalProjectBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryApprovalProjectListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalProjectListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目审批列表查询
 *
 */
@Service
public class SscQryApprovalProjectListBusiServiceImpl implements SscQryApprovalProjectListBusiService {

	@Autowired
	private SscProjectDAO sscProjectDAO;

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;

	/**
	 * 项目审批列表查询
	 *
	 */
	@Override
	public SscQryApprovalProjectListBusiRspBO qryApprovalProjectList(SscQryApprovalProjectListBusiReqBO busiReqBO) {
		SscQryApprovalProjectListBusiRspBO rsp = new SscQryApprovalProjectListBusiRspBO();

		// Without paging, page number and size are set to -1 on the request before the Page is
		// built, so the DAO receives -1 in place of the caller's values.
		if (!busiReqBO.getQueryPageFlag()) {
			busiReqBO.setPageNo(-1);
			busiReqBO.setPageSize(-1);
		}

		// Status "0" becomes task state 100 with no audit result, "1" becomes 102 with YES, and
		// "2" becomes 102 with NO; any other code leaves both fields as the caller sent them.
		if ("0".equals(busiReqBO.getApprovalStatus())) {
			busiReqBO.setTaskState(100);
			busiReqBO.setAuditResult(null);
		}else if ("1".equals(busiReqBO.getApprovalStatus())) {
			busiReqBO.setTaskState(102);
			busiReqBO.setAuditResult(SscCommConstant.AuditResult.YES);
		}else if ("2".equals(busiReqBO.getApprovalStatus())) {
			busiReqBO.setTaskState(102);
			busiReqBO.setAuditResult(SscCommConstant.AuditResult.NO);
		}

		Page<SscApprovalProjectBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		List<SscApprovalProjectBO> rows = sscProjectDAO.getListPageWithProjectApproval(busiReqBO, page);
		// An empty result still answers "0000", with rows and paging fields unset and no
		// dictionary loaded.
		if (CollectionUtils.isEmpty(rows)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}

		Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
		Map<String, String> approvalStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "APPROVAL_STATUS");

		for (SscApprovalProjectBO bo : rows) {

			if(StringUtils.isNotBlank(bo.getTenderMode())) {
				bo.setTenderModeStr(tenderModeMap.get(bo.getTenderMode()));
			}

			// State 100 maps back to "0", and state 102 maps to "1" or "2" by audit result; any
			// other combination keeps the status the row already carried.
			if(100 == bo.getTaskState()){
				bo.setApprovalStatus("0");
			}else if(102 == bo.getTaskState()){
				if(SscCommConstant.AuditResult.YES == bo.getAuditResult()){
					bo.setApprovalStatus("1");
				}else if (SscCommConstant.AuditResult.NO == bo.getAuditResult()){
					bo.setApprovalStatus("2");
				}
			}

			if(StringUtils.isNotBlank(bo.getApprovalStatus())) {
				bo.setApprovalStatusStr(approvalStatusMap.get(bo.getApprovalStatus()));
			}
		}

		// The totals are read from the Page handed to the DAO, so they must stay after that call.
		rsp.setPageNo(page.getPageNo());
		rsp.setTotal(page.getTotalPages());
		rsp.setRecordsTotal(page.getTotalCount());
		rsp.setRows(rows);
		rsp.setRespCode("0000");
		rsp.setRespDesc("项目审批列表查询成功！");
		return rsp;
	}

}
