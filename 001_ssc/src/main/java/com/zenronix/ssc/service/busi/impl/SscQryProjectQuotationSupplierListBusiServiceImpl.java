/*
 * Lists, page by page, the suppliers that quoted on a project, and can also load each supplier's
 * project attachments. The quotation DAO runs the paged query. When attachments are requested, the
 * attachment DAO is then queried once for each returned supplier, keyed by that supplier and its
 * project and optionally narrowed by attachment type. Counts and the page number come from the
 * page object after the loop.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectQuotationSupplierBO;
import com.zenronix.ssc.common.SscSupplierAttachBO;
import com.zenronix.ssc.dao.SscSupplierAttachDAO;
import com.zenronix.ssc.dao.SscSupplierQuotationDAO;
import com.zenronix.ssc.dao.po.SscSupplierAttachPO;
import com.zenronix.ssc.dao.po.SscSupplierQuotationPO;
import com.zenronix.ssc.service.busi.SscQryProjectQuotationSupplierListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationSupplierListBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 需求名称：供应商查报价列表——那个邀请报价——项目报价供应商列表查询
 */

@Service
public class SscQryProjectQuotationSupplierListBusiServiceImpl implements SscQryProjectQuotationSupplierListBusiService {

	@Autowired
	private SscSupplierQuotationDAO sscSupplierQuotationDAO;

	@Autowired
	private SscSupplierAttachDAO sscSupplierAttachDAO;

	/**
	 * 功能描述：询比价—邀请报价-项目报价供应商列表查询
	 */
	@Override
	public SscQryProjectQuotationSupplierListBusiRspBO qryProjectQuotationSupplierList(SscQryProjectQuotationSupplierListBusiReqBO reqDto) {
		//设置是否查询附件标志默认值
		if(reqDto.getQueryAttachFlag() == null){
			// The default is written into the caller's request object, so the later flag check
			// never unboxes null.
			reqDto.setQueryAttachFlag(false);
		}
		SscQryProjectQuotationSupplierListBusiRspBO rspDto = new SscQryProjectQuotationSupplierListBusiRspBO();
		List<SscProjectQuotationSupplierBO> rows = new ArrayList<SscProjectQuotationSupplierBO>();
		// The page is built from the request's page number and size where both are given, else
		// without arguments. The paged DAO call fills its totals, which are read only after the loop.
		Page<SscSupplierQuotationPO> page = null == reqDto.getPageNo() || null == reqDto.getPageSize()
				? new Page<>() : new Page<>(reqDto.getPageNo(), reqDto.getPageSize());
		//分页查询供应商
		List<SscSupplierQuotationPO> sscSupplierQuotationPOS = sscSupplierQuotationDAO.risunGetListPage(reqDto, page);

		// An empty or null page returns success with zero counts and no rows set, before any
		// attachment lookup.
		if(CollectionUtils.isEmpty(sscSupplierQuotationPOS)){
			rspDto.setPageNo(0);
			rspDto.setTotal(0);
			rspDto.setRecordsTotal(0);
			rspDto.setRespCode("0000");
			rspDto.setRespDesc("项目报价供应商列表查询结果为空！");
			return rspDto;
		}
		//遍历供应商
		for(SscSupplierQuotationPO po : sscSupplierQuotationPOS){
			SscProjectQuotationSupplierBO sscProjectQuotationSupplierBO = new SscProjectQuotationSupplierBO();
			// With the flag on, a page of n suppliers costs n extra attachment queries. With it
			// off, the attachment lists stay unset.
			if(reqDto.getQueryAttachFlag()){
				SscSupplierAttachPO sscSupplierAttachPO = new SscSupplierAttachPO();
				sscSupplierAttachPO.setSupplierId(po.getSupplierId());
				sscSupplierAttachPO.setProjectId(po.getProjectId());
				// A blank attachment type leaves the type unset on the filter, which then carries
				// only the supplier and project ids.
				if(!StringUtils.isEmpty(reqDto.getSupplierAttachType())){
					sscSupplierAttachPO.setSupplierAttachType(reqDto.getSupplierAttachType());
				}
				//查询供应商附件信息
				List<SscSupplierAttachBO> sscSupplierAttachBOS = sscSupplierAttachDAO.risunGetList(sscSupplierAttachPO);
				sscProjectQuotationSupplierBO.setSscSupplierAttachBOs(sscSupplierAttachBOS);
			}
			BeanUtils.copyProperties(po, sscProjectQuotationSupplierBO);
			rows.add(sscProjectQuotationSupplierBO);
		}
		rspDto.setRows(rows);
		// These values are read from the same page object that was passed to the paged DAO call,
		// so they describe the query just run.
		rspDto.setRecordsTotal(page.getTotalCount());
		rspDto.setTotal(page.getTotalPages());
		rspDto.setPageNo(page.getPageNo());
		rspDto.setRespCode("0000");
		rspDto.setRespDesc("项目报价供应商列表查询成功");
		return rspDto;
	}
}
