/*
 * Saves the attachment list of a plan object identified by planObjectId and planObjectType.
 * Operation type 1 only inserts, while type 2 first deletes every attachment of that object and
 * then inserts the given list, so it replaces the set. Each new row gets its primary key from
 * Sequence, and a batch insert count that differs from the input size fails the call.
 */
package com.zenronix.ssc.service.atom.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscPlanAttachBO;
import com.zenronix.ssc.dao.SscPlanAttachDAO;
import com.zenronix.ssc.dao.po.SscPlanAttachPO;
import com.zenronix.ssc.service.atom.SscOperPlanAttachAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperPlanAttachAtomRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscOperPlanAttachAtomServiceImpl implements SscOperPlanAttachAtomService{

	@Autowired
    private SscPlanAttachDAO sscPlanAttachDAO;
	
	@Override
	public SscOperPlanAttachAtomRspBO operPlanAttach(
			SscOperPlanAttachAtomReqBO atomReqBO) {
		SscOperPlanAttachAtomRspBO rsp = new SscOperPlanAttachAtomRspBO();
		
		//判断操作类型
		if(!"1".equals(atomReqBO.getOperType())&&!"2".equals(atomReqBO.getOperType())){
			throw new BusinessException("8888","操作类型非法！");
		}
		
		//1-新增，2-修改
		if("2".equals(atomReqBO.getOperType())){
			//删除计划附件表
			//构建删除计划附件表参数
			SscPlanAttachPO deletePO = new SscPlanAttachPO();
			//计划对象id
			deletePO.setPlanObjectId(atomReqBO.getPlanObjectId());
			//计划对象类型
			deletePO.setPlanObjectType(atomReqBO.getPlanObjectType());
			// With type 2 and an empty or null list, the delete still runs and the object is left
			// with no attachments.
			sscPlanAttachDAO.deleteBy(deletePO );
		}

		/*****************************************新增计划附件表**********************/
		//判断参数是否为空
		if(!CollectionUtils.isEmpty(atomReqBO.getSscPlanAttachBOs())){
			// 集合计划附件表
			List<SscPlanAttachPO> setPOs = new ArrayList<SscPlanAttachPO>();
			// Properties are copied by matching names, and planAttachId is then overwritten with a
			// fresh sequence id, so any id in the input BO is not kept.
			for (SscPlanAttachBO bo : atomReqBO.getSscPlanAttachBOs()) {
				SscPlanAttachPO sscPlanAttachPO = new SscPlanAttachPO();
				//复制属性
				BeanUtils.copyProperties(bo, sscPlanAttachPO);
				//主键id
				sscPlanAttachPO.setPlanAttachId(Sequence.getInstance().nextId());
				//添加到集合
				setPOs.add(sscPlanAttachPO);
			}
			//新增计划附件表
			int isInsert = sscPlanAttachDAO.insertBatch(setPOs );
			//判断新增结果
			if(isInsert != atomReqBO.getSscPlanAttachBOs().size()){
				// For example, three BOs with insertBatch reporting 2 rows throws 8888; under type
				// 2 the delete has already been issued.
				throw new BusinessException("8888","计划附件表新增失败！");
			}
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("计划附件操作成功！");
		return rsp;
	}

}
