/*
 * Fetches the score items that match the request and adds a readable type label to each. The
 * request is copied into a persistence object, which is used as the filter. The DAO returns the
 * matching rows, and each row is copied into a business object. The type label comes from one
 * dictionary, loaded once per call.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectStageScoreItemBO;
import com.zenronix.ssc.dao.SscProjectStageScoreItemDAO;
import com.zenronix.ssc.dao.po.SscProjectStageScoreItemPO;
import com.zenronix.ssc.service.atom.SscDicDictionaryAtomService;
import com.zenronix.ssc.service.busi.SscQryProjectScoreItemBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectScoreItemBusiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求名称：项目评分项查询
 */
@Service
public class SscQryProjectScoreItemBusiServiceImpl implements SscQryProjectScoreItemBusiService {

	@Autowired
	private SscProjectStageScoreItemDAO sscProjectStageScoreItemDAO;

	@Autowired
	private SscDicDictionaryAtomService sscDicDictionaryAtomService;

	/**
	 * 功能描述：项目评分项查询
	 */
	@Override
	public SscQryProjectScoreItemBusiRspBO qryProjectScoreItem(SscQryProjectScoreItemBusiReqBO busiReqBO) {
		SscQryProjectScoreItemBusiRspBO rsp = new SscQryProjectScoreItemBusiRspBO();
		SscProjectStageScoreItemPO sscProjectStageScoreItemPO = new SscProjectStageScoreItemPO();
		// Only same-named properties of the request become filter values on the record.
		BeanUtils.copyProperties(busiReqBO, sscProjectStageScoreItemPO);
		List<SscProjectStageScoreItemPO> sscProjectStageScoreItemPOs = sscProjectStageScoreItemDAO.getList(sscProjectStageScoreItemPO);

		// On an empty or null result, the item list is left unset and success is still returned.
		// The dictionary is not queried in that case.
		if(CollectionUtils.isEmpty(sscProjectStageScoreItemPOs)){
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		Map<String, String> map = sscDicDictionaryAtomService.queryDictBySysCodeAndPcode("SSC","Score_Item_Type");
		SscProjectStageScoreItemBO sscProjectStageScoreItemBO = null;
		//创建返回list
		List<SscProjectStageScoreItemBO> sscProjectStageScoreItemBOs = new ArrayList<SscProjectStageScoreItemBO>();
		//遍历po，添加Str 属性
		for(SscProjectStageScoreItemPO po : sscProjectStageScoreItemPOs){
			sscProjectStageScoreItemBO = new SscProjectStageScoreItemBO();
			BeanUtils.copyProperties(po, sscProjectStageScoreItemBO);
			// The label is looked up for every row, with no empty-code check. A type that is
			// missing from the dictionary leaves the label null.
			sscProjectStageScoreItemBO.setScoreItemTypeStr(map.get(po.getScoreItemType()));
			sscProjectStageScoreItemBOs.add(sscProjectStageScoreItemBO);
		}

		rsp.setSscProjectStageScoreItemBOs(sscProjectStageScoreItemBOs);
		rsp.setRespCode("0000");
		rsp.setRespDesc("项目评分项查询成功！");
		return rsp;
	}
}
