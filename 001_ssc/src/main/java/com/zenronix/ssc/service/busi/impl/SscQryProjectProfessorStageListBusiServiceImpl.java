/*
 * Fetches the professor stage rows that match the request directly from the DAO and wraps them in
 * a response without changing them.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProfessorStageBO;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.busi.SscQryProjectProfessorStageListBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectProfessorStageListBusiRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：项目专家标段列表查询
 */
@Service
public class SscQryProjectProfessorStageListBusiServiceImpl implements SscQryProjectProfessorStageListBusiService {

	@Autowired
	private SscProfessorStageDAO sscProfessorStageDAO;

	/**
	 * 功能描述：项目专家标段列表查询
	 */
	@Override
	public SscQryProjectProfessorStageListBusiRspBO qryProjectProfessorStageList(SscQryProjectProfessorStageListBusiReqBO reqDto) {
		List<SscProfessorStageBO> list = sscProfessorStageDAO.selectProfessorStage(reqDto);
		SscQryProjectProfessorStageListBusiRspBO rspDto = new SscQryProjectProfessorStageListBusiRspBO();
		// Both branches return code 0000 and put the same list in rows; they differ only in the
		// description. A null list from the DAO therefore reaches the caller as null rows.
		if(CollectionUtils.isEmpty(list)){
			rspDto.setRespCode("0000");
			rspDto.setRespDesc("项目专家标段列表查询 为空");
			rspDto.setRows(list);
			return rspDto;
		}
		rspDto.setRespCode("0000");
		rspDto.setRespDesc("项目专家标段列表查询成功");
		rspDto.setRows(list);
		return rspDto;
	}
}
