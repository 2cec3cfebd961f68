/*
 * Lists supplier quotations awaiting approval through a paged DAO query. Each row's tender mode
 * and quotation status codes then get display text from two dictionary groups. The response takes
 * its paging totals from the Page object that was passed to the query.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscApprovalSupplierQuotationBO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryApprovalSupplierQuotationListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryApprovalSupplierQuotationListBusiRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商报价审核列表查询
 *
 */
@Service
public class SscQryApprovalSupplierQuotationListBusiServiceImpl implements SscQryApprovalSupplierQuotationListBusiService {

	@Autowired
	private SscSupplierQuotationDAO sscSupplierQuotationDAO;

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;

	/**
	 * 供应商报价审核列表查询
	 *
	 */
	@Override
	public SscQryApprovalSupplierQuotationListBusiRspBO qryApprovalSupplierQuotationList(SscQryApprovalSupplierQuotationListBusiReqBO busiReqBO) {
		SscQryApprovalSupplierQuotationListBusiRspBO rsp = new SscQryApprovalSupplierQuotationListBusiRspBO();

		// When the page flag is off, -1 replaces page number and size before the Page is created,
		// so the query gets -1 for both.
		if (!busiReqBO.getQueryPageFlag()) {
			busiReqBO.setPageNo(-1);
			busiReqBO.setPageSize(-1);
		}

		Page<SscApprovalSupplierQuotationBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		List<SscApprovalSupplierQuotationBO> rows = sscSupplierQuotationDAO.getListPageWithApproval(busiReqBO, page);
		// No rows still returns "0000"; rows, totals and page number stay unset, and the
		// dictionaries are not read.
		if (CollectionUtils.isEmpty(rows)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}

		Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "TENDER_WAY");
		Map<String, String> quotationStatusMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC", "QUOTATION_STATUS");

		for (SscApprovalSupplierQuotationBO bo : rows) {

			// Blank codes are skipped, and a code missing from its dictionary group leaves the
			// display text null.
			if(StringUtils.isNotBlank(bo.getTenderMode())) {
				bo.setTenderModeStr(tenderModeMap.get(bo.getTenderMode()));
			}

			if(StringUtils.isNotBlank(bo.getQuotationStatus())) {
				bo.setQuotationStatusStr(quotationStatusMap.get(bo.getQuotationStatus()));
			}
		}

		// Paging figures come from the same Page given to the DAO, so reading them must follow the
		// query.
		rsp.setPageNo(page.getPageNo());
		rsp.setTotal(page.getTotalPages());
		rsp.setRecordsTotal(page.getTotalCount());
		rsp.setRows(rows);
		rsp.setRespCode("0000");
		rsp.setRespDesc("供应商报价审核列表查询成功！");
		return rsp;
	}

}
