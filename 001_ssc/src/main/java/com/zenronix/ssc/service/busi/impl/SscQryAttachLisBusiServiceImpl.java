/*
 * Finds project attachments, using the request's same-named properties as the filter, and returns
 * each match as a BO.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.service.busi.SscQryAttachLisBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryAttachLisBusiRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 附件列表查询
 *
 */
@Service
public class SscQryAttachLisBusiServiceImpl implements SscQryAttachLisBusiService {

	@Autowired
	private SscProjectAttachDAO sscProjectAttachDAO;

	/**
	 * 附件列表查询
	 *
	 */
	@Override
	public SscQryAttachLisBusiRspBO qryAttachLis(SscQryAttachLisBusiReqBO busiReqBO) {
		SscQryAttachLisBusiRspBO rsp = new SscQryAttachLisBusiRspBO();

		SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
		// Only properties that the request and the PO share by name and type are copied, and those
		// form the query filter.
		BeanUtils.copyProperties(busiReqBO, sscProjectAttachPO);
		List<SscProjectAttachPO> sscProjectAttachPOs = sscProjectAttachDAO.getList(sscProjectAttachPO);
		// No match answers "0000" and leaves the attachment list unset.
		if (CollectionUtils.isEmpty(sscProjectAttachPOs)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}

		List<SscProjectAttachBO> sscProjectAttachBOs = new ArrayList<>();
		// Each PO is copied into a new BO, so the response holds BO objects only.
		for (SscProjectAttachPO po : sscProjectAttachPOs) {
			SscProjectAttachBO sscProjectAttachBO = new SscProjectAttachBO();
			BeanUtils.copyProperties(po, sscProjectAttachBO);
			sscProjectAttachBOs.add(sscProjectAttachBO);
		}
		rsp.setSscProjectAttachBOs(sscProjectAttachBOs);
		rsp.setRespCode("0000");
		rsp.setRespDesc("项目附件列表查询成功！");
		return rsp;
	}

}
