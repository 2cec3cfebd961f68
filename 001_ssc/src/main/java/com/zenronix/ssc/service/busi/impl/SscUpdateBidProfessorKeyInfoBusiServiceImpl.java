/*
 * Changes one key flag on a bid professor's stage record, chosen by operType. The flag is written
 * onto the request object, and that request is passed to the DAO update; at least one row must
 * change.
 */
package com.zenronix.ssc.service.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscProfessorStageDAO;
import com.zenronix.ssc.service.busi.SscUpdateBidProfessorKeyInfoBusiService;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评标专家关键信息修改
 */
@Service
public class SscUpdateBidProfessorKeyInfoBusiServiceImpl implements SscUpdateBidProfessorKeyInfoBusiService {
	
	// 评标专家阶段表DAO
	@Autowired
	private SscProfessorStageDAO sscProfessorStageDAO;

	/* (non-Javadoc)
	 * @see com.zenronix.ssc.service.busi.SscUpdateBidProfessorKeyInfoBusiService#updateBidProfessorKeyInfo(com.zenronix.ssc.service.busi.bo.SscUpdateBidProfessorKeyInfoBusiReqBO)
	 */
	@Override
	public SscUpdateBidProfessorKeyInfoBusiRspBO updateBidProfessorKeyInfo(SscUpdateBidProfessorKeyInfoBusiReqBO reqBO) {
		SscUpdateBidProfessorKeyInfoBusiRspBO rspBO = new SscUpdateBidProfessorKeyInfoBusiRspBO();
		// 1.同步评标专家关键信息数据到中心库
		// 更新reqBO,入参各个变更项默认为空
		String operType = reqBO.getOperType();
		// Codes come in pairs: odd sets the flag to "1" and even sets it to "0". 1/2 set isAttend,
		// 3/4 isSign, 5/6 isEvaBid, and 7/8 isSignCommit. The other flags keep whatever the
		// request carried.
		if ("1".equals(operType)) {
			// 出席评标
			reqBO.setIsAttend("1");
		}else if ("2".equals(operType)) {
			// 未出席评标
			reqBO.setIsAttend("0");
		}else if ("3".equals(operType)) {
			// 签到表已签
			reqBO.setIsSign("1");
		}else if ("4".equals(operType)) {
			// 签到表未签
			reqBO.setIsSign("0");
		}else if ("5".equals(operType)) {
			// 参与评标
			reqBO.setIsEvaBid("1");
		}else if ("6".equals(operType)) {
			// 未参与评标
			reqBO.setIsEvaBid("0");
		}else if ("7".equals(operType)) {
			// 会签确认全体签字
			reqBO.setIsSignCommit("1");
		}else if ("8".equals(operType)) {
			// 会签未确认全体签字
			reqBO.setIsSignCommit("0");
		}else {
			// A null or unknown operType is rejected before any write happens.
			throw new BusinessException("8888", "评标专家关键信息修改API入参【operType】类型有误");
		}
		// The modified reqBO itself is handed to the DAO, so the flag set above is what gets
		// written.
		int updateNum = sscProfessorStageDAO.updateProfessorKeyInfo(reqBO);
		if (updateNum < 1) {
			throw new BusinessException("8888", "评标专家关键信息修改失败");
		}
		rspBO.setRespDesc("标专家关键信息修改成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

}
