/*
 * Saves a tender project and, on an audited submit, sends it to an external ERP for review. The
 * one public method runs in a fixed order. It updates the project row and may advance its status
 * flow, then upserts stages and attachments, deletes attachments by type, and creates the first
 * bid round if it is missing. Only when both submit and audit flags are true does it read the
 * stored suppliers, stages, details and attachments back from the DAOs. It then calls the
 * member-center service once per supplier and posts one JSON document to a configured URL, chosen
 * by purchase mode "1" or "2". Any failed write, remote reply or missing result throws
 * BusinessException.
 */
package com.zenronix.ssc.service.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.ssc.common.SscComparisonToErpAuditInfoBO;
import com.zenronix.ssc.common.SscComparisonToErpExtInfoBO;
import com.zenronix.ssc.common.SscComparisonToErpInviteSupInfoBO;
import com.zenronix.ssc.common.SscComparisonToErpMaterialInfoBO;
import com.zenronix.ssc.common.SscComparisonToErpProjectDetailInfoBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import com.zenronix.ssc.common.SscToErpAuditInfoBO;
import com.zenronix.ssc.common.SscToErpBidOpenInfoBO;
import com.zenronix.ssc.common.SscToErpExtInfoBO;
import com.zenronix.ssc.common.SscToErpInviteSupInfoBO;
import com.zenronix.ssc.common.SscToErpProjectDetailInfoBO;
import com.zenronix.ssc.common.SscToErpStageInfoBO;
import com.zenronix.ssc.constant.SscCommConstant;
import com.zenronix.ssc.dao.SscProjectAttachDAO;
import com.zenronix.ssc.dao.SscProjectBidRoundDAO;
import com.zenronix.ssc.dao.SscProjectDAO;
import com.zenronix.ssc.dao.SscProjectDetailDAO;
import com.zenronix.ssc.dao.SscProjectStageDAO;
import com.zenronix.ssc.dao.SscProjectSupplierDAO;
import com.zenronix.ssc.dao.po.SscProjectAttachPO;
import com.zenronix.ssc.dao.po.SscProjectBidRoundPO;
import com.zenronix.ssc.dao.po.SscProjectDetailPO;
import com.zenronix.ssc.dao.po.SscProjectPO;
import com.zenronix.ssc.dao.po.SscProjectStagePO;
import com.zenronix.ssc.dao.po.SscProjectSupplierPO;
import com.zenronix.ssc.service.atom.SscDealStatusCirculationConfAtomService;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomReqBO;
import com.zenronix.ssc.service.atom.bo.SscDealStatusCirculationConfAtomRspBO;
import com.zenronix.ssc.service.busi.SscSaveOrSubmitTenderProjectBusiService;
import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiReqBO;
import com.zenronix.ssc.service.busi.bo.SscSaveOrSubmitTenderProjectBusiRspBO;
import com.zenronix.ssc.service.utils.HttpUtil;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 核心业务子服务接口实现
 */
@Service
public class SscSaveOrSubmitTenderProjectBusiServiceImpl implements SscSaveOrSubmitTenderProjectBusiService {
	private final static Logger log = LoggerFactory.getLogger(SscSaveOrSubmitTenderProjectBusiServiceImpl.class);
	@Autowired
	private SscProjectDAO sscProjectDAO;

	@Autowired
	private SscProjectStageDAO sscProjectStageDAO;

	@Autowired
	private SscProjectSupplierDAO sscProjectSupplierDAO;

	@Autowired
	private SscProjectDetailDAO sscProjectDetailDAO;

	@Autowired
	private SscProjectAttachDAO sscProjectAttachDAO;

	@Autowired
	private SscProjectBidRoundDAO sscProjectBidRoundDAO;

	@Autowired
	private SscDealStatusCirculationConfAtomService sscDealStatusCirculationConfAtomService;

	/**
	 * Remote member-center service, called once for every supplier of the project during an ERP
	 * submission to fill the supplier contact fields.
	 */
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
	private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

	/**
	 * Endpoint for purchase mode "1" submissions, read from configuration; the method throws
	 * before building any payload if it is empty.
	 */
	@Value("${ERP_AUDIT_BIDDING_PROJECT_URL}")
	private String connectUrl;

	/**
	 * Endpoint for purchase mode "2" submissions, read from configuration and passed straight to
	 * HttpUtil.httpClient.
	 */
	@Value("${ERP_AUDIT_COMPARISON_PROJECT_URL}")
	private String comparisonProjectUrl;

	@Override
	public SscSaveOrSubmitTenderProjectBusiRspBO saveOrSubmitTenderProject(SscSaveOrSubmitTenderProjectBusiReqBO reqBO) {
		// Default response; the purchase-mode "1" branch replaces it with the parsed ERP reply,
		// and every successful path overwrites its code and description at the end.
		SscSaveOrSubmitTenderProjectBusiRspBO rspBO = new SscSaveOrSubmitTenderProjectBusiRspBO();
		// This guard also makes getSscProjectBO() non-null for the rest of the method, so the
		// later attachment and ERP sections can dereference it without checks.
		if (reqBO.getSscProjectBO() == null || StringUtils.isEmpty(reqBO.getSscProjectBO().getTenderMode())) {
			throw new BusinessException("0001","入参【tenderMode】不能为空");
		}
		SscProjectPO qryProjectInfoResult = new SscProjectPO();
		if (reqBO.getSscProjectBO() != null) {
			// The stored row is loaded first so that fields the request leaves out keep their
			// current values when it is copied into updateParam below.
			qryProjectInfoResult = sscProjectDAO.selectByPrimaryKey(reqBO.getProjectId());
			if (null == qryProjectInfoResult) {
				throw new BusinessException("8888", "项目查询失败，项目id：" + reqBO.getProjectId().toString());
			}
			SscProjectPO updateParam = new SscProjectPO();
			// Copy order matters: the stored row goes in first and the request BO overlays it.
			// Spring's copyProperties also copies null values, so a null property in the request
			// BO replaces the stored value in updateParam.
			BeanUtils.copyProperties(qryProjectInfoResult, updateParam);
			BeanUtils.copyProperties(reqBO.getSscProjectBO(), updateParam);
			updateParam.setProjectId(reqBO.getProjectId());
			updateParam.setProjectUpdateTime(new Date());
			// Status rules: submitFlag null keeps the stored status; true gives "2" if auditFlag
			// is TRUE, else "4"; false gives "1". Example: submitFlag=true, auditFlag=null gives
			// "4", because Boolean.TRUE.equals(null) is false.
			if(null == reqBO.getSubmitFlag()){
				updateParam.setProjectStatus(qryProjectInfoResult.getProjectStatus());
			}else if (reqBO.getSubmitFlag().equals(true)) {
				if (Boolean.TRUE.equals(reqBO.getAuditFlag())) {
					updateParam.setProjectStatus("2");
				} else {
					updateParam.setProjectStatus("4");
				}
			} else {
				updateParam.setProjectStatus("1");
			}

			// A result below 1 means no row matched the id, so the call aborts before any stage or
			// attachment work.
			int updateResult = sscProjectDAO.updateByPrimaryKeySelective(updateParam);
			if (updateResult < 1) {
				throw new BusinessException("8888", "招标项目更新失败");
			}
			// The status flow is advanced only when an operation code is given. All matching
			// request properties are copied, and the id is set to the project id. Any reply code
			// other than "0000", compared case-insensitively, aborts the call.
			if (!StringUtils.isEmpty(reqBO.getStatusChangeOperCode())) { //流程走动
				SscDealStatusCirculationConfAtomReqBO atomReqBO = new SscDealStatusCirculationConfAtomReqBO();
				BeanUtils.copyProperties(reqBO, atomReqBO);
				atomReqBO.setId(reqBO.getProjectId());
				atomReqBO.setStatusChangeOperCode(reqBO.getStatusChangeOperCode());
				SscDealStatusCirculationConfAtomRspBO atomRspBO = sscDealStatusCirculationConfAtomService.dealStatusCirculationConf(atomReqBO);
				if (!"0000".equalsIgnoreCase(atomRspBO.getRespCode())) {
					throw new BusinessException("8888", "调用原子服务失败");
				}
			}
		}

		// Upsert of stages keyed by stageId. An unknown id inserts a new row bound to this
		// project; a known id updates the row from the BO fields alone. Every entry must carry a
		// stageId, or the call stops at that entry.
		if (!CollectionUtils.isEmpty(reqBO.getAddSscProjectStageBOs())) {
			for (SscProjectStageBO sscProjectStageBO : reqBO.getAddSscProjectStageBOs()) {
				if (StringUtils.isEmpty(sscProjectStageBO.getStageId())) {
					throw new BusinessException("0001","入参【stageId】不能为空");
				}
				SscProjectStagePO qryProjectStageResult = sscProjectStageDAO.selectByPrimaryKey(sscProjectStageBO.getStageId());
				if (qryProjectStageResult == null) { //新增
					SscProjectStagePO insertParam = new SscProjectStagePO();
					BeanUtils.copyProperties(sscProjectStageBO, insertParam);
					insertParam.setProjectId(reqBO.getProjectId());
					int insertResult = sscProjectStageDAO.insert(insertParam);
					if (insertResult < 1) {
						throw new BusinessException("8888", "标段新增失败");
					}
				} else { //修改
					SscProjectStagePO updateParam = new SscProjectStagePO();
					BeanUtils.copyProperties(sscProjectStageBO, updateParam);
					int updateResult = sscProjectStageDAO.updateByPrimaryKeySelective(updateParam);
					if (updateResult < 1) {
						throw new BusinessException("8888", "标段修改失败");
					}
				}
			}
		}

		//项目附件
		if (!CollectionUtils.isEmpty(reqBO.getSscProjectBO().getSscProjectAttachBOs())) {
			// Lookup is by the supplied projectAttachId. When no row is found, a fresh id from
			// Sequence replaces whatever id was supplied. An address and a type are required only
			// on this insert path.
			for (SscProjectAttachBO sscProjectAttachBO : reqBO.getSscProjectBO().getSscProjectAttachBOs()) {
				SscProjectAttachPO qryResult = sscProjectAttachDAO.selectByPrimaryKey(sscProjectAttachBO.getProjectAttachId());
				if (qryResult == null) {
					if (StringUtils.isEmpty(sscProjectAttachBO.getProjectAttachAddress())) {
						throw new BusinessException("0001","入参【projectAttachAddress】不能为空");
					}
					if (StringUtils.isEmpty(sscProjectAttachBO.getProjectAttachType())) {
						throw new BusinessException("0001","入参【projectAttachType】不能为空");
					}
					SscProjectAttachPO insertParam = new SscProjectAttachPO();
					BeanUtils.copyProperties(sscProjectAttachBO, insertParam);
					insertParam.setProjectId(reqBO.getProjectId());
					insertParam.setProjectAttachId(Sequence.getInstance().nextId());
					int insertResult = sscProjectAttachDAO.insert(insertParam);
					if (insertResult < 1) {
						throw new BusinessException("8888", "附件新增失败");
					}
				} else { //修改
					SscProjectAttachPO updateParam = new SscProjectAttachPO();
					BeanUtils.copyProperties(sscProjectAttachBO, updateParam);
					int updateResult = sscProjectAttachDAO.updateByPrimaryKeySelective(updateParam);
					if (updateResult < 1) {
						throw new BusinessException("8888", "附件修改失败");
					}
				}
			}
		}

		//删除指定类型的附件
		if (!CollectionUtils.isEmpty(reqBO.getSscProjectBO().getDeleteProjectAttachTypes())) {
			List<String> deleteProjectAttachTypes = reqBO.getSscProjectBO().getDeleteProjectAttachTypes();
			SscProjectAttachPO deleteParam = new SscProjectAttachPO();
			deleteParam.setProjectId(reqBO.getProjectId());
			deleteParam.setProjectAttachTypes(deleteProjectAttachTypes);
			// The filter is projectId plus the type list, so the deletion is confined to this
			// project's attachments of those types.
			sscProjectAttachDAO.deleteBy(deleteParam);
		}
		//新增项目评标轮次表
		//已有首轮评标轮次时不再新增
		SscProjectBidRoundPO whereProjectBidRoundPO = new SscProjectBidRoundPO();
		whereProjectBidRoundPO.setProjectId(reqBO.getProjectId());
		whereProjectBidRoundPO.setScoreRound(1);
		if (null == sscProjectBidRoundDAO.getModelBy(whereProjectBidRoundPO)) {
			SscProjectBidRoundPO inertProjectBidRoundPO = new SscProjectBidRoundPO();
			inertProjectBidRoundPO.setBidRoundId(Sequence.getInstance().nextId());
			inertProjectBidRoundPO.setProjectId(reqBO.getProjectId());
			// The project is read again here rather than reusing qryProjectInfoResult, so planId
			// comes from the row after the update above.
			inertProjectBidRoundPO.setPlanId(sscProjectDAO.selectByPrimaryKey(reqBO.getProjectId()).getPlanId());
			inertProjectBidRoundPO.setBidStatus("2");
			inertProjectBidRoundPO.setScoreRound(1);
			inertProjectBidRoundPO.setQuotationRound(1);
			inertProjectBidRoundPO.setOperNo(reqBO.getMemIdIn());
			inertProjectBidRoundPO.setOperName(reqBO.getName());
			inertProjectBidRoundPO.setOperTime(new Date());
			int isInsert = sscProjectBidRoundDAO.insert(inertProjectBidRoundPO);
			if (isInsert < 1) {
				throw new BusinessException("8888", "新增项目评标轮次表失败！");
			}
		}

		// Same condition that set status "2" above: ERP submission happens only for
		// submitFlag=true with auditFlag=TRUE. Every other combination skips straight to the
		// success response.
		if(null != reqBO.getSubmitFlag() && reqBO.getSubmitFlag().equals(true) && Boolean.TRUE.equals(reqBO.getAuditFlag())) {
			//判断是否为招投标采购模式
			if(reqBO.getSscProjectBO().getPurchaseMode().equals("1")){
				if (StringUtils.isEmpty(connectUrl)) {
					throw new BusinessException("8888",
							"招投标项目提交erp审核请求地址未配置，请联系管理员配置");
				}
				//调用erp审核流程
				//1.设置入参
				//项目主要信息
				SscToErpAuditInfoBO toErpParam = new SscToErpAuditInfoBO();
				// The project id, as a string, is the key the ERP uses to refer back to this
				// project.
				toErpParam.setTendercode(reqBO.getProjectId().toString());
				toErpParam.setZbbh(reqBO.getSscProjectBO().getProjectNo());
				toErpParam.setXmmc(reqBO.getSscProjectBO().getProjectName());
				toErpParam.setCgdw(reqBO.getSscProjectBO().getPurchaseUnitCode());
				toErpParam.setPk_psndoc(reqBO.getOccupation());
				toErpParam.setPk_dept_v(reqBO.getOrgCode());
				//开标信息
				List<SscToErpBidOpenInfoBO> kbxx = new ArrayList<>();
				SscToErpBidOpenInfoBO toErpBidOpenInfoBO = new SscToErpBidOpenInfoBO();
				// Exactly one open-bid entry is sent, built from the project fields of the request
				// rather than the stored row.
				toErpBidOpenInfoBO.setKbsj(DateUtils.dateToStrLong(reqBO.getSscProjectBO().getBidOpenTime()));
				// tenderMode "1" selects the first fixed label; any other value, already known to
				// be non-empty, selects the second.
				toErpBidOpenInfoBO.setZbfs(reqBO.getSscProjectBO().getTenderMode().equals("1") ? "公开招标" : "邀请招标");
				// The public period must be non-null; its number gets the unit suffix appended,
				// e.g. 15 becomes "15天".
				toErpBidOpenInfoBO.setZbsc(reqBO.getSscProjectBO().getBidPublicPeriod().toString() + "天");
				toErpBidOpenInfoBO.setJzsj(DateUtils.dateToStrLong(reqBO.getSscProjectBO().getBidEndTime()));
				kbxx.add(toErpBidOpenInfoBO);
				toErpParam.setKbxx(kbxx);
				//邀请供应商信息
				List<SscToErpInviteSupInfoBO> yqgys = new ArrayList<>();
				SscProjectSupplierPO projectSupplierPO = new SscProjectSupplierPO();
				projectSupplierPO.setProjectId(reqBO.getProjectId());
				// Suppliers are read from the table, not from the request, so only suppliers
				// already stored for the project are sent.
				List<SscProjectSupplierPO> projectSupplierList = sscProjectSupplierDAO.getList(projectSupplierPO);
				if(!CollectionUtils.isEmpty(projectSupplierList)){
					for(SscProjectSupplierPO projectSupplier : projectSupplierList){
						SscToErpInviteSupInfoBO toErpInviteSupInfoBO = new SscToErpInviteSupInfoBO();
						//调用会员中心查询供应商详情
						UmcQrySupplierInfoDetailAbilityReqBO toUmcParam = new UmcQrySupplierInfoDetailAbilityReqBO();
						toUmcParam.setSupplierId(projectSupplier.getSupplierId());
						log.debug("调用会员中心查询供应商详情入参为:" + JSON.toJSONString(toUmcParam));
						// One remote call per supplier. A non-"0000" reply aborts the submission
						// after all the database writes above have been issued.
						UmcQrySupplierInfoDetailAbilityRspBO umcResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(toUmcParam);
						log.debug("调用会员中心查询供应商详情出参为:" + JSON.toJSONString(umcResult));
						if(!"0000".equals(umcResult.getRespCode())) {
							throw new BusinessException("8888",
									"调用会员中心接口异常：" + umcResult.getRespDesc());
						}
						//字段赋值
						toErpInviteSupInfoBO.setYhm(umcResult.getRegAccount());
						toErpInviteSupInfoBO.setSjh(umcResult.getPhoneNumber());
						toErpInviteSupInfoBO.setGysmc(umcResult.getSupplierName());
						toErpInviteSupInfoBO.setTyxydm(umcResult.getCreditNo());
						toErpInviteSupInfoBO.setLxr(umcResult.getLinkMan());
						toErpInviteSupInfoBO.setLxdh(umcResult.getTel());
						yqgys.add(toErpInviteSupInfoBO);
					}
				}
				toErpParam.setYqgys(yqgys);
				//招标标段信息
				List<SscToErpStageInfoBO> zbbd = new ArrayList<>();
				SscProjectStagePO qryProjectStageParam = new SscProjectStagePO();
				qryProjectStageParam.setProjectId(reqBO.getProjectId());
				// Stages are re-read from the table, so entries upserted earlier in this call are
				// included.
				List<SscProjectStagePO> projectStageList = sscProjectStageDAO.getList(qryProjectStageParam);
				if(!CollectionUtils.isEmpty(projectStageList)){
					for(SscProjectStagePO projectStagePO : projectStageList){
						SscToErpStageInfoBO toErpStageInfoBO = new SscToErpStageInfoBO();
						List<SscToErpProjectDetailInfoBO> mxxx = new ArrayList<>();
						toErpStageInfoBO.setBdmc(projectStagePO.getStageName());
						// Margin must be non-null for every stage sent, since toString is called
						// on it directly.
						toErpStageInfoBO.setBzj(projectStagePO.getMargin().toString());
						toErpStageInfoBO.setBdpl(projectStagePO.getProjectStageExtField2());
						// Each stage's detail list is filtered by both project and stage id, so
						// one detail belongs to one stage entry.
						toErpStageInfoBO.setQgdh(!StringUtils.isEmpty(projectStagePO.getProjectStageExtField1()) ? projectStagePO.getProjectStageExtField1() : "");
						//查询明细列表
						SscProjectDetailPO qryProjectDetailParam = new SscProjectDetailPO();
						qryProjectDetailParam.setProjectId(reqBO.getProjectId());
						qryProjectDetailParam.setStageId(projectStagePO.getStageId());
						List<SscProjectDetailPO> projectDetailList = sscProjectDetailDAO.getList(qryProjectDetailParam);
						if(!CollectionUtils.isEmpty(projectDetailList)){
							for(SscProjectDetailPO projectDetailPO : projectDetailList){
								SscToErpProjectDetailInfoBO toErpProjectDetailInfoBO = new SscToErpProjectDetailInfoBO();
								// Each missing text, number or date is sent as "" instead of null.
								// The payload is serialized with WriteMapNullValue, so a null
								// would otherwise appear as a JSON null.
								if (!StringUtils.isEmpty(projectDetailPO.getMaterailName())) {
									toErpProjectDetailInfoBO.setWlmc(projectDetailPO.getMaterailName());
								} else {
									toErpProjectDetailInfoBO.setWlmc("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getMaterailCode())) {
									toErpProjectDetailInfoBO.setWzbm(projectDetailPO.getMaterailCode());
								} else {
									toErpProjectDetailInfoBO.setWzbm("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getSpec())) {
									toErpProjectDetailInfoBO.setGg(projectDetailPO.getSpec());
								} else {
									toErpProjectDetailInfoBO.setGg("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getModel())) {
									toErpProjectDetailInfoBO.setXh(projectDetailPO.getModel());
								} else {
									toErpProjectDetailInfoBO.setXh("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getMeasureName())) {
									toErpProjectDetailInfoBO.setJldw(projectDetailPO.getMeasureName());
								} else {
									toErpProjectDetailInfoBO.setJldw("");
								}
								if (null != projectDetailPO.getPurchaseNumber()) {
									toErpProjectDetailInfoBO.setXqsl(projectDetailPO.getPurchaseNumber().toString());
								} else {
									toErpProjectDetailInfoBO.setXqsl("");
								}
								if (null != projectDetailPO.getBugetUnitPrice()) {
									// The stored budget value is taken as a long and divided by
									// SscCommConstant.PriceMultiple. BigDecimal.divide without a
									// MathContext throws ArithmeticException when the exact
									// quotient has no terminating decimal form.
									BigDecimal bugetUnitPrice = new BigDecimal(projectDetailPO.getBugetUnitPrice().longValue());
									toErpProjectDetailInfoBO.setYsdj(bugetUnitPrice.divide(SscCommConstant.PriceMultiple).toString());
								} else {
									toErpProjectDetailInfoBO.setYsdj("");
								}
								if (null != projectDetailPO.getBugetTotalPrice()) {
									BigDecimal bugetTotalPrice = new BigDecimal(projectDetailPO.getBugetTotalPrice().longValue());
									toErpProjectDetailInfoBO.setYsje(bugetTotalPrice.divide(SscCommConstant.PriceMultiple).toString());
								} else {
									toErpProjectDetailInfoBO.setYsje("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getLinkMan())) {
									toErpProjectDetailInfoBO.setZylxr(projectDetailPO.getLinkMan());
								} else {
									toErpProjectDetailInfoBO.setZylxr("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getLinkTel())) {
									toErpProjectDetailInfoBO.setGddh(projectDetailPO.getLinkTel());
								} else {
									toErpProjectDetailInfoBO.setGddh("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getLinkPhone())) {
									toErpProjectDetailInfoBO.setSjh(projectDetailPO.getLinkPhone());
								} else {
									toErpProjectDetailInfoBO.setSjh("");
								}
								if (!StringUtils.isEmpty(projectDetailPO.getDeliveryAdderss())) {
									toErpProjectDetailInfoBO.setShdz(projectDetailPO.getDeliveryAdderss());
								} else {
									toErpProjectDetailInfoBO.setShdz("");
								}
								if (null != projectDetailPO.getDeliveryEndTime()) {
									toErpProjectDetailInfoBO.setYqdhrq(DateUtils.dateToStrLong(projectDetailPO.getDeliveryEndTime()));
								} else {
									toErpProjectDetailInfoBO.setYqdhrq("");
								}
								// The category field is always sent empty.
								toErpProjectDetailInfoBO.setWzfl("");
								mxxx.add(toErpProjectDetailInfoBO);
							}
						}
						toErpStageInfoBO.setMxxx(mxxx);
						zbbd.add(toErpStageInfoBO);
					}
				}
				toErpParam.setZbbd(zbbd);
				//其他信息
				SscToErpExtInfoBO toErpExtInfoBO = new SscToErpExtInfoBO();
				//招标委托单项目附件
				SscProjectAttachPO projectAttachPO = new SscProjectAttachPO();
				projectAttachPO.setProjectId(reqBO.getProjectId());
				projectAttachPO.setProjectAttachName("招标委托单");
				List<SscProjectAttachPO> projectAttachPOS = new ArrayList<>();
				projectAttachPOS = sscProjectAttachDAO.getList(projectAttachPO);
				if(!CollectionUtils.isEmpty(projectAttachPOS)){
					toErpExtInfoBO.setZbwtd(projectAttachPOS.get(0).getProjectAttachAddress());
				}
				//上传标书
				projectAttachPO.setProjectAttachName("上传标书");
				projectAttachPOS = sscProjectAttachDAO.getList(projectAttachPO);
				if(!CollectionUtils.isEmpty(projectAttachPOS)){
					toErpExtInfoBO.setScbs(projectAttachPOS.get(0).getProjectAttachAddress());
				}
				toErpExtInfoBO.setLlrxx(reqBO.getSscProjectBO().getLinkRemark());
				toErpParam.setQtxx(toErpExtInfoBO);
				log.debug("招投标项目提交erp审核入参为:" + JSON.toJSONString(toErpParam));
				// WriteMapNullValue keeps null fields as explicit JSON nulls, so the ERP receives
				// every key even when a value is unset.
				String inStr = JSONObject.toJSONString(toErpParam, SerializerFeature.WriteMapNullValue);
				log.debug("招投标项目提交erp审核地址为:"+JSON.toJSONString(connectUrl));
				String outStr = HttpUtil.httpClient(connectUrl, inStr);
				log.debug("招投标项目提交erp审核出参为:" + JSON.toJSONString(outStr));
				if (StringUtils.isEmpty(outStr)) {
					throw new BusinessException("8888",
							"招投标项目提交erp审核未返回结果");
				}
				// The parsed ERP reply becomes the method's response. Its state must be non-null,
				// and any value other than "0" throws with the ERP's own message.
				rspBO = JSON.parseObject(outStr, SscSaveOrSubmitTenderProjectBusiRspBO.class);
				if (!rspBO.getState().equals("0")) {
					throw new BusinessException("8888", rspBO.getMsg());
				}
			}
			//判断是否为询比价采购模式
			else if(reqBO.getSscProjectBO().getPurchaseMode().equals("2")){
				// The purchase mode "2" payload is flatter than the bidding one. It has no stages:
				// all project details go into a single material group.
				SscComparisonToErpAuditInfoBO comparisonToErpAuditInfoBO = new SscComparisonToErpAuditInfoBO();

				comparisonToErpAuditInfoBO.setCgdw(reqBO.getSscProjectBO().getPurchaseUnitCode());
				comparisonToErpAuditInfoBO.setPk_psndoc(reqBO.getOccupation());
				comparisonToErpAuditInfoBO.setPk_dept_v(reqBO.getOrgCode());
				comparisonToErpAuditInfoBO.setXmmc(reqBO.getSscProjectBO().getProjectName());
				comparisonToErpAuditInfoBO.setPricebidcode(reqBO.getProjectId().toString());
				comparisonToErpAuditInfoBO.setXmbh(reqBO.getSscProjectBO().getProjectNo());
				// Three separate ifs. A given value matches at most one, and any other value
				// leaves the field unset, so it serializes as null.
				if("1".equals(reqBO.getSscProjectBO().getProjectExtField2())){
					comparisonToErpAuditInfoBO.setXjpl("备品备件");
				} if("2".equals(reqBO.getSscProjectBO().getProjectExtField2())){
					comparisonToErpAuditInfoBO.setXjpl("化工原料");
				} if("3".equals(reqBO.getSscProjectBO().getProjectExtField2())){
					comparisonToErpAuditInfoBO.setXjpl("原料煤");
				}
				// Tender and quotation modes each map "1" to the first label and everything else,
				// null included, to the second.
				comparisonToErpAuditInfoBO.setXjfs("1".equals(reqBO.getSscProjectBO().getTenderMode()) ? "公开" : "邀请");
				comparisonToErpAuditInfoBO.setBjfs("1".equals(reqBO.getSscProjectBO().getQuotationMode()) ? "定量" : "不定量");
				if(null != reqBO.getSscProjectBO().getBidEndTime()){
					// A new SimpleDateFormat is created per use. The deadline is sent only when
					// present and is otherwise left null.
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
					String dateString = simpleDateFormat.format(reqBO.getSscProjectBO().getBidEndTime());
					comparisonToErpAuditInfoBO.setJzrq(dateString);
				}
				comparisonToErpAuditInfoBO.setGysyq(reqBO.getSscProjectBO().getApplyExplain());

				List<SscComparisonToErpInviteSupInfoBO> yqgys = new ArrayList<>();
				//邀请供应商信息
				SscProjectSupplierPO projectSupplierPO = new SscProjectSupplierPO();
				projectSupplierPO.setProjectId(reqBO.getProjectId());
				// Suppliers come from the table, and each one costs a remote member-center call,
				// exactly as in the bidding branch.
				List<SscProjectSupplierPO> projectSupplierList = sscProjectSupplierDAO.getList(projectSupplierPO);
				if(!CollectionUtils.isEmpty(projectSupplierList)){
					for(SscProjectSupplierPO projectSupplier : projectSupplierList){
						//调用会员中心查询供应商详情
						UmcQrySupplierInfoDetailAbilityReqBO toUmcParam = new UmcQrySupplierInfoDetailAbilityReqBO();
						toUmcParam.setSupplierId(projectSupplier.getSupplierId());
						log.debug("调用会员中心查询供应商详情入参为:" + JSON.toJSONString(toUmcParam));
						UmcQrySupplierInfoDetailAbilityRspBO umcResult = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(toUmcParam);
						log.debug("调用会员中心查询供应商详情出参为:" + JSON.toJSONString(umcResult));
						if (!"0000".equals(umcResult.getRespCode())) {
							throw new BusinessException("8888",
									"调用会员中心接口异常：" + umcResult.getRespDesc());
						}
						SscComparisonToErpInviteSupInfoBO comparisonToErpInviteSupInfoBO = new SscComparisonToErpInviteSupInfoBO();
						comparisonToErpInviteSupInfoBO.setGysmc(umcResult.getSupplierName());
						comparisonToErpInviteSupInfoBO.setSjh(umcResult.getPhoneNumber());
						comparisonToErpInviteSupInfoBO.setTyxydm(umcResult.getCreditNo());
						comparisonToErpInviteSupInfoBO.setLxr(umcResult.getLinkMan());
						comparisonToErpInviteSupInfoBO.setLxdh(umcResult.getTel());
						comparisonToErpInviteSupInfoBO.setYhm(umcResult.getRegAccount());
						yqgys.add(comparisonToErpInviteSupInfoBO);
					}
				}
				comparisonToErpAuditInfoBO.setYqgys(yqgys);

				//物资明细
				List<SscComparisonToErpProjectDetailInfoBO> wzmxList = new ArrayList<>();
				// Holds the requisition value for the single group, starting empty so a project
				// without details still sends an empty list.
				String qgdh = "";
				SscProjectDetailPO sscProjectDetailPO = new SscProjectDetailPO();
				sscProjectDetailPO.setProjectId(reqBO.getProjectId());
				// All details of the project are read without a stage filter.
				List<SscProjectDetailPO> sscProjectDetailPOS = sscProjectDetailDAO.getList(sscProjectDetailPO);
				if(!CollectionUtils.isEmpty(sscProjectDetailPOS)){
					SscComparisonToErpProjectDetailInfoBO comparisonToErpProjectDetailInfoBO = new SscComparisonToErpProjectDetailInfoBO();
					List<SscComparisonToErpMaterialInfoBO> mxxxList = new ArrayList<>();
					for(SscProjectDetailPO projectDetailPO : sscProjectDetailPOS){
						// Overwritten on each pass, so the group carries the last detail's value.
						// Example: details with ext field values "A" then "B" give "B".
						qgdh = projectDetailPO.getProjectDetailExtField1();
						SscComparisonToErpMaterialInfoBO comparisonToErpMaterialInfoBO = new SscComparisonToErpMaterialInfoBO();
						comparisonToErpMaterialInfoBO.setWzbm(!StringUtils.isEmpty(projectDetailPO.getMaterailCode()) ? projectDetailPO.getMaterailCode() : "");
						comparisonToErpMaterialInfoBO.setWlmc(!StringUtils.isEmpty(projectDetailPO.getMaterailName()) ? projectDetailPO.getMaterailName() : "");
						comparisonToErpMaterialInfoBO.setGg(!StringUtils.isEmpty(projectDetailPO.getSpec()) ? projectDetailPO.getSpec() : "");
						comparisonToErpMaterialInfoBO.setXh(!StringUtils.isEmpty(projectDetailPO.getModel()) ? projectDetailPO.getModel() : "");
						comparisonToErpMaterialInfoBO.setJldw(!StringUtils.isEmpty(projectDetailPO.getMeasureName()) ? projectDetailPO.getMeasureName() : "");
						comparisonToErpMaterialInfoBO.setXqsl(null != projectDetailPO.getPurchaseNumber() ? projectDetailPO.getPurchaseNumber().toString() : "");
						// The same PriceMultiple division and exact-quotient requirement as in the
						// bidding branch apply here.
						if (null != projectDetailPO.getBugetUnitPrice()) {
							BigDecimal bugetUnitPrice = new BigDecimal(projectDetailPO.getBugetUnitPrice().longValue());
							comparisonToErpMaterialInfoBO.setYsdj(bugetUnitPrice.divide(SscCommConstant.PriceMultiple).toString());
						} else {
							comparisonToErpMaterialInfoBO.setYsdj("");
						}
						if (null != projectDetailPO.getBugetTotalPrice()) {
							BigDecimal bugetTotalPrice = new BigDecimal(projectDetailPO.getBugetTotalPrice().longValue());
							comparisonToErpMaterialInfoBO.setYsje(bugetTotalPrice.divide(SscCommConstant.PriceMultiple).toString());
						} else {
							comparisonToErpMaterialInfoBO.setYsje("");
						}
						comparisonToErpMaterialInfoBO.setZylxr(!StringUtils.isEmpty(projectDetailPO.getLinkMan()) ? projectDetailPO.getLinkMan() : "");
						comparisonToErpMaterialInfoBO.setGddh(!StringUtils.isEmpty(projectDetailPO.getLinkTel()) ? projectDetailPO.getLinkTel() : "");
						comparisonToErpMaterialInfoBO.setSjh(!StringUtils.isEmpty(projectDetailPO.getLinkPhone()) ? projectDetailPO.getLinkPhone() : "");
						comparisonToErpMaterialInfoBO.setWzlxr(!StringUtils.isEmpty(projectDetailPO.getMaterialLinkMan()) ? projectDetailPO.getMaterialLinkMan() : "");
						comparisonToErpMaterialInfoBO.setWzlxrdh(!StringUtils.isEmpty(projectDetailPO.getMaterialLinkTel()) ? projectDetailPO.getMaterialLinkTel() : "");
						comparisonToErpMaterialInfoBO.setWzlxrsjh(!StringUtils.isEmpty(projectDetailPO.getMaterialLinkPhone()) ? projectDetailPO.getMaterialLinkPhone() : "");
						comparisonToErpMaterialInfoBO.setShdz(!StringUtils.isEmpty(projectDetailPO.getDeliveryAdderss()) ? projectDetailPO.getDeliveryAdderss() : "");
						if (null != projectDetailPO.getDeliveryEndTime()) {
							SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							String dateString = simpleDateFormat.format(projectDetailPO.getDeliveryEndTime());
							comparisonToErpMaterialInfoBO.setYqdhrq(dateString);
						} else {
							comparisonToErpMaterialInfoBO.setYqdhrq("");
						}
						// The category field is always sent empty, as in the bidding branch.
						comparisonToErpMaterialInfoBO.setWzfl("");
						mxxxList.add(comparisonToErpMaterialInfoBO);
					}
					comparisonToErpProjectDetailInfoBO.setQgdh(qgdh);
					comparisonToErpProjectDetailInfoBO.setMxxx(mxxxList);
					// At most one group is added: none when the project has no details, otherwise
					// one holding every item.
					wzmxList.add(comparisonToErpProjectDetailInfoBO);
				}
				comparisonToErpAuditInfoBO.setWzmx(wzmxList);
				String attachUrl = "";
				SscProjectAttachPO sscProjectAttachPO = new SscProjectAttachPO();
				// Attachments are matched by object id and object type "1", not by project id.
				// Only the first match's address is sent, and "" is sent when there is none.
				sscProjectAttachPO.setProjectObjectId(reqBO.getProjectId());
				sscProjectAttachPO.setProjectObjectType("1");
				List<SscProjectAttachPO> sscProjectAttachPOS = sscProjectAttachDAO.getList(sscProjectAttachPO);
				if(!CollectionUtils.isEmpty(sscProjectAttachPOS)){
					attachUrl = sscProjectAttachPOS.get(0).getProjectAttachAddress();
				}
				//其他信息
				SscComparisonToErpExtInfoBO comparisonToErpExtInfoBO = new SscComparisonToErpExtInfoBO();
				comparisonToErpExtInfoBO.setXgfj(attachUrl);
				comparisonToErpExtInfoBO.setLlrxx(reqBO.getSscProjectBO().getLinkRemark());
				comparisonToErpAuditInfoBO.setQtxx(comparisonToErpExtInfoBO);
				log.debug("询比价项目提交erp审核入参为:" + JSON.toJSONString(comparisonToErpAuditInfoBO));
				log.debug("询比价项目提交erp审核地址为:" + JSON.toJSONString(comparisonProjectUrl));
				// Serialized with WriteMapNullValue, so unset fields such as the category label or
				// deadline appear as explicit nulls.
				String param = JSONObject.toJSONString(comparisonToErpAuditInfoBO, SerializerFeature.WriteMapNullValue);
				String responseEntity = HttpUtil.httpClient(comparisonProjectUrl,param);
				log.debug("询比价项目提交erp审核出参为:" + JSON.toJSONString(responseEntity));
				// Only an empty reply is treated as failure. The body is not parsed, so the
				// response keeps the default object built at the start.
				if(StringUtils.isEmpty(responseEntity)){
					throw new BusinessException("8888",
							"询比价项目提交erp审核未返回结果");
				}
			}
		}
		// Reached by every path that did not throw, including the ERP branches. The code and
		// description set here replace any set earlier.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("招标项目更新成功");
		return rspBO;
	}
}
