/*
 * Looks up the quotation round for one plan and project, and returns a property copy of it as the
 * response's round object.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProjectQuotationRoundBO;
import com.zenronix.ssc.dao.SscProjectQuotationRoundDAO;
import com.zenronix.ssc.dao.po.SscProjectQuotationRoundPO;
import com.zenronix.ssc.service.busi.SscQryProjectQuotationRoundBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectQuotationRoundBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求名称：供应商查报价列表——邀请报价——报价轮次数据查询
 */
@Service
public class SscQryProjectQuotationRoundBusiServiceImpl  implements SscQryProjectQuotationRoundBusiService{

	@Autowired
	private SscProjectQuotationRoundDAO sscProjectQuotationRoundDAO;

	/**
	 * 功能描述：报价轮次数据查询
	 */
	@Override
	public SscQryProjectQuotationRoundBusiRspBO qryProjectQuotationRound(SscQryProjectQuotationRoundBusiReqBO reqDto) {
		SscProjectQuotationRoundPO quotationRoundPO = sscProjectQuotationRoundDAO.selectProjectQuotationRound(reqDto.getPlanId(),reqDto.getProjectId());
		// A missing round is treated as an error rather than an empty response. A
		// BusinessException with code 8888 is thrown, so a success response always carries a
		// round.
		if(quotationRoundPO == null){
			throw new BusinessException("8888", "报价轮次详情查询失败");
		}
		SscProjectQuotationRoundBO roundBO = new SscProjectQuotationRoundBO();
		// Same-named properties are copied. A field of the stored record appears in the response
		// only if the business object has a property with that name.
		BeanUtils.copyProperties(quotationRoundPO, roundBO);
		SscQryProjectQuotationRoundBusiRspBO rspDto = new SscQryProjectQuotationRoundBusiRspBO();
		rspDto.setSscProjectQuotationRoundBO(roundBO);
		rspDto.setRespCode("0000");
		rspDto.setRespDesc("报价轮次详情查询成功");
		return rspDto;
	}
}
