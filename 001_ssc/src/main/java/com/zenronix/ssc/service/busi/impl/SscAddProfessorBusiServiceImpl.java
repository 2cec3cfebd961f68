/*
 * Registers an expert by writing the expert row to a source table and a change table, the same
 * resume list to a resume source table and a resume change table, then extension entries and
 * attachments through the atom services, a circulation entry, and finally an approval order in the
 * audit module. All of these records share one professor id, which is the caller's memId when
 * present and otherwise a new Sequence id. Most steps check their result and throw a
 * BusinessException on failure, so later steps run only after earlier checks pass. createProcess
 * is called last, after all expert data has been written.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscProfessorResumeBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProfessorChngDAO;
import com.zenronix.ssc.dao.SscProfessorDAO;
import com.zenronix.ssc.dao.SscProfessorResumeChngDAO;
import com.zenronix.ssc.dao.SscProfessorResumeDAO;
import com.zenronix.ssc.dao.po.SscProfessorResumePO;
import com.zenronix.ssc.service.atom.SscOperProjectAttachAtomService;
import com.zenronix.ssc.service.atom.SscOperProjectExtAtomService;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectAttachAtomRspBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscOperProjectExtAtomRspBO;
import com.zenronix.ssc.service.busi.SscAddProfessorBusiService;
import com.zenronix.ssc.service.busi.SscCirculationInfoAddBusiService;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscAddProfessorBusiRspBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscCirculationInfoAddBusiRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SscAddProfessorBusiServiceImpl implements SscAddProfessorBusiService {
	private static final Logger log = LoggerFactory.getLogger(SscAddProfessorBusiServiceImpl.class);
    @Autowired
    private SscProfessorDAO sscProfessorDAO;

    @Autowired
    private SscOperProjectExtAtomService sscOperProjectExtAtomService;

    @Autowired
    private SscOperProjectAttachAtomService sscOperProjectAttachAtomService;

	@Autowired
	private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

	@Autowired
	private SscProfessorResumeDAO sscProfessorResumeDAO;

	@Autowired
	private SscProfessorResumeChngDAO sscProfessorResumeChngDAO ;

	@Autowired
	private SscCirculationInfoAddBusiService sscCirculationInfoAddBusiService;

	@Autowired
	private SscProfessorChngDAO sscProfessorChngDAO ;

	@Override
	public SscAddProfessorBusiRspBO addProfessor(SscAddProfessorBusiReqBO reqBO) {
		SscAddProfessorBusiRspBO rspBO = new SscAddProfessorBusiRspBO();
		Long professorId ;
		// When the request carries memId, that value becomes the professor id; otherwise a
		// Sequence id is used. Either way the same value is reused for every record below.
		if (reqBO.getMemId() != null){
			 professorId = reqBO.getMemId();
		}else {
			professorId = Sequence.getInstance().nextId();
		}
        // Set on the request itself because the request object is the insert parameter for both
        // the source and change table inserts.
        reqBO.setProfessorId(professorId);
        //新增专家信息 生效 1 不生效0
		reqBO.setIsReffect("1");
		//  专家信息源表
		int insertNum = sscProfessorDAO.insertSelective(reqBO);
		if (insertNum <1 ){
			throw new BusinessException("8888","专家信息源表新增失败");
		}
		//  专家信息修改表
		int insertResult =sscProfessorChngDAO.insertSelective(reqBO);
		if (insertResult <1 ){
			throw new BusinessException("8888","专家信息修改表新增失败");
		}
		//  专家履历信息源表
		if (!CollectionUtils.isEmpty(reqBO.getSscProfessorResumeBOs())){
			List<SscProfessorResumeBO> sscProfessorResumeBOs = reqBO.getSscProfessorResumeBOs();
			// Ids are assigned in place on the request's own BO objects, and the change-table
			// block below reads these same objects again.
			sscProfessorResumeBOs.forEach(e->{
				e.setProfessorId(professorId);
				e.setProfessorResumeId(Sequence.getInstance().nextId());
			});

			//属性拷贝
			String jsonString = JSON.toJSONString(sscProfessorResumeBOs, SerializerFeature.WriteMapNullValue);
			List<SscProfessorResumePO> sscProfessorResumeBOS = JSON.parseArray(jsonString, SscProfessorResumePO.class);

			sscProfessorResumeDAO.insertBatch(sscProfessorResumeBOS);
		}
		//  专家履历信息修改表
		if (!CollectionUtils.isEmpty(reqBO.getSscProfessorResumeBOs())){
			// The ids were already set on these same objects above, so the change table gets the
			// same resume ids as the source table.
			List<SscProfessorResumeBO> sscProfessorResumeBOs = reqBO.getSscProfessorResumeBOs();
			sscProfessorResumeBOs.forEach(e->{
				e.setProfessorId(professorId);
			});
			//属性拷贝
			String jsonString = JSON.toJSONString(sscProfessorResumeBOs, SerializerFeature.WriteMapNullValue);
			List<SscProfessorResumePO> sscProfessorResumeBOS = JSON.parseArray(jsonString, SscProfessorResumePO.class);
			sscProfessorResumeChngDAO.insertBatch(sscProfessorResumeBOS);
		}
		//  专家扩展信息
		if (!CollectionUtils.isEmpty(reqBO.getSscProfessorExtBOs())){
			// Each extension entry gets the professor id as object id and the PROFESSOR object
			// type before the list is sent with oper type "1".
			reqBO.getSscProfessorExtBOs().forEach(e->{
				e.setProjectObjectId(professorId);
				e.setProjectObjectType(SscCommConstant.ProfessorObjectType.PROFESSOR);
			});
			SscOperProjectExtAtomReqBO sscOperProjectExtAtomReqBO = new SscOperProjectExtAtomReqBO();
			sscOperProjectExtAtomReqBO.setOperType("1");
			sscOperProjectExtAtomReqBO.setSscProjectExtBOs(reqBO.getSscProfessorExtBOs());
			SscOperProjectExtAtomRspBO sscOperProjectExtAtomRspBO = sscOperProjectExtAtomService.operProjectExt(sscOperProjectExtAtomReqBO);
			if (!"0000".equals(sscOperProjectExtAtomRspBO.getRespCode())){
				throw new BusinessException(sscOperProjectExtAtomRspBO.getRespCode(), sscOperProjectExtAtomRspBO.getRespDesc());
			}
		}
		//  专家附件信息
		if (!CollectionUtils.isEmpty(reqBO.getProfessorAttachBOs())){
			// Attachments are tagged the same way as extension entries, so both are linked to the
			// expert by professor id and the PROFESSOR object type.
			reqBO.getProfessorAttachBOs().forEach(e->{
				e.setProjectObjectId(professorId);
				e.setProjectObjectType(SscCommConstant.ProfessorObjectType.PROFESSOR);
			});
			SscOperProjectAttachAtomReqBO sscOperProjectAttachAtomReqBO = new SscOperProjectAttachAtomReqBO();
			sscOperProjectAttachAtomReqBO.setOperType("1");
			sscOperProjectAttachAtomReqBO.setSscProjectAttachBOs(reqBO.getProfessorAttachBOs());
			SscOperProjectAttachAtomRspBO sscOperProjectAttachAtomRspBO = sscOperProjectAttachAtomService.operProjectAttach(sscOperProjectAttachAtomReqBO);
			if (!"0000".equals(sscOperProjectAttachAtomRspBO.getRespCode())){
				throw new BusinessException(sscOperProjectAttachAtomRspBO.getRespCode(), sscOperProjectAttachAtomRspBO.getRespDesc());
			}
		}
//		 新增流转信息
		SscCirculationInfoAddBusiReqBO circulationInfoAddBusiReqBO =new SscCirculationInfoAddBusiReqBO();
		circulationInfoAddBusiReqBO.setRelationType(2);
		circulationInfoAddBusiReqBO.setRelationId(professorId);
		circulationInfoAddBusiReqBO.setOperLink("提交专家信息");
		circulationInfoAddBusiReqBO.setOperAction("提交");
		circulationInfoAddBusiReqBO.setCreateNo(reqBO.getMemIdIn());
		circulationInfoAddBusiReqBO.setUpdateNo(reqBO.getMemIdIn());
		circulationInfoAddBusiReqBO.setUpdateTime(new Date());
		circulationInfoAddBusiReqBO.setIsDel(0);
		circulationInfoAddBusiReqBO.setUnitId(reqBO.getCompanyId());
		circulationInfoAddBusiReqBO.setUnitName(reqBO.getCompanyName());
		SscCirculationInfoAddBusiRspBO sscCirculationInfoAddBusiRspBO = sscCirculationInfoAddBusiService.addCirculationInfo(circulationInfoAddBusiReqBO);
		// Any failure here is rethrown with the fixed code "8888" and its own message, whereas the
		// atom-service checks pass the returned code and description through.
		if (!sscCirculationInfoAddBusiRspBO.getRespCode().equals("0000")){
			throw new BusinessException("8888","专家新增流转信息新增失败！");
		}
		// Reached only after all earlier checks pass, and it uses the professor id as the approval
		// order id.
		createProcess(reqBO,professorId);
        rspBO.setRespDesc("专家信息新增成功");
        rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * Builds a single-entry approval request for the audit module. The professor id is used both
	 * as the order id and, as a string, as the approval object id. A non-"0000" response is
	 * rethrown with the module's code and description.
	 */
	private void createProcess(SscAddProfessorBusiReqBO reqBO, Long projectAuditOrderId) {
		// 审批单对象信息
		List<ApprovalObjBO> approvalObjInfo = new ArrayList<>();
		ApprovalObjBO approvalObjBO=new ApprovalObjBO();
		approvalObjBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_AUDIT);  // 专家审批
		approvalObjBO.setObjId(projectAuditOrderId.toString()); //审批单主键
		approvalObjInfo.add(approvalObjBO);
		// 审批单对象信息
		List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOs = new ArrayList<>();
		UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
		uacNoTaskAuditCreateInfoReqBO.setObjType(SscCommConstant.AuditObjType.PROFESSOR_AUDIT); //审批对象类型
		// "1" matches the single ApprovalObjBO placed in approvalObjInfo above.
		uacNoTaskAuditCreateInfoReqBO.setObjNum("1"); //审批对象数目
		uacNoTaskAuditCreateInfoReqBO.setOrderId(projectAuditOrderId); // 单据id
		uacNoTaskAuditCreateInfoReqBO.setRemark("专家审批");
		uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjInfo);
		uacNoTaskAuditCreateInfoReqBOs.add(uacNoTaskAuditCreateInfoReqBO);

		//  创建待审批单入参

		UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
		uacNoTaskAuditCreateReqBO.setProcDefKey("ssc_professor_audit");
		uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
		uacNoTaskAuditCreateReqBO.setCreateOperDept(reqBO.getOrgName());
		// memIdIn is dereferenced here, so it must be non-null when addProfessor reaches this
		// step.
		uacNoTaskAuditCreateReqBO.setCreateOperId(reqBO.getMemIdIn().toString());
		uacNoTaskAuditCreateReqBO.setCreateOperName(reqBO.getName());
		uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOs);
		// The JSON text is built before log.debug is called, so the serialization cost is paid
		// even when debug logging is off.
		log.debug("调用审批模块无流程审批单创建API入参："+ JSON.toJSONString(uacNoTaskAuditCreateReqBO));
		UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
		log.debug("调用审批模块无流程审批单创建API出参："+ JSON.toJSONString(uacNoTaskAuditCreateRspBO));
		if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
			throw new BusinessException(uacNoTaskAuditCreateRspBO.getRespCode(), uacNoTaskAuditCreateRspBO.getRespDesc());
		}
	}



}
