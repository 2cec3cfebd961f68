/*
 * Lists stages and enriches each one with its extension attributes and attachments. Stage records
 * that match the request are fetched and turned into business objects through a JSON round trip.
 * Their ids are then sent in one batch to the extension atom service with object type "2".
 * Attachments are fetched separately for each stage, also under object type "2", and each
 * attachment's supplier visit flag gets a label. A stage with no attachments keeps its attachment
 * list untouched, and a stage with no attributes gets a null attribute map.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.service.atom.SscQryProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscQryProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscQryProjectStageBusiService;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscQryProjectStageBusiRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/** 
 * 功能描述：SSC项目标段列表查询（含扩展属性及附件）
 * 
 */
@Service
public class SscQryProjectStageBusiServiceImpl implements SscQryProjectStageBusiService {
	@Autowired
	private SscProjectStageDAO sscProjectStageDAO;
	@Autowired
	private SscQryProjectExtAtomService sscQryProjectExtAtomService;
	@Autowired
	private SscProjectAttachDAO sscProjectAttachDAO;
	/**
	 * 查询项目标段列表，并填充标段扩展项及附件
	 * @param reqDto
	 * @return respCode:  0000:成功
	 */
	@Override
	public SscQryProjectStageBusiRspBO qryProjectStage(SscQryProjectStageBusiReqBO reqDto){
		SscQryProjectStageBusiRspBO rspDto=new SscQryProjectStageBusiRspBO();
		SscProjectStagePO sscProjectStagePO=new SscProjectStagePO();
		BeanUtils.copyProperties(reqDto, sscProjectStagePO);
		List<SscProjectStagePO> sscProjectStagePOS=sscProjectStageDAO.getList(sscProjectStagePO);
		if(CollectionUtils.isEmpty(sscProjectStagePOS)){
			rspDto.setRespDesc("项目标段列表为空");
			rspDto.setRespCode("0000");
			return rspDto;
		}
		// Serialising with WriteMapNullValue and parsing back converts each stage record into an
		// SscProjectStageBO by matching JSON field names, including fields whose value is null.
		String jsonString = JSON.toJSONString(sscProjectStagePOS, SerializerFeature.WriteMapNullValue);
		List<SscProjectStageBO> sscProjectStageBOS=JSON.parseArray(jsonString,SscProjectStageBO.class);
		//获取标段编码集合
		List<Long> stageIds=sscProjectStagePOS.stream().map(SscProjectStagePO::getStageId).collect(Collectors.toList());
		SscQryProjectExtAtomReqBO sscQryProjectExtAtomReqBO=new SscQryProjectExtAtomReqBO();
		//按标段对象类型查询扩展属性
		sscQryProjectExtAtomReqBO.setProjectObjectType("2");
		sscQryProjectExtAtomReqBO.setProjectObjectIds(stageIds);
		SscQryProjectExtAtomRspBO sscQryProjectExtAtomRspBO=sscQryProjectExtAtomService.qryProjectExt(sscQryProjectExtAtomReqBO);
		Map<Long,Map<String,String>> sscProjectExtMap=sscQryProjectExtAtomRspBO.getSscProjectExtMap();
		// A null map skips only the attribute step; attachments are still loaded for every stage.
		// A stage that is absent from a non-null map gets a null attribute map.
		if(null!=sscProjectExtMap){
			for(SscProjectStageBO sscProjectStageBO:sscProjectStageBOS){
				sscProjectStageBO.setSscProjectExtMap(sscProjectExtMap.get(sscProjectStageBO.getStageId()));
				qryProjectAttach(sscProjectStageBO);
			}
		}else{
			for(SscProjectStageBO sscProjectStageBO:sscProjectStageBOS){
				qryProjectAttach(sscProjectStageBO);
			}
		}
		rspDto.setProjectStageBOs(sscProjectStageBOS);
		rspDto.setRespDesc("项目标段列表查询成功");
		rspDto.setRespCode("0000");
		return rspDto;
	}

	/**
	 * Loads the attachments of one stage, filtered by object type "2" and the stage id. They are
	 * converted the same way as the stages and set on the stage only when at least one is found.
	 */
	private void qryProjectAttach(SscProjectStageBO sscProjectStageBO) {
		SscProjectAttachPO sscProjectAttachPO=new SscProjectAttachPO();
		sscProjectAttachPO.setProjectObjectType("2");
		sscProjectAttachPO.setProjectObjectId(sscProjectStageBO.getStageId());
		List<SscProjectAttachPO> sscProjectAttachPOS=sscProjectAttachDAO.getList(sscProjectAttachPO);
		if(!CollectionUtils.isEmpty(sscProjectAttachPOS)){
			String toJSONString=JSON.toJSONString(sscProjectAttachPOS, SerializerFeature.WriteMapNullValue);
			List<SscProjectAttachBO> sscProjectAttachBOS=JSON.parseArray(toJSONString,SscProjectAttachBO.class);
			for(SscProjectAttachBO sscProjectAttachBO : sscProjectAttachBOS){
				String supplierVisitFlag = sscProjectAttachBO.getSupplierVisitFlag();
				// Flag "0" is labelled 否 (no) and "1" is labelled 是 (yes). Any other value,
				// including null, leaves the label unset.
				if("0".equals(supplierVisitFlag)){
					sscProjectAttachBO.setSupplierVisitFlagStr("否");
				}else if("1".equals(supplierVisitFlag)){
					sscProjectAttachBO.setSupplierVisitFlagStr("是");
				}
			}
			sscProjectStageBO.setSscProjectAttachBOs(sscProjectAttachBOS);
		}
	}
}
