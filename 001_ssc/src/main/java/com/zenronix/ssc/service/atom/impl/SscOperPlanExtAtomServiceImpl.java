/*
 * Saves the key-value extension entries of a plan object identified by planObjectId and
 * planObjectType. Operation type 1 only inserts, while type 2 deletes all existing entries of that
 * object first and so replaces the set. Before any of this, extCode values must be unique within
 * the request. Every new row gets its primary key from Sequence, and a batch insert count that
 * differs from the input size fails the call.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanExtBO;
import com.zenronix.ssc.dao.SscPlanExtDAO;
import com.zenronix.ssc.dao.po.SscPlanExtPO;
import com.zenronix.ssc.service.atom.SscOperPlanExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanExtAtomRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOperPlanExtAtomServiceImpl implements SscOperPlanExtAtomService{

	@Autowired
    private SscPlanExtDAO sscPlanExtDAO;
	
	@Override
	public SscOperPlanExtAtomRspBO operPlanExt(
			SscOperPlanExtAtomReqBO atomReqBO) {
		SscOperPlanExtAtomRspBO rsp = new SscOperPlanExtAtomRspBO();
		
		//判断入参集合是否为空
		if(!CollectionUtils.isEmpty(atomReqBO.getSscPlanExtBOs())){
			//构建key-value，校验重复
			Map<String,String> keyValueMap = new HashMap<String,String>();
			// The duplicate check runs before operType validation and before the delete, so a
			// request with a repeated extCode changes nothing and gets 8888 in the response
			// instead of an exception. For example, codes A, B, A fail at the third entry, naming
			// A. HashMap accepts a null key, so two entries with a null extCode also count as
			// duplicates.
			for (SscPlanExtBO bo : atomReqBO.getSscPlanExtBOs()) {
				//判断集合内容是否有相同
				if(keyValueMap.containsKey(bo.getExtCode())){
					rsp.setRespCode("8888");
					rsp.setRespDesc("扩展信息extCode["+bo.getExtCode()+"]重复!");
					return rsp;
				}
				//添加到map中
				keyValueMap.put(bo.getExtCode(), bo.getExtValue());
				
			}
		}
		
		//判断操作类型
		if(!"1".equals(atomReqBO.getOperType())&&!"2".equals(atomReqBO.getOperType())){
			// Any operType other than "1" or "2", including null, throws before the table is
			// touched.
			throw new BusinessException("8888","操作类型非法！");
		}
		
		//1-新增，2-修改
		if("2".equals(atomReqBO.getOperType())){
			//删除计划扩展信息表
			//构建删除计划扩展信息表参数
			SscPlanExtPO deletePO = new SscPlanExtPO();
			//计划对象id
			deletePO.setPlanObjectId(atomReqBO.getPlanObjectId());
			//计划对象类型
			deletePO.setPlanObjectType(atomReqBO.getPlanObjectType());
			// With type 2 and an empty or null list, the delete still runs and the object is left
			// with no extension entries.
			sscPlanExtDAO.deleteBy(deletePO );
		}
		
		
		//判断参数是否为空
		if(!CollectionUtils.isEmpty(atomReqBO.getSscPlanExtBOs())){
			// 集合计划扩展信息表
			List<SscPlanExtPO> setPOs = new ArrayList<SscPlanExtPO>();
			// planExtId is overwritten with a fresh sequence id after the property copy, so any id
			// in the input BO is not kept.
			for (SscPlanExtBO bo : atomReqBO.getSscPlanExtBOs()) {
				SscPlanExtPO sscPlanExtPO = new SscPlanExtPO();
				//复制属性
				BeanUtils.copyProperties(bo, sscPlanExtPO);
				//主键id
				sscPlanExtPO.setPlanExtId(Sequence.getInstance().nextId());
				//添加到集合
				setPOs.add(sscPlanExtPO);
			}
			//新增计划扩展信息表
			int isInsert = sscPlanExtDAO.insertBatch(setPOs );
			//判断新增结果
			if(isInsert != atomReqBO.getSscPlanExtBOs().size()){
				// A row count that differs from the number of BOs throws 8888; under type 2 the
				// delete has already been issued.
				throw new BusinessException("8888","计划扩展信息表新增失败！");
			}
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("计划扩展信息操作成功！");
		return rsp;
	}

}
