/*
 * Adds one circulation record. The request is checked, copied onto a new PO with a generated id,
 * and inserted with the DAO's plain insert. The result is error 8888 on failure and code 0000 on
 * success.
 */
package com.zenronix.ssc.service.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.dao.SscCirculationInfoDAO;
import com.zenronix.ssc.dao.po.SscCirculationInfoPO;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 新增流转信息 ServiceImpl
 */
@Service
public class SscCirculationInfoAddBusiServiceImpl implements SscCirculationInfoAddBusiService {

	@Autowired
	private SscCirculationInfoDAO sscCirculationInfoDAO;

	@Override
	public SscCirculationInfoAddBusiRspBO addCirculationInfo(SscCirculationInfoAddBusiReqBO reqBO){
		SscCirculationInfoAddBusiRspBO rspBO = new SscCirculationInfoAddBusiRspBO();
		// 校验入参
		this.initParam(reqBO);

		// 拼装参数
		SscCirculationInfoPO insertParam = new SscCirculationInfoPO();
		BeanUtils.copyProperties(reqBO,insertParam);
		Long id = Sequence.getInstance().nextId();
		// The id is set after the copy, so the generated value replaces any id carried in the
		// request.
		insertParam.setId(id);

		// 调用dao
		int insertResult = sscCirculationInfoDAO.insert(insertParam);
		if(insertResult<1){
			throw new BusinessException("8888","流转信息新增失败");
		}

		// 拼装返回参数
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("流转信息新增成功！");
		return rspBO;
	}

	private void initParam(SscCirculationInfoAddBusiReqBO reqBO){
        // Spring's StringUtils.isEmpty(Object) is true only for null or the empty string. For this
        // BO it therefore acts as a null check that raises error 0001.
        if(StringUtils.isEmpty(reqBO)){
    		throw new BusinessException("0001","入参【reqBO】不能为空");
    	}
	}
}
