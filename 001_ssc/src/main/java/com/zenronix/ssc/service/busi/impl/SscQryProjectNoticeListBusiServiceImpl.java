/*
 * Runs a paged, filtered query for project notices and turns each row into a response item with
 * readable labels. The request is copied into a separate query object, and that object goes to the
 * DAO together with a page built from the request's page number and size. If the purchase mode is
 * blank, the query object's purchase mode falls back to "1". On a non-empty result, three
 * dictionaries are loaded once and used to label notice type, purchase mode and tender mode.
 * Totals and the page number are then read back from the same page object.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ssc.common.SscProjectNoticeInfoBO;
import com.zenronix.ssc.common.SscQryProjectNoticeBO;
import com.zenronix.ssc.dao.SscProjectNoticeDAO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectNoticeListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectNoticeListBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 需求名称：询比价-根据条件查询项目公告列表
 */

@Service
public class SscQryProjectNoticeListBusiServiceImpl implements SscQryProjectNoticeListBusiService {

	@Autowired
	private SscProjectNoticeDAO sscProjectNoticeDAO;

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;

	/**
	 * 功能描述：询比价-根据条件查询项目公告列表
	 */
	@Override
	public SscQryProjectNoticeListBusiRspBO qryProjectNoticeList(SscQryProjectNoticeListBusiReqBO reqDto) {
		SscQryProjectNoticeListBusiRspBO rspDto = new SscQryProjectNoticeListBusiRspBO();

		List<SscQryProjectNoticeBO> rows = new ArrayList<SscQryProjectNoticeBO>();
		// Calls intValue on page number and page size, so both must be set in the request or this
		// line throws a NullPointerException.
		Page<SscProjectNoticeInfoBO> page = new Page<SscProjectNoticeInfoBO>(reqDto.getPageNo().intValue(), reqDto.getPageSize().intValue());

		SscQryNoticeListBusiReqBO qryParam = new  SscQryNoticeListBusiReqBO();
		// Only properties with matching names are copied. The default below is set on the copy, so
		// the caller's request keeps its blank purchase mode.
		BeanUtils.copyProperties(reqDto, qryParam);

		//未传采购方式时默认为1
		if(StringUtils.isEmpty(reqDto.getPurchaseMode())){
			qryParam.setPurchaseMode("1");
		}

		List<SscProjectNoticeInfoBO> noticeList = sscProjectNoticeDAO.getNoticeList(qryParam, page);

		// An empty or null result skips the dictionary lookups and returns success with zero
		// counts and no rows set.
		if(CollectionUtils.isEmpty(noticeList)){
			rspDto.setPageNo(0);
			rspDto.setTotal(0);
			rspDto.setRecordsTotal(0);
			rspDto.setRespCode("0000");
			rspDto.setRespDesc("项目公告列表查询结果为空");
			return rspDto;
		}

		//字典表中查询公告类型编码
		Map<String, String> projectNoticeTypeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PROJECT_NOTICE_TYPE");
		//字典表中查询采购方式
		Map<String, String> purchaserModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","PURCHASE_MODE");
		//字典表中查询招标方式
		Map<String, String> tenderModeMap = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","TENDER_WAY");



		SscQryProjectNoticeBO noticeBO = null;

		//填充项目公告通用项
		for(SscProjectNoticeInfoBO bo : noticeList){
			
			//添加项目公告主要属性
			noticeBO = new SscQryProjectNoticeBO();
			BeanUtils.copyProperties(bo, noticeBO);
			
			// Each label is filled only when its code is non-empty. A code that is missing from
			// its dictionary leaves the label null.
			if(!StringUtils.isEmpty(bo.getNoticeType())){
				noticeBO.setNoticeTypeStr(projectNoticeTypeMap.get(bo.getNoticeType()));
			}
			if(!StringUtils.isEmpty(bo.getPurchaseMode())){
				noticeBO.setPurchaseModeStr(purchaserModeMap.get(bo.getPurchaseMode()));
			}
			if(!StringUtils.isEmpty(bo.getTenderMode())){
				noticeBO.setTenderModeStr(tenderModeMap.get(bo.getTenderMode()));
			}

			rows.add(noticeBO);
		}
		rspDto.setRows(rows);
		rspDto.setRecordsTotal(page.getTotalCount());
		rspDto.setTotal(page.getTotalPages());
		rspDto.setPageNo(page.getPageNo());
		rspDto.setRespCode("0000");
		rspDto.setRespDesc("项目公告列表查询成功");
		return rspDto;
	}
}
